/*
 * Generic holder that pairs a non-null Response3 subtype value with a non-null RequestConfig3. The
 * value is public and the config is package-private.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TypedHolder<T extends Response3> {

    public final T value;

    final RequestConfig3 config;

    public TypedHolder(T value,
                       RequestConfig3 config) {

        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(config, "");

        this.value = value;
        this.config = config;
    }
}
