/*
 * Holds eight Gson-decoded installment plan values, two ints, five doubles and a product code, and
 * treats them as one value. toString, hashCode and equals all visit the fields in one order,
 * ippType and tenure first, then the five doubles, then productCode, which differs from
 * declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped. Numeric fields stay 0 when absent from the JSON, so a missing value cannot be told
 * apart from a real zero.
 */
public final class InstallmentPlansEntity {
    /**
     * Monetary values are binary doubles, so a sum like 0.1 + 0.2 is stored as 0.30000000000000004
     * and compares unequal to a decoded 0.3.
     */
    @SerializedName("cardInterestAmount")
    public double cardInterestAmount;
    @SerializedName("cardInterestRate")
    public double cardInterestRate;
    /**
     * ippType and tenure are ints; a JSON value with a fraction such as 12.5 makes Gson fail to
     * parse rather than truncate.
     */
    @SerializedName("ippType")
    public int ippType;
    @SerializedName("monthlyInstallmentAmount")
    public double monthlyInstallmentAmount;
    @SerializedName("productCode")
    public String productCode;
    @SerializedName("tenure")
    public int tenure;
    @SerializedName("totalAmount")
    public double totalAmount;
    @SerializedName("yearlyCardInterestRate")
    public double yearlyCardInterestRate;

    @Override
    public final String toString() {
        // Doubles print through Double.toString, which switches to exponent form from ten million
        // up, so a totalAmount of 10000000 prints as 1.0E7.
        int ippType = this.ippType;
        int tenure = this.tenure;
        double cardInterestRate = this.cardInterestRate;
        double cardInterestAmount = this.cardInterestAmount;
        double monthlyInstallmentAmount = this.monthlyInstallmentAmount;
        double yearlyCardInterestRate = this.yearlyCardInterestRate;
        double totalAmount = this.totalAmount;
        String productCode = this.productCode;
        StringBuilder sb = new StringBuilder();
        sb.append("InstallmentPlansEntity(ippType=");
        sb.append(ippType);
        sb.append(", tenure=");
        sb.append(tenure);
        sb.append(", cardInterestRate=");
        sb.append(cardInterestRate);
        sb.append(", cardInterestAmount=");
        sb.append(cardInterestAmount);
        sb.append(", monthlyInstallmentAmount=");
        sb.append(monthlyInstallmentAmount);
        sb.append(", yearlyCardInterestRate=");
        sb.append(yearlyCardInterestRate);
        sb.append(", totalAmount=");
        sb.append(totalAmount);
        sb.append(", productCode=");
        sb.append(productCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the eight fields in the same order equals compares them, using multiplier 31.
        // Double.hashCode hashes the bit pattern, which matches Double.compare below.
        int hashCode = Integer.hashCode(this.ippType);
        // Integer.hashCode returns the int itself, so a tenure of 12 contributes exactly 12 at
        // this step.
        int hashCode2 = Integer.hashCode(this.tenure);
        // Double.hashCode folds the 64 bits as bits ^ (bits >>> 32): 0.0 gives 0, but -0.0 gives
        // Integer.MIN_VALUE.
        int hashCode3 = Double.hashCode(this.cardInterestRate);
        int hashCode4 = Double.hashCode(this.cardInterestAmount);
        int hashCode5 = Double.hashCode(this.monthlyInstallmentAmount);
        int hashCode6 = Double.hashCode(this.yearlyCardInterestRate);
        int hashCode7 = Double.hashCode(this.totalAmount);
        // Worked case: ippType 1 with every other field 0 or null gives 31^7 = 27512614111, which
        // wraps to 1742810335.
        String productCode = this.productCode;
        // A null productCode contributes 0 to the hash.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (productCode == null ? 0 : productCode.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentPlansEntity)) {
            return false;
        }
        InstallmentPlansEntity installmentPlansEntity = (InstallmentPlansEntity) obj;
        // Ints are compared with plain != and fail fast before the doubles are read.
        if (this.ippType != installmentPlansEntity.ippType) {
            return false;
        }
        if (this.tenure != installmentPlansEntity.tenure) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode; switching to == would break that contract.
        if (Double.compare(this.cardInterestRate, installmentPlansEntity.cardInterestRate) != 0) {
            return false;
        }
        if (Double.compare(this.cardInterestAmount, installmentPlansEntity.cardInterestAmount) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyInstallmentAmount, installmentPlansEntity.monthlyInstallmentAmount) != 0) {
            return false;
        }
        if (Double.compare(this.yearlyCardInterestRate, installmentPlansEntity.yearlyCardInterestRate) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, installmentPlansEntity.totalAmount) != 0) {
            return false;
        }
        // Null-safe: a null productCode equals only another null.
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) installmentPlansEntity.productCode)) {
            return false;
        }
        return true;
    }
}
