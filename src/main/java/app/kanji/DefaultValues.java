/*
 * Holds the shared default index, 0, as a compile-time constant.
 */
package app.kanji;

public class DefaultValues {
    public static final int DEFAULT_INDEX = 0;
}
