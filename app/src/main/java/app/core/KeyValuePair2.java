/*
 * Pair of non-null final strings, a key and a value; a null argument throws before either field is
 * set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair2 extends BaseDraft {

    public final String value;

    public final String key;

    public KeyValuePair2(String key, String value) {

        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.key = key;
        this.value = value;
    }
}
