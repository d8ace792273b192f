/*
 * Holds one process-wide page index in a static int, 0 until setPageIndex runs.
 */
package app.kanji;

public final class PagePosition {
    public static int pageIndex;

    public static final int getPageIndex() {
        return pageIndex;
    }

    public static final void setPageIndex(int value) {
        pageIndex = value;
    }
}
