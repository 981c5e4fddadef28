/*
 * Immutable pair of two non-null strings; the constructor throws if either argument is null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair3 extends BaseResult {
    public final String first;
    public final String second;

    public StringPair3(String first, String second) {
        Intrinsics.checkNotNull(first, "");
        Intrinsics.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }
}
