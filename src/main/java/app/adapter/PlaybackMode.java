package app.adapter;

/**
 * Vocabulary source: 0 TuVung JLPT, 1 Mimikara, 2 Kikutan.
 */
public final class PlaybackMode {
    private static int mode;

    public static int getMode() {
        return mode;
    }

    public static void setMode(int value) {
        mode = value;
    }
}
