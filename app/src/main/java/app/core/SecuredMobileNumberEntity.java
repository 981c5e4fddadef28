/*
 * Carries one secured mobile number as three nullable strings that Gson fills from the JSON keys
 * displayValue, sortSequence and rawValue. Equality, hashing and the text form all depend on
 * exactly those three fields, so instances behave as plain values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SecuredMobileNumberEntity {
    @SerializedName(value = "displayValue")
    public String displayValue;

    @SerializedName(value = "sortSequence")
    public String sortSequence;

    @SerializedName(value = "rawValue")
    public String rawValue;

    @Override
    public final String toString() {
        String sortSequence = this.sortSequence;
        String displayValue = this.displayValue;
        String rawValue = this.rawValue;
        return "EasycashSecuredMobileNumberEntity(sortSequence=" + sortSequence + ", displayValue=" + displayValue + ", rawValue=" + rawValue + ")";
    }

    /**
     * Folds the fields as (sortSequence*31 + displayValue)*31 + rawValue and counts a null field
     * as 0, so an instance whose three fields are all null hashes to 0, and equal instances always
     * hash alike.
     */
    @Override
    public final int hashCode() {
        String sortSequence = this.sortSequence;
        int i = 0;
        int hashCode = (sortSequence != null ? sortSequence.hashCode() : 0) * 31;
        String displayValue = this.displayValue;
        int hashCode2 = (hashCode + (displayValue != null ? displayValue.hashCode() : 0)) * 31;
        String rawValue = this.rawValue;
        if (rawValue != null) {
            i = rawValue.hashCode();
        }

        return hashCode2 + i;
    }

    /**
     * Compares the fields null-safely, in the same order hashCode uses; two instances whose fields
     * are all null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecuredMobileNumberEntity)) {
            return false;
        } else {
            SecuredMobileNumberEntity easycashSecuredMobileNumberEntity = (SecuredMobileNumberEntity) other;
            if (!Intrinsics.areEqual(this.sortSequence, easycashSecuredMobileNumberEntity.sortSequence)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayValue, easycashSecuredMobileNumberEntity.displayValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rawValue, easycashSecuredMobileNumberEntity.rawValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

}
