/*
 * Scales the views, then sizes imgstartbase in scale-adjusted units and centres it horizontally
 * with its centre at 90% of the height. swiev fills the full width from the top-left corner.
 */
package taro.nextruss.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zerobase {
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imgstartbase").vw.setWidth((int) ((120.000*scale)));
views.get("imgstartbase").vw.setHeight((int) ((79.000*scale)));
// Example: with width 720 and scale 1, the image is 120 wide, so its left is 360 - 60 = 300.
views.get("imgstartbase").vw.setLeft((int) (((width*0.500)-views.get("imgstartbase").vw.getWidth()/2)));
views.get("imgstartbase").vw.setTop((int) (((height*0.900)-views.get("imgstartbase").vw.getHeight()/2)));
views.get("swiev").vw.setWidth((int) ((width*1.000)));
// This reads the image's height, so imgstartbase must be sized before this line.
views.get("swiev").vw.setHeight((int) ((height*0.980-views.get("imgstartbase").vw.getHeight())));
views.get("swiev").vw.setTop((int) ((height*0.000)));
views.get("swiev").vw.setLeft((int) ((width*0.000)));
}
}
