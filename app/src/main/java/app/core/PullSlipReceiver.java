/*
 * Mutable Gson model for a receiving party: bank logo, name, account and proxy details, and the
 * target amount and currency. Every field is public and may be null, so hashCode and equals guard
 * each one and toString prints null as "null". A no-argument constructor builds an all-null
 * instance for callers that fill the fields afterwards.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class PullSlipReceiver {
    @SerializedName(value = "name")
    public java.lang.String name;
    @SerializedName(value = "accountType")
    public app.core.AccountType5 accountType;
    @SerializedName(value = "currencyTo")
    public java.lang.String currencyTo;
    @SerializedName(value = "accountNumber")
    public java.lang.String accountNumber;
    @SerializedName(value = "proxyNumber")
    public java.lang.String proxyNumber;
    @SerializedName(value = "proxyType")
    public app.core.IdType2 proxyType;
    @SerializedName(value = "bankLogo")
    public java.lang.String bankLogo;
    @SerializedName(value = "amountTo")
    public java.lang.String amountTo;

    /**
     * Parameter order differs from field declaration order: bankLogo comes first and currencyTo
     * last, so positional calls must follow this signature, not the field list.
     */
    public PullSlipReceiver(java.lang.String bankLogo, java.lang.String name, app.core.AccountType5 accountType, java.lang.String accountNumber, app.core.IdType2 proxyType, java.lang.String proxyNumber, java.lang.String amountTo, java.lang.String currencyTo) {
        super();
        this.bankLogo = bankLogo;
        this.name = name;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.proxyType = proxyType;
        this.proxyNumber = proxyNumber;
        this.amountTo = amountTo;
        this.currencyTo = currencyTo;
    }

    /**
     * The byte parameter only distinguishes this overload; its value is ignored and every field is
     * set to null.
     */
    private PullSlipReceiver(byte b) {
        this(null, null, null, null, null, null, null, null);
    }

    public PullSlipReceiver() {
        this((byte) 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Fields print in constructor order, not declaration order.
        return (new java.lang.StringBuilder("PullSlipReceiver(bankLogo=")).append(this.bankLogo).append(", name=").append(this.name).append(", accountType=").append(this.accountType).append(", accountNumber=").append(this.accountNumber).append(", proxyType=").append(this.proxyType).append(", proxyNumber=").append(this.proxyNumber).append(", amountTo=").append(this.amountTo).append(", currencyTo=").append(this.currencyTo).append(")").toString();
    }

    @java.lang.Override
    public final int hashCode() {
        // Each field contributes its hashCode, or 0 when null, folded as h * 31 + next in
        // constructor order; an all-null instance hashes to 0. Because the fields are mutable,
        // changing one after using the object as a hash key changes its hash.
        return ((((((((this.bankLogo == null ? 0 : this.bankLogo.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31 + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31 + (this.proxyType == null ? 0 : this.proxyType.hashCode())) * 31 + (this.proxyNumber == null ? 0 : this.proxyNumber.hashCode())) * 31 + (this.amountTo == null ? 0 : this.amountTo.hashCode())) * 31 + (this.currencyTo == null ? 0 : this.currencyTo.hashCode()));
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if(this == p0) {
            return true;
        }
        if(!(p0 instanceof app.core.PullSlipReceiver)) {
            return false;
        }
        // Null-tolerant value comparison: two nulls match, while null against a value does not.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.bankLogo), ((java.lang.Object)(((app.core.PullSlipReceiver)p0).bankLogo)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.name), ((java.lang.Object)(((app.core.PullSlipReceiver)p0).name)))) {
            return false;
        }
        // accountType and proxyType are compared by reference with !=, unlike the strings, which
        // use value equality.
        if(this.accountType != ((app.core.PullSlipReceiver)p0).accountType) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.accountNumber), ((java.lang.Object)(((app.core.PullSlipReceiver)p0).accountNumber)))) {
            return false;
        }
        if(this.proxyType != ((app.core.PullSlipReceiver)p0).proxyType) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.proxyNumber), ((java.lang.Object)(((app.core.PullSlipReceiver)p0).proxyNumber)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.amountTo), ((java.lang.Object)(((app.core.PullSlipReceiver)p0).amountTo)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.currencyTo), ((java.lang.Object)(((app.core.PullSlipReceiver)p0).currencyTo)))) {
            return false;
        }
        return true;
    }
}
