/*
 * Immutable value that pairs an insurance type code with its name and treats two instances as
 * equal only when both strings match. Each of toString, equals and hashCode reads the two fields
 * the constructor set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are required. The null checks in the constructor are what let hashCode dereference
 * them without guards.
 */
public final class EasycashInsuranceType {
    private final String insuranceTypeCode;
    private final String insuranceTypeName;

    public EasycashInsuranceType(String insuranceTypeCode, String insuranceTypeName) {
        Intrinsics.checkNotNullParameter(insuranceTypeCode, "");
        Intrinsics.checkNotNullParameter(insuranceTypeName, "");
        this.insuranceTypeCode = insuranceTypeCode;
        this.insuranceTypeName = insuranceTypeName;
    }

    @Override
    public final String toString() {
        return "EasycashInsuranceType(insuranceTypeCode=" + this.insuranceTypeCode + ", insuranceTypeName=" + this.insuranceTypeName + ")";
    }

    /**
     * For example, codes "A" and "B" give 65*31+66 = 2081.
     */
    @Override
    public final int hashCode() {
        return (this.insuranceTypeCode.hashCode() * 31) + this.insuranceTypeName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate null check.
        if (!(obj instanceof EasycashInsuranceType)) {
            return false;
        }
        EasycashInsuranceType easycashInsuranceType = (EasycashInsuranceType) obj;
        // Compares the same two fields that hashCode combines, so equal instances always hash
        // alike; change both methods together.
        return Intrinsics.areEqual((Object) this.insuranceTypeCode, (Object) easycashInsuranceType.insuranceTypeCode) && Intrinsics.areEqual((Object) this.insuranceTypeName, (Object) easycashInsuranceType.insuranceTypeName);
    }
}
