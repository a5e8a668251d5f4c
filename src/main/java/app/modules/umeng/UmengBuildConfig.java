/*
 * Build constants for this package; because DEBUG is a constant false, javac leaves out code
 * guarded only by it.
 */
package app.modules.umeng;

public final class UmengBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String APPLICATION_ID = "com.example.umeng";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
