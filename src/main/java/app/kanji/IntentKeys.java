/*
 * Holds three string constants, each equal to its own name, plus a shared INSTANCE, although the
 * class keeps no instance state.
 */
package app.kanji;

import org.jetbrains.annotations.NotNull;

public final class IntentKeys {
    public static final IntentKeys INSTANCE = new IntentKeys();
    @NotNull
    public static final String VOCALS = "VOCALS";
    @NotNull
    public static final String VOCAL_DETAIL = "VOCAL_DETAIL";
    @NotNull
    public static final String QUESTIONS = "QUESTIONS";
}
