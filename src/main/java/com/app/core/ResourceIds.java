/*
 * Integer drawable identifiers grouped in a nested class; as compile-time constants they are
 * copied into callers at compile time.
 */
package com.app.core;

/**
 * Resource IDs
 */
public final class ResourceIds {

    /**
     * Drawable Resources
     */
    public static final class Drawables {
        public static final int ICON_1 = 2130837587;
        public static final int ICON_2 = 2130837589;
        public static final int ICON_3 = 2130837590;
        /**
         * The numeric order does not follow the names: ICON_4 lies between ICON_1 and ICON_2.
         */
        public static final int ICON_4 = 2130837588;
        public static final int ICON_5 = 2130837652;
        public static final int ICON_6 = 2130837653;
        public static final int ICON_7 = 2130837654;
    }
}
