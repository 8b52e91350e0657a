package callback.result;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "cyvizo.husjsa6.xfsbsvgjor2";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final String STATUS_CODE = "100";

    public static float constantFactor() {
        return 0.19522071F;
    }
}
