/*
 * Fixed build constants; as compile-time constants they are inlined into every class that reads
 * them, so callers need recompiling after a change.
 */
package com.app.core;

/**
 * Application configuration constants
 */
public final class AppConfig {

    public static final String APPLICATION_ID = "com.simple.tapjoy";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";

}
