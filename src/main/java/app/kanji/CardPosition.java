/*
 * Holds one process-wide card index in a static int, 0 until setCardIndex runs.
 */
package app.kanji;

public final class CardPosition {
    public static int cardIndex;

    public static final int getCardIndex() {
        return cardIndex;
    }

    public static final void setCardIndex(int value) {
        cardIndex = value;
    }
}
