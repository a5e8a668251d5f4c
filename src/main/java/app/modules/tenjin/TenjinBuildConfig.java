/*
 * Build constants for this package; as compile-time constants they are copied into callers, so
 * changing one means recompiling them.
 */
package app.modules.tenjin;

public final class TenjinBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String APPLICATION_ID = "com.example.tenjin";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
