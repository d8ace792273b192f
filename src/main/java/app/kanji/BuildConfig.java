package app.kanji;

/**
 * Compile-time constants, inlined into the classes that use them. Version name and code are
 * independent of each other.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.hoctiengnhat1";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "74";
    public static final int VERSION_CODE = 130;
    public static final boolean DEBUG = false;
}
