/*
 * Lays out four card images, one each against the left, top, right and bottom edges, each centred
 * on the other axis. Uniform scaling runs first, and the explicit sizes and positions below
 * override it for these views.
 */
package taro.nextruss.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_uno {
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each card is sized to 30% of the layout's width and height before any positioning, because the
// centring steps below read the card's current width or height.
views.get("img_carta_1").vw.setWidth((int) ((width*0.300)));
views.get("img_carta_1").vw.setHeight((int) ((height*0.300)));
views.get("img_carta_2").vw.setWidth((int) ((width*0.300)));
views.get("img_carta_2").vw.setHeight((int) ((height*0.300)));
views.get("img_carta_3").vw.setWidth((int) ((width*0.300)));
views.get("img_carta_3").vw.setHeight((int) ((height*0.300)));
views.get("img_carta_4").vw.setWidth((int) ((width*0.300)));
views.get("img_carta_4").vw.setHeight((int) ((height*0.300)));
// Example: with width 1000 and height 600, card 1 is 300 by 180, so its top is 300 - 90 = 210 and
// its left is 30.
views.get("img_carta_1").vw.setTop((int) (((height*0.500)-views.get("img_carta_1").vw.getHeight()/2)));
views.get("img_carta_1").vw.setLeft((int) ((width*0.030)));
views.get("img_carta_3").vw.setTop((int) ((height*0.030)));
views.get("img_carta_3").vw.setLeft((int) (((width*0.500)-views.get("img_carta_3").vw.getWidth()/2)));
views.get("img_carta_2").vw.setTop((int) (((height*0.500)-views.get("img_carta_2").vw.getHeight()/2)));
// The right-hand card's right edge sits at 97% of the width, which mirrors the 3% left margin used
// for card 1.
views.get("img_carta_2").vw.setLeft((int) (((width*0.970)-views.get("img_carta_2").vw.getWidth())));
views.get("img_carta_4").vw.setTop((int) (((height*0.970)-views.get("img_carta_3").vw.getHeight())));
views.get("img_carta_4").vw.setLeft((int) (((width*0.500)-views.get("img_carta_4").vw.getWidth()/2)));
}
}
