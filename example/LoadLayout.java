/*
 * Parses a screen and a list of views with starting pixel places from the arguments, then stores
 * the screen in LayoutBuilder's static fields. It then calls the static LS_general of the layout
 * class named by the first argument, in taro.nextruss.designerscripts, passing the same map, and
 * prints each view's final place. The fields must be set before that call, because
 * LayoutBuilder.scaleAll reads the screen from them and not from its arguments.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Does the B4A runtime's part of loading a layout: creates its views at their design-time place and
 * size, runs the layout's designer script for the screen and prints where each view ends up.
 * Arguments: layout width height scale name=left,top,width,height ...
 */
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Each remaining argument reads name=left,top,width,height, as btn=10,20,100,50; a missing
        // '=' or fewer than four numbers throws ArrayIndexOutOfBoundsException.
        for (int i = 4; i < args.length; i++) {
            String[] view = args[i].split("=");
            String[] place = view[1].split(",");
            LayoutBuilder.ViewWrapperAndAnchor anchor = new LayoutBuilder.ViewWrapperAndAnchor();
            anchor.vw.setLeft(Integer.parseInt(place[0]));
            anchor.vw.setTop(Integer.parseInt(place[1]));
            anchor.vw.setWidth(Integer.parseInt(place[2]));
            anchor.vw.setHeight(Integer.parseInt(place[3]));
            views.put(view[0], anchor);
        }
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        Class.forName("taro.nextruss.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " "
                + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
