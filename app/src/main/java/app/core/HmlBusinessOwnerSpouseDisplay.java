/*
 * Holds a spouse's Thai name and citizen ID as an immutable value; toString, hashCode and equals
 * all read both fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable spouse details. Both fields are required non-null, so hashCode and equals dereference
 * them directly.
 */
public final class HmlBusinessOwnerSpouseDisplay {
    public final String thaiName;
    public final String citizenId;

    /**
     * Both checks run before either assignment, so a null argument throws before any field is set.
     */
    public HmlBusinessOwnerSpouseDisplay(String thaiName, String citizenId) {
        Intrinsics.checkNotNull(thaiName, "");
        Intrinsics.checkNotNull(citizenId, "");
        this.thaiName = thaiName;
        this.citizenId = citizenId;
    }

    @Override
    public final String toString() {
        String thaiName = this.thaiName;
        String citizenId = this.citizenId;
        StringBuilder sb = new StringBuilder("HmlBusinessOwnerSpouseDisplay(thaiName=");
        sb.append(thaiName);
        sb.append(", citizenId=");
        sb.append(citizenId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // For ("a", "b") the hash is 97*31 + 98 = 3105.
        return (this.thaiName.hashCode() * 31) + this.citizenId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, and for any other class even if it has the same two values.
        if (!(obj instanceof HmlBusinessOwnerSpouseDisplay)) {
            return false;
        }
        HmlBusinessOwnerSpouseDisplay hmlBusinessOwnerSpouseDisplay = (HmlBusinessOwnerSpouseDisplay) obj;
        // thaiName is compared first, and a mismatch returns false without reading citizenId.
        if (!Intrinsics.areEqual((Object) this.thaiName, (Object) hmlBusinessOwnerSpouseDisplay.thaiName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.citizenId, (Object) hmlBusinessOwnerSpouseDisplay.citizenId)) {
            return false;
        }
        return true;
    }
}
