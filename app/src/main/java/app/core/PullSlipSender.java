/*
 * Holds the sender side of a transfer slip as eight mutable public fields that Gson maps to JSON
 * keys through @SerializedName. Callers can fill it through the eight-argument constructor. Gson
 * can instead start from the no-arg constructor, which goes through a private marker constructor
 * to an all-null instance, and then set the fields. toString, hashCode and equals all cover the
 * same eight fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PullSlipSender {
    /**
     * Every field is public and non-final, so Gson or any caller can overwrite it after
     * construction, and that also changes hashCode and equals.
     */
    @SerializedName("bankLogo")
    public String bankLogo;
    @SerializedName("name")
    public String name;
    @SerializedName("accountType")
    public AccountType5 accountType;
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("amountFrom")
    public String amountFrom;
    @SerializedName("currencyFrom")
    public String currencyFrom;
    @SerializedName("fee")
    public String fee;
    @SerializedName("totalAmountWithFee")
    public String totalAmountWithFee;

    /**
     * accountName is stored in name, which is serialized under the key "name".
     */
    public PullSlipSender(String bankLogo, String accountName, AccountType5 accountType, String accountNumber, String amountFrom, String currencyFrom, String fee, String totalAmountWithFee) {
        this.bankLogo = bankLogo;
        this.name = accountName;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.amountFrom = amountFrom;
        this.currencyFrom = currencyFrom;
        this.fee = fee;
        this.totalAmountWithFee = totalAmountWithFee;
    }

    /**
     * Delegates with all nulls. The public no-arg constructor goes through here, giving Gson an
     * empty instance to fill.
     */
    private PullSlipSender(byte constructorMarker) {
        this(null, null, null, null, null, null, null, null);
    }

    public PullSlipSender() {
        this((byte) 0);
    }

    @Override public String toString() {
        // Null fields print as the text null, and accountType prints through its own toString.
        return "PullSlipSender(bankLogo=" + bankLogo + ", name=" + name + ", accountType=" + accountType + ", accountNumber=" + accountNumber + ", amountFrom=" + amountFrom + ", currencyFrom=" + currencyFrom + ", fee=" + fee + ", totalAmountWithFee=" + totalAmountWithFee + ")";
    }

    /**
     * Null fields contribute 0, so an all-null instance hashes to 0. The field order matches
     * equals.
     */
    @Override public int hashCode() {
        int result = bankLogo == null ? 0 : bankLogo.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        // accountType goes through hashCode here but is compared by identity in equals; identical
        // references share a hash, so the contract between the two still holds.
        result = 31 * result + (accountType == null ? 0 : accountType.hashCode());
        result = 31 * result + (accountNumber == null ? 0 : accountNumber.hashCode());
        result = 31 * result + (amountFrom == null ? 0 : amountFrom.hashCode());
        result = 31 * result + (currencyFrom == null ? 0 : currencyFrom.hashCode());
        // Example: if only fee is set, result is still 0 before this step, so it becomes
        // fee.hashCode(). The last step then gives 31 * fee.hashCode().
        result = 31 * result + (fee == null ? 0 : fee.hashCode());
        result = 31 * result + (totalAmountWithFee == null ? 0 : totalAmountWithFee.hashCode());
        return result;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PullSlipSender))
            return false;
        PullSlipSender other = (PullSlipSender) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // all-null instances compare equal.
        if (!Intrinsics.areEqual(bankLogo, other.bankLogo))
            return false;
        if (!Intrinsics.areEqual(name, other.name))
            return false;
        // accountType is compared by identity, not equals, so two distinct instances that are
        // equal by equals count as different.
        if (accountType != other.accountType)
            return false;
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber))
            return false;
        if (!Intrinsics.areEqual(amountFrom, other.amountFrom))
            return false;
        if (!Intrinsics.areEqual(currencyFrom, other.currencyFrom))
            return false;
        if (!Intrinsics.areEqual(fee, other.fee))
            return false;
        if (!Intrinsics.areEqual(totalAmountWithFee, other.totalAmountWithFee))
            return false;
        return true;
    }
}
