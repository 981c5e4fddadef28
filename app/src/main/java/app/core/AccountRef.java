/*
 * Immutable holder of an account's code, name and type strings; the constructor rejects a null for
 * any of the three through Kotlin's Intrinsics checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRef {
    public final String code;
    public final String name;
    public final String type;

    public AccountRef(final String code, final String name, final String type) {
        super();
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.code = code;
        this.name = name;
        this.type = type;
    }
}
