package com.welnozo.core.data;

/**
 * Constants of the older version.
 */
public final class AppConstants {
    private AppConstants() {
    }

    /** Configured values. */
    public static final class ConfigValues {
        /** The configured server address; it is not in the tree, so it stays empty here. */
        public static final String SERVER_URL = "";

        private ConfigValues() {
        }
    }
}
