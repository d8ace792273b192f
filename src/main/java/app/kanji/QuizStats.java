/*
 * Holds quiz counters for correct, wrong and total answers, plus a current search string, as
 * public statics, each with a plain getter and setter. The counts start at 0 and the search string
 * starts empty. Nothing here ties the three counts to one another; each changes only when its own
 * setter or field is written.
 */
package app.kanji;

import org.jetbrains.annotations.NotNull;

public final class QuizStats {
    public static int correctCount;
    public static int wrongCount;
    public static int totalCount;
    @NotNull
    public static String currentSearch = "";

    public static final int getTotalCount() {
        return totalCount;
    }

    public static final void setTotalCount(int value) {
        totalCount = value;
    }

    public static final int getCorrectCount() {
        return correctCount;
    }

    public static final void setCorrectCount(int value) {
        correctCount = value;
    }

    @NotNull
    public static final String getCurrentSearch() {
        return currentSearch;
    }

    public static final void setCurrentSearch(@NotNull String value) {
        currentSearch = value;
    }

    public static final int getWrongCount() {
        return wrongCount;
    }

    public static final void setWrongCount(int value) {
        wrongCount = value;
    }
}
