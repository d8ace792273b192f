package app.adapter;

/**
 * Screen type chosen on the home menu (0 vocabulary, 1 grammar, 2 quiz, 3 kanji, 4 test,
 * 5 kanji and favourites) and the home menu's tap counter.
 */
public final class AppMode {
    public static int contentType;
    public static int clickCount;

    public static int getMode() {
        return contentType;
    }

    public static void setMode(int mode) {
        contentType = mode;
    }
}
