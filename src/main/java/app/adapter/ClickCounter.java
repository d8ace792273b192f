package app.adapter;

/**
 * Taps on the section list.
 */
public final class ClickCounter {
    private static int count;

    public static int getCount() {
        return count;
    }

    public static void setCount(int value) {
        count = value;
    }
}
