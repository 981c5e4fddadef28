/*
 * Immutable collateral value with sequence, type and description, all required to be non-null.
 * Equality, hashing and the text form each cover all three fields, so two instances with equal
 * strings compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CollateralInfo {
    private final String sequence;
    public final String type;
    public final String description;

    public CollateralInfo(String sequence, String type, String description) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.sequence = sequence;
        this.type = type;
        this.description = description;
    }

    @Override
    public final String toString() {
        String sequence = this.sequence;
        String type = this.type;
        String description = this.description;
        StringBuilder sb = new StringBuilder();
        // The printed label is Collateral, not the class name.
        sb.append("Collateral(sequence=");
        sb.append(sequence);
        sb.append(", type=");
        sb.append(type);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: with field hashes 1, 2 and 3 it yields
        // (1*31+2)*31+3 = 1026. The constructor's null checks keep these hashCode calls from
        // throwing.
        return (((this.sequence.hashCode() * 31) + this.type.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollateralInfo)) {
            return false;
        }
        CollateralInfo other = (CollateralInfo) obj;
        if (!Intrinsics.areEqual(this.sequence, other.sequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }
}
