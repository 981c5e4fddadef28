/*
 * An immutable pair of two strings; the constructor throws through the Kotlin checks on a null key
 * or value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair6 {

    public final String key;
    public final String value;

    public KeyValuePair6(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.key = key;
        this.value = value;
    }
}
