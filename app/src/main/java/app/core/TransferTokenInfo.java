/*
 * Holds the Gson-serialized fields of a transfer or installment payment token, with value
 * semantics. The public constructor takes a bit mask that nulls out selected arguments before
 * delegating to the private all-fields constructor, and the no-arg constructor passes a mask that
 * nulls all of them. totalFee and totalVat are never set by a constructor and stay public and
 * mutable. toString, hashCode and equals cover all eight fields and tolerate nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTokenInfo {
    @SerializedName("tranType")
    private final TenorType tranType;
    @SerializedName("toAccountNumber")
    private final String toAccountNumber;
    @SerializedName("currAmount")
    private final Double currAmount;
    @SerializedName("loanId")
    private final String loanId;
    @SerializedName("instPaymentInfo")
    private final RateTerm instPaymentInfo;
    /**
     * Mutable yet part of hashCode and equals, as is totalVat, so assigning it after the object is
     * placed in a hash-based collection changes its hash.
     */
    @SerializedName("totalFee")
    public Double totalFee;
    @SerializedName("totalVat")
    public Double totalVat;
    @SerializedName("installmentType")
    private String installmentType;

    /**
     * The two totals have no parameter here and always start null.
     */
    private TransferTokenInfo(TenorType tranType, String toAccountNumber, Double currAmount, String loanId, RateTerm instPaymentInfo, String installmentType) {
        this.tranType = tranType;
        this.toAccountNumber = toAccountNumber;
        this.currAmount = currAmount;
        this.loanId = loanId;
        this.instPaymentInfo = instPaymentInfo;
        this.totalFee = null;
        this.totalVat = null;
        this.installmentType = installmentType;
    }

    /**
     * Each set bit replaces the matching argument with null: 1 tranType, 2 toAccountNumber, 4
     * currAmount, 8 loanId, 16 instPaymentInfo, 128 installmentType; bits 32 and 64 have no
     * effect. For example, i = 5 nulls tranType and currAmount and keeps the rest.
     */
    public TransferTokenInfo(TenorType tranType, String toAccountNumber, Double currAmount, String loanId, RateTerm instPaymentInfo, String installmentType, int i) {
        this((i & 1) != 0 ? null : tranType,
             (i & 2) != 0 ? null : toAccountNumber,
             (i & 4) != 0 ? null : currAmount,
             (i & 8) != 0 ? null : loanId,
             (i & 16) != 0 ? null : instPaymentInfo,
             (i & 128) != 0 ? null : installmentType);
    }

    /**
     * Lists all eight fields by name in declaration order; a null field prints as null through
     * string concatenation.
     */
    @Override
    public final String toString() {
        TenorType tenorType = this.tranType;
        String accountNumber = this.toAccountNumber;
        Double amount = this.currAmount;
        String loanId = this.loanId;
        RateTerm rateTerm = this.instPaymentInfo;
        Double fee = this.totalFee;
        Double vat = this.totalVat;
        String type = this.installmentType;

        return "TransferTokenInfo(" +
                "tranType=" + tenorType +
                ", toAccountNumber=" + accountNumber +
                ", currAmount=" + amount +
                ", loanId=" + loanId +
                ", instPaymentInfo=" + rateTerm +
                ", totalFee=" + fee +
                ", totalVat=" + vat +
                ", installmentType=" + type +
                ")";
    }

    /**
     * Folds the eight field hashes in declaration order as h = h * 31 + next, using 0 for each
     * null field, with int overflow wrapping silently; an all-null instance hashes to 0.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        TenorType tenorType = this.tranType;
        int tenorHash = tenorType != null ? tenorType.hashCode() : 0;

        String accountNumber = this.toAccountNumber;
        int accountHash = accountNumber != null ? accountNumber.hashCode() : 0;

        Double amount = this.currAmount;
        int amountHash = amount != null ? amount.hashCode() : 0;

        String loanId = this.loanId;
        int loanHash = loanId != null ? loanId.hashCode() : 0;

        RateTerm rateTerm = this.instPaymentInfo;
        int rateTermHash = rateTerm != null ? rateTerm.hashCode() : 0;

        Double fee = this.totalFee;
        int feeHash = fee != null ? fee.hashCode() : 0;

        Double vat = this.totalVat;
        int vatHash = vat != null ? vat.hashCode() : 0;

        String type = this.installmentType;
        hashCode = type != null ? type.hashCode() : 0;

        return ((((((tenorHash * 31 + accountHash) * 31 + amountHash) * 31 +
                loanHash) * 31 + rateTermHash) * 31 + feeHash) * 31 + vatHash) * 31 + hashCode;
    }

    /**
     * tranType is compared by reference with !=, the other fields with Intrinsics.areEqual, true
     * when both are null or the first equals the second. The Double fields go through
     * Double.equals, so NaN matches NaN but 0.0 does not match -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferTokenInfo)) {
            return false;
        }

        TransferTokenInfo other = (TransferTokenInfo) obj;

        if (this.tranType != other.tranType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAccountNumber, other.toAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currAmount, other.currAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanId, other.loanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instPaymentInfo, other.instPaymentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalFee, other.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalVat, other.totalVat)) {
            return false;
        }
        return Intrinsics.areEqual(this.installmentType, other.installmentType);
    }

    /**
     * Mask 255 sets every bit, so all arguments end up null; Gson calls a no-arg constructor when
     * one exists, so deserialized instances start from this all-null state before fields are
     * filled.
     */
    public TransferTokenInfo() {
        this(null, null, null, null, null, null, 255);
    }
}
