/*
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: the designer's auto-scale
 * that the layout scripts call, and the screen that the code loading a layout sets before it runs one.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The screen that the layout is loaded on: its size in pixels and its pixels per dip. */
    public static int width;
    public static int height;
    public static float scale;

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Grows the views on a screen larger than the designer's standard 320 x 430 dip (750 in all)
     * and shrinks them on a smaller one, by the rate last set.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / (double) scale / 750 - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }
}
