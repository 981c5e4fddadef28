/*
 * Models a transfer verification response that Gson fills through the SerializedName keys. Only
 * the holder name, remark, fee and VAT declared here take part in toString, hashCode and equals.
 * accountNumber and bankName are carried but ignored by all three, so two responses that differ
 * only in those fields compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * JSON response fields; all may be null, and equals and hashCode treat null as a value.
 */
public final class TransferVerificationResponse extends TokenEmailVerification {
    /**
     * Gson matches JSON keys by the annotation string, so a Java field can be renamed without
     * changing the key it reads.
     */
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("bankName")
    public String bankName;
    @SerializedName("accountHolderFullName")
    public String accountHolderFullName;
    @SerializedName("remark")
    public String remark;
    /**
     * A boxed Double lets an absent or null JSON value stay null instead of becoming 0.0.
     */
    @SerializedName("totalFee")
    public Double totalFee;
    @SerializedName("totalVat")
    public Double totalVat;

    @Override
    public final String toString() {
        return "TransferVerificationResponseEntity(accountHolderFullName=" + this.accountHolderFullName + ", remark=" + this.remark + ", totalFee=" + this.totalFee + ", totalVat=" + this.totalVat + ')';
    }

    @Override
    public final int hashCode() {
        String holderName = this.accountHolderFullName;
        int i = 0;
        // Null fields hash as 0 and terms combine as h * 31 + next. E.g. hashes 1, 2, 3, 4 give
        // ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810. Double.hashCode tells 0.0 from -0.0.
        int hashCode = (holderName == null ? 0 : holderName.hashCode()) * 31;
        String remark = this.remark;
        int hashCode2 = (hashCode + (remark == null ? 0 : remark.hashCode())) * 31;
        Double fee = this.totalFee;
        int hashCode3 = (hashCode2 + (fee == null ? 0 : fee.hashCode())) * 31;
        Double vat = this.totalVat;
        // VAT is the last term, so it is added without a further multiply by 31.
        if (vat != null) {
            i = vat.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferVerificationResponse)) {
            return false;
        }
        TransferVerificationResponse transferVerificationResponse = (TransferVerificationResponse) other;
        // A null holder name on both sides counts as equal, which matches hashCode giving null a 0
        // term.
        if (!Intrinsics.areEqual((Object) this.accountHolderFullName, (Object) transferVerificationResponse.accountHolderFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) transferVerificationResponse.remark)) {
            return false;
        }
        // Fee and VAT compare as Double objects, not as primitive double values.
        if (!Intrinsics.areEqual((Object) this.totalFee, (Object) transferVerificationResponse.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalVat, (Object) transferVerificationResponse.totalVat)) {
            return false;
        }
        return true;
    }
}
