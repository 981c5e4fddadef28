/*
 * Immutable item pairing a name and value with a status, a version and a code. The three strings
 * are required and throw if null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedItem {
    public final String name;
    public final String value;
    public final int status;
    private final int version;
    private final String code;

    public TaggedItem(int version, String name, String code, String value, int status) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.version = version;
        this.name = name;
        this.code = code;
        this.value = value;
        this.status = status;
    }
}
