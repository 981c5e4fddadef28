/*
 * Bank record with five name and code fields that Gson maps to and from JSON under the keys given
 * in each SerializedName, plus four further public fields. The no-argument constructor starts
 * every bank field as an empty string. toString, hashCode and equals look only at the five bank
 * fields, so two objects that differ only in the other four still compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ObligationBankRequest {

    /**
     * Every field is public and non-final; the constructor's null checks do not guard later
     * assignments.
     */
    @SerializedName("bankCode")
    public String bankCode;

    @SerializedName("bankNameEn")
    public String bankNameEn;

    @SerializedName("bankNameTh")
    public String bankNameTh;

    @SerializedName("bankShortNameEn")
    public String bankShortNameEn;

    @SerializedName("bankShortNameTh")
    public String bankShortNameTh;
    /** The obligation account fields that its Gson adapter (StringFieldsTypeAdapter) reads and writes. */
    public String obligationId;
    public String accountName;
    public String accountNumber;
    public String bankName;

    /**
     * Each argument is checked with Intrinsics.checkNotNull before any field is assigned.
     */
    private ObligationBankRequest(final String bankCode, final String bankNameEn, final String bankNameTh, final String bankShortNameEn, final String bankShortNameTh) {
        super();
        // A null argument makes checkNotNull throw a NullPointerException.
        Intrinsics.checkNotNull(bankCode, "");
        Intrinsics.checkNotNull(bankNameEn, "");
        Intrinsics.checkNotNull(bankNameTh, "");
        Intrinsics.checkNotNull(bankShortNameEn, "");
        Intrinsics.checkNotNull(bankShortNameTh, "");
        this.bankCode = bankCode;
        this.bankNameEn = bankNameEn;
        this.bankNameTh = bankNameTh;
        this.bankShortNameEn = bankShortNameEn;
        this.bankShortNameTh = bankShortNameTh;
    }

    /**
     * The byte is ignored; it only distinguishes this overload, which fills all five bank fields
     * with empty strings.
     */
    private ObligationBankRequest(final byte b) {
        this("", "", "", "", "");
    }

    public ObligationBankRequest() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        final String bankCode;
        final String bankNameEn;
        final String bankNameTh;
        final String bankShortNameEn;
        final String bankShortNameTh;

        bankCode = this.bankCode;
        bankNameEn = this.bankNameEn;
        bankNameTh = this.bankNameTh;
        bankShortNameEn = this.bankShortNameEn;
        bankShortNameTh = this.bankShortNameTh;

        return "ObligationBankRequest(bankCode=" + bankCode + ", bankNameEn=" + bankNameEn + ", bankNameTh=" + bankNameTh + ", bankShortNameEn=" + bankShortNameEn + ", bankShortNameTh=" + bankShortNameTh + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five bank fields with multiplier 31 in declaration order, wrapping on int
        // overflow. Each field is dereferenced directly, so all five must be non-null here. For
        // example, five fields of "A" (hash 65) give 2080, then 64545, then 2000960, then
        // 62029825.
        return (((this.bankCode.hashCode() * 31 + this.bankNameEn.hashCode()) * 31 + this.bankNameTh.hashCode()) * 31 + this.bankShortNameEn.hashCode()) * 31 + this.bankShortNameTh.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        // A reference to itself short-circuits to true; otherwise the fields are compared in order
        // and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof ObligationBankRequest)) {
                return false;
            }
            else {
                final ObligationBankRequest obligationBankRequest;
                obligationBankRequest = (ObligationBankRequest)o;

                // areEqual treats two nulls as equal.
                if (!Intrinsics.areEqual((Object)this.bankCode, (Object)obligationBankRequest.bankCode)) {
                    return false;
                }
                else if (!Intrinsics.areEqual((Object)this.bankNameEn, (Object)obligationBankRequest.bankNameEn)) {
                    return false;
                }
                else if (!Intrinsics.areEqual((Object)this.bankNameTh, (Object)obligationBankRequest.bankNameTh)) {
                    return false;
                }
                else if (!Intrinsics.areEqual((Object)this.bankShortNameEn, (Object)obligationBankRequest.bankShortNameEn)) {
                    return false;
                }
                else if (!Intrinsics.areEqual((Object)this.bankShortNameTh, (Object)obligationBankRequest.bankShortNameTh)) {
                    return false;
                }
            }
        }

        return true;
    }

}
