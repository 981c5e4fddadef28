/*
 * Carries an amount and a frequency as text, which Gson sends under the keys amount and frequency.
 * Both values are fixed at construction, and equals and hashCode compare them by content in the
 * same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are checked non-null, so hashCode needs no null guard.
 */
public final class InstallmentRequest {

    @SerializedName(value = "amount")
    private final String amount;

    @SerializedName(value = "frequency")
    private final String frequency;

    public InstallmentRequest(String amount, String frequency) {
        // Throws on a null argument, so no instance ever holds a null field.
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(frequency, "");
        this.amount = amount;
        this.frequency = frequency;
    }

    public final String toString() {
        String amountValue = this.amount;
        String frequencyValue = this.frequency;
        StringBuilder sb = new StringBuilder();
        // Values print as stored, so amount 100 with frequency M gives
        // InstallmentRequest(amount=100, frequency=M).
        sb.append("InstallmentRequest(amount=");
        sb.append(amountValue);
        sb.append(", frequency=");
        sb.append(frequencyValue);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // For example, amount "1" (49) and frequency "M" (77) give 49*31+77 = 1596.
        return (this.amount.hashCode() * 31) + this.frequency.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so only another InstallmentRequest reaches the field
        // checks.
        if (!(obj instanceof InstallmentRequest)) {
            return false;
        }
        InstallmentRequest installmentDataRequest = (InstallmentRequest) obj;
        // Both fields compare as strings, so "100" and "100.00" are different requests.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) installmentDataRequest.amount)) {
            return false;
        }
        // Reached only when the amounts match.
        if (!Intrinsics.areEqual((Object) this.frequency, (Object) installmentDataRequest.frequency)) {
            return false;
        }
        return true;
    }
}
