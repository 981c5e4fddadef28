/*
 * Holds the parsed "data" and "tiles" JSON objects as two public mutable fields that Gson fills by
 * key, and compares instances by the values of both fields in the same order for equals and
 * hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model. hashCode dereferences both dataInformation and tiles, so it needs both keys to be
 * present.
 */
public final class EasycashReferralEntity {
    @SerializedName("data")
    public NcbConsentEntity dataInformation;
    @SerializedName("tiles")
    public CarLoanDetails tiles;

    /**
     * The printed label differs from the class name, so search logs by that label; a null field
     * prints as "null" because string concatenation never dereferences it.
     */
    public final String toString() {
        NcbConsentEntity dataInformation = this.dataInformation;
        CarLoanDetails tiles = this.tiles;
        return "EasycashReferralDFWYNEntity(dataInformation=" + dataInformation + ", tiles=" + tiles + ")";
    }

    public final int hashCode() {
        return (this.dataInformation.hashCode() * 31) + this.tiles.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashReferralEntity)) {
            return false;
        }
        EasycashReferralEntity easycashReferralEntity = (EasycashReferralEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to the field's own
        // equals.
        if (!Intrinsics.areEqual(this.dataInformation, easycashReferralEntity.dataInformation)) {
            return false;
        }
        // Compares the same two fields that hashCode uses.
        return Intrinsics.areEqual(this.tiles, easycashReferralEntity.tiles);
    }
}
