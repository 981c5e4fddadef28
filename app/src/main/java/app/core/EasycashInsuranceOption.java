/*
 * Immutable value holding an insurance option's code and name. Equality, hashing and the text form
 * are all based on both fields. Both values are checked as non-null when the object is built, so
 * the later methods can call hashCode on them directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashInsuranceOption {
    private final String insuranceOptionCode;

    private final String insuranceOptionName;

    public EasycashInsuranceOption(String insuranceOptionCode, String insuranceOptionName) {
        // Intrinsics.checkNotNull throws on null, so a null code or name fails here before any
        // field is set.
        Intrinsics.checkNotNull(insuranceOptionCode, "");
        Intrinsics.checkNotNull(insuranceOptionName, "");
        this.insuranceOptionCode = insuranceOptionCode;
        this.insuranceOptionName = insuranceOptionName;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EasycashInsuranceOption(insuranceOptionCode=" + this.insuranceOptionCode + ", insuranceOptionName=" + this.insuranceOptionName + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, so options with the same code
        // and name hash equally; for example, a code hash of 1 and a name hash of 2 give 33.
        return (this.insuranceOptionCode.hashCode() * 31) + this.insuranceOptionName.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashInsuranceOption)) {
            return false;
        }
        EasycashInsuranceOption easycashInsuranceOption = (EasycashInsuranceOption) obj;
        // The codes are compared first, and the names are compared only when the codes match.
        if (!Intrinsics.areEqual(this.insuranceOptionCode, easycashInsuranceOption.insuranceOptionCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.insuranceOptionName, easycashInsuranceOption.insuranceOptionName);
    }
}
