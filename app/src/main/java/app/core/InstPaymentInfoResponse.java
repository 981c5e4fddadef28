/*
 * Carries three payment amounts that Gson fills from the JSON keys shown on each field, with
 * value-based equality and a readable toString. Each amount is a nullable Double, so a key missing
 * from the JSON leaves its field null instead of 0.0.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InstPaymentInfoResponse {
    @SerializedName("monthlyPayment")
    public Double monthlyPayment;
    @SerializedName("totalInterest")
    public Double totalInterest;
    @SerializedName("totalPayment")
    public Double totalPayment;

    /**
     * The parameter order is total, interest, monthly, which is the reverse of the field
     * declarations, so positional callers must follow this signature.
     */
    public InstPaymentInfoResponse(Double totalPayment, Double totalInterest, Double monthlyPayment) {
        this.totalPayment = totalPayment;
        this.totalInterest = totalInterest;
        this.monthlyPayment = monthlyPayment;
    }

    @Override
    public final String toString() {
        Double totalPayment = this.totalPayment;
        Double totalInterest = this.totalInterest;
        Double monthlyPayment = this.monthlyPayment;
        return "InstPaymentInfoResponse(totalPayment=" + totalPayment + ", totalInterest=" + totalInterest + ", monthlyPayment=" + monthlyPayment + ")";
    }

    @Override
    public final int hashCode() {
        Double totalPayment = this.totalPayment;
        int hashCode = (totalPayment != null ? totalPayment.hashCode() : 0) * 31;
        Double totalInterest = this.totalInterest;
        int hashCode2 = (hashCode + (totalInterest != null ? totalInterest.hashCode() : 0)) * 31;
        Double monthlyPayment = this.monthlyPayment;
        return hashCode2 + (monthlyPayment != null ? monthlyPayment.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstPaymentInfoResponse)) {
            return false;
        }
        InstPaymentInfoResponse other = (InstPaymentInfoResponse) obj;
        if (!Intrinsics.areEqual((Object) this.totalPayment, other.totalPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalInterest, other.totalInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyPayment, other.monthlyPayment)) {
            return false;
        }
        return true;
    }
}
