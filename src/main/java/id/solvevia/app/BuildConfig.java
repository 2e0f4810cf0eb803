package id.solvevia.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "id.solvevia.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 240010208;
    public static final String VERSION_NAME = "1.2.8";
}
