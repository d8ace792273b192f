/*
 * Holds one process-wide quiz index in a static int, 0 until setQuizIndex runs.
 */
package app.kanji;

public final class QuizPosition {
    public static int quizIndex;

    public static final int getQuizIndex() {
        return quizIndex;
    }

    public static final void setQuizIndex(int value) {
        quizIndex = value;
    }
}
