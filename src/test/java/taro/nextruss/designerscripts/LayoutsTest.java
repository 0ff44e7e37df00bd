/*
 * Runs four layout scripts on fixed screens and checks where named views end up. Each test first
 * calls load to set LayoutBuilder's static screen and build the views. It then passes that map and
 * the same numbers to the script's LS_general and compares each view's place as a "left top width
 * height" string. Because load resets the shared static screen every time, the tests do not depend
 * on their order.
 */
package taro.nextruss.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest {
    /** Sets the screen and creates the named views, as the code loading a layout does. */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(
            int width, int height, float scale, String... names) {
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        var views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
        for (String name : names) {
            // Views start with all four values at zero, since the stub's fields default to zero.
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        return views;
    }

    private static String place(ViewWrapper vw) {
        return vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
    }

    @Test
    public void zerobase() {
        var views = load(1000, 1000, 2, "imgstartbase", "swiev");
        LS_zerobase.LS_general(views, 1000, 1000, 2);
        assertEquals("380 821 240 158", place(views.get("imgstartbase").vw));
        assertEquals("0 0 1000 822", place(views.get("swiev").vw));
    }

    @Test
    public void zero() {
        var views = load(1000, 1600, 2, "pbase", "lbldesc");
        LS_zero.LS_general(views, 1000, 1600, 2);
        assertEquals("0 0 1000 1240", place(views.get("pbase").vw));
        assertEquals("2 10 978 1000", place(views.get("lbldesc").vw));
    }

    @Test
    public void due() {
        var views = load(1200, 1800, 2, "view");
        ViewWrapper vw = views.get("view").vw;
        vw.setLeft(10);
        vw.setTop(20);
        vw.setWidth(100);
        vw.setHeight(50);
        LS_due.LS_general(views, 1200, 1800, 2);
        // The expected values are the starting ones times 1.3: 10 to 13, 20 to 26, 100 to 130 and
        // 50 to 65.
        assertEquals("13 26 130 65", place(vw));
    }

    @Test
    public void uno() {
        var views = load(480, 800, 1, "img_carta_1", "img_carta_2", "img_carta_3", "img_carta_4");
        LS_uno.LS_general(views, 480, 800, 1);
        assertEquals("14 280 144 240", place(views.get("img_carta_1").vw));
        assertEquals("321 280 144 240", place(views.get("img_carta_2").vw));
        // Cards 3 and 4 are expected centred across the 480-pixel width: (480 - 144) / 2 = 168.
        assertEquals("168 24 144 240", place(views.get("img_carta_3").vw));
        assertEquals("168 536 144 240", place(views.get("img_carta_4").vw));
    }
}
