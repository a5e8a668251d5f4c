/*
 * Fixed build settings for this package: debug off, release build type, empty flavor, one
 * application id, and version code 1 named "1.0".
 */
package app.modules.localnotify;

public final class LocalNotifyBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String APPLICATION_ID = "com.example.localnofity";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
