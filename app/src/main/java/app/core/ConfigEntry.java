/*
 * Holds a configuration key that must be non-null. Label and comment start as null until callers
 * assign them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry {
    public String comment;
    public final String key;
    public String label;

    public ConfigEntry(String key) {
        this(key, (byte) 0);
    }

    private ConfigEntry(String key, byte b) {
        Intrinsics.checkNotNull(key, "");
        this.key = key;
        this.label = null;
        this.comment = null;
    }
}
