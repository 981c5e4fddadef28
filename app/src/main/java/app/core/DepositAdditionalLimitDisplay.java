/*
 * Immutable value holding a StatusCode, a nullable credit limit, used and available credit
 * amounts, a card reference and two labels. It has no Parcel support. toString, hashCode and
 * equals each cover all seven fields, including the private availableLimitLabel, so two instances
 * are equal only when every field matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DepositAdditionalLimitDisplay {
    private final String availableLimitLabel;
    public final double availableCredit;
    public final String cardRefNo;
    public final Double creditLimit;
    public final double creditUsed;
    public final String limitLabel;
    public final StatusCode status;

    /**
     * status, creditLimit and the three strings may be null, while creditUsed and availableCredit
     * are primitives and always hold a number.
     */
    public DepositAdditionalLimitDisplay(StatusCode status, Double creditLimit, double creditUsed, double availableCredit, String cardRefNo, String limitLabel, String availableLimitLabel) {
        this.status = status;
        this.creditLimit = creditLimit;
        this.creditUsed = creditUsed;
        this.availableCredit = availableCredit;
        this.cardRefNo = cardRefNo;
        this.limitLabel = limitLabel;
        this.availableLimitLabel = availableLimitLabel;
    }

    public final String toString() {
        StatusCode status = this.status;
        Double creditLimit = this.creditLimit;
        double creditUsed = this.creditUsed;
        double availableCredit = this.availableCredit;
        String cardRefNo = this.cardRefNo;
        String limitLabel = this.limitLabel;
        String availableLimitLabel = this.availableLimitLabel;
        return "DepositAdditionalLimitDisplay(status=" + status + ", creditLimit=" + creditLimit + ", creditUsed=" + creditUsed + ", availableCredit=" + availableCredit + ", cardRefNo=" + cardRefNo + ", limitLabel=" + limitLabel + ", availableLimitLabel=" + availableLimitLabel + ")";
    }

    public final int hashCode() {
        int statusHash;
        int creditLimitHash;
        int cardRefNoHash;
        int limitLabelHash;
        StatusCode status = this.status;
        int availableLimitLabelHash = 0;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        Double creditLimit = this.creditLimit;
        if (creditLimit == null) {
            creditLimitHash = 0;
        } else {
            creditLimitHash = creditLimit.hashCode();
        }
        // Double.hashCode mixes the upper and lower halves of the value's 64-bit pattern into one
        // int.
        int creditUsedHash = Double.hashCode(this.creditUsed);
        int availableCreditHash = Double.hashCode(this.availableCredit);
        String cardRefNo = this.cardRefNo;
        if (cardRefNo == null) {
            cardRefNoHash = 0;
        } else {
            cardRefNoHash = cardRefNo.hashCode();
        }
        String limitLabel = this.limitLabel;
        if (limitLabel == null) {
            limitLabelHash = 0;
        } else {
            limitLabelHash = limitLabel.hashCode();
        }
        // Standard 31-multiplier chain over the fields in constructor order, with int overflow
        // wrapping silently; the last field is added after the final multiply. Example with status
        // hashing to 1 and every other term 0: 1 * 31^6 = 887503681, plus 0.
        int partial = (((((statusHash * 31 + creditLimitHash) * 31 + creditUsedHash) * 31 + availableCreditHash) * 31 + cardRefNoHash) * 31 + limitLabelHash) * 31;
        String availableLimitLabel = this.availableLimitLabel;
        if (availableLimitLabel != null) {
            availableLimitLabelHash = availableLimitLabel.hashCode();
        }
        return partial + availableLimitLabelHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAdditionalLimitDisplay)) {
            return false;
        }
        DepositAdditionalLimitDisplay other = (DepositAdditionalLimitDisplay) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null statuses or two null limits count
        // as equal.
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditLimit, other.creditLimit)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN matches NaN and 0.0 does not match -0.0;
        // both cases agree with the bit-pattern hashes in hashCode.
        if (Double.compare(this.creditUsed, other.creditUsed) != 0) {
            return false;
        }
        if (Double.compare(this.availableCredit, other.availableCredit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) other.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitLabel, (Object) other.limitLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availableLimitLabel, (Object) other.availableLimitLabel)) {
            return false;
        }
        return true;
    }
}
