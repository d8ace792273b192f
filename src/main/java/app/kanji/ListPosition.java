/*
 * Holds one process-wide list index in a static int, 0 until setListIndex runs.
 */
package app.kanji;

public final class ListPosition {
    public static int listIndex;

    public static final int getListIndex() {
        return listIndex;
    }

    public static final void setListIndex(int value) {
        listIndex = value;
    }
}
