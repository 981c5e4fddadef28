/*
 * Wraps one required slip reference string as an immutable value that prints, hashes and compares
 * by that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identity is the slip reference alone: equal slipRefId values mean equal objects and the same
 * hash code.
 */
public final class PointToPayConfirm {
    public final String slipRefId;

    public PointToPayConfirm(String slipRefId) {
        // A null reference throws here, so hashCode can call slipRefId.hashCode directly.
        Intrinsics.checkNotNull(slipRefId, "");
        this.slipRefId = slipRefId;
    }

    @Override
    public final String toString() {
        String str = this.slipRefId;
        StringBuilder sb = new StringBuilder("PointToPayConfirm(slipRefId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.slipRefId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Covers null too: equals(null) returns false.
        if (!(obj instanceof PointToPayConfirm)) {
            return false;
        }
        PointToPayConfirm other = (PointToPayConfirm) obj;
        // String comparison is exact, so references that differ only in case are different.
        if (!Intrinsics.areEqual((Object) this.slipRefId, (Object) other.slipRefId)) {
            return false;
        }
        return true;
    }
}
