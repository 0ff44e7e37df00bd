/*
 * Scales the views, then stretches pbase across the full width at a height fixed in scale-adjusted
 * units, and fits lbldesc inside it with a 2-pixel left inset.
 */
package taro.nextruss.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zero {
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pbase").vw.setTop((int) ((width*0.000)));
views.get("pbase").vw.setLeft((int) ((height*0.000)));
views.get("pbase").vw.setWidth((int) ((1.000*width)));
views.get("pbase").vw.setHeight((int) ((620.000*scale)));
views.get("lbldesc").vw.setTop((int) ((5.000*scale)));
views.get("lbldesc").vw.setHeight((int) ((500.000*scale)));
views.get("lbldesc").vw.setLeft(2);
// Subtracting the 2-pixel left offset puts the label's right edge at exactly 98% of the width.
views.get("lbldesc").vw.setWidth((int) ((0.980*width-2.0)));
}
}
