/*
 * Groups three strings and a boolean in final public fields, set once by the constructor and never
 * changed afterward.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StringBundle {
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;

    /**
     * All three strings must be non-null; flag has no check.
     */
    public StringBundle(final String first, final String second, String third, final boolean flag) {
        Intrinsics.checkNotNull(first, "");
        Intrinsics.checkNotNull(second, "");
        Intrinsics.checkNotNull(third, "");
        // All three checks run before any assignment, so a null argument stops construction before
        // anything is stored.
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
