/*
 * Immutable value that holds two non-null strings, a maximum credit limit and a duration.
 * Equality, hashing and the text form are all built from both fields. The constructor rejects null
 * for either one, so the other methods never check for it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableDurations {
    public final String maxCreditLimit;
    public final String duration;

    public AvailableDurations(String maxCreditLimit, String duration) {
        // Intrinsics.checkNotNullParameter throws before any field is assigned, so no partly built
        // instance can escape.
        Intrinsics.checkNotNullParameter(maxCreditLimit, "");
        Intrinsics.checkNotNullParameter(duration, "");
        this.maxCreditLimit = maxCreditLimit;
        this.duration = duration;
    }

    @Override
    public final String toString() {
        String maxCreditLimit = this.maxCreditLimit;
        String duration = this.duration;
        StringBuilder sb = new StringBuilder();
        sb.append("AvailableDurations(maxCreditLimit=");
        sb.append(maxCreditLimit);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Computed as maxCreditLimit.hashCode() * 31 + duration.hashCode(); the multiply may overflow
     * and wrap, which does no harm to hashing.
     */
    @Override
    public final int hashCode() {
        return (this.maxCreditLimit.hashCode() * 31) + this.duration.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableDurations)) {
            return false;
        }
        AvailableDurations availableDurations = (AvailableDurations) obj;
        if (!Intrinsics.areEqual((Object) this.maxCreditLimit, (Object) availableDurations.maxCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) availableDurations.duration)) {
            return false;
        }
        return true;
    }
}
