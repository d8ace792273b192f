/*
 * Holds an x and a y scroll offset as process-wide static ints, both 0 until set, each read and
 * written through its own getter and setter.
 */
package app.kanji;

public final class ScrollState {
    public static int scrollX;
    public static int scrollY;

    public static final int getScrollX() {
        return scrollX;
    }

    public static final int getScrollY() {
        return scrollY;
    }

    public static final void setScrollX(int value) {
        scrollX = value;
    }

    public static final void setScrollY(int value) {
        scrollY = value;
    }
}
