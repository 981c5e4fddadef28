/*
 * Wraps one nullable title as a value whose equals and hashCode depend only on that title;
 * toString renders it as DiscoverTopTag(title=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverTopTag2 {
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiscoverTopTag2) && Intrinsics.areEqual((Object) this.title, (Object) ((DiscoverTopTag2) obj).title);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title hashes to 0, which is consistent with equals.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverTopTag(title=" + this.title + ")";
    }

    public DiscoverTopTag2(String title) {
        this.title = title;
    }
}
