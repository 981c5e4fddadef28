/*
 * Exposes one integer constant through a nested class, readable without creating an instance.
 */
package app.core;

public final class RemoteConfigDefaultsHolder {

    public static final class RemoteConfigDefaults {
        public static final int remote_config_defaults = 2132148232;
    }
}
