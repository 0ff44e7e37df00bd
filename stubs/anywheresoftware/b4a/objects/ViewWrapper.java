/*
 * Stand-in for the B4A runtime's view wrapper, which no registry serves: only a view's place and
 * size in pixels, as the layout scripts and LayoutBuilder.scaleAll read and set them.
 */
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    /**
     * Plain fields hold the place, with no wrapped Android view, unlike B4A's ViewWrapper.
     */
    private int left;
    private int top;
    private int width;
    private int height;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
