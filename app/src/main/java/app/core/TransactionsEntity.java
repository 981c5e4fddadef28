/*
 * Holds one transfer record decoded by Gson, with equals, hashCode and toString over all ten
 * fields. equals compares each field null-safely in declaration order, and hashCode folds the same
 * fields in the same order, so instances that are equal always produce the same hash. toString
 * also prints every field in that order, including nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity for one transfer. Numeric fields are boxed, so absent JSON keys stay null rather
 * than becoming 0. All fields feed hashCode, so do not change one while the instance sits in a
 * hash-based collection.
 */
public final class TransactionsEntity {
    @SerializedName(value="accountTo")
    public String accountTo;

    @SerializedName(value="sortSequence")
    public Integer sortSequence;

    @SerializedName(value="accountToName")
    public String accountToName;

    @SerializedName(value="fee")
    public Double fee;

    @SerializedName(value="amountFrom")
    public Double amountFrom;

    @SerializedName(value="bankLogo")
    public String bankLogo;

    @SerializedName(value="transferId")
    public String transferId;

    @SerializedName(value="accountFrom")
    public String accountFrom;

    @SerializedName(value="currencyFrom")
    public String currencyFrom;

    @SerializedName(value="transferDateTime")
    public String transferDateTime;

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null and boxed numbers through their
        // own toString, so a fee of 1.0 appears as 1.0.
        String accountTo = this.accountTo;
        Integer sortSequence = this.sortSequence;
        String accountToName = this.accountToName;
        Double fee = this.fee;
        Double amountFrom = this.amountFrom;
        String bankLogo = this.bankLogo;
        String transferId = this.transferId;
        String accountFrom = this.accountFrom;
        String currencyFrom = this.currencyFrom;
        String transferDateTime = this.transferDateTime;
        return "TransactionsEntity(accountTo=" + accountTo + ", sortSequence=" + sortSequence + ", accountToName=" + accountToName + ", fee=" + fee + ", amountFrom=" + amountFrom + ", bankLogo=" + bankLogo + ", transferId=" + transferId + ", accountFrom=" + accountFrom + ", currencyFrom=" + currencyFrom + ", transferDateTime=" + transferDateTime + ")";
    }

    @Override
    public final int hashCode() {
        // result is the 0 used for null fields and later holds transferDateTime's hash, so it must
        // stay 0 until the last field.
        int result = 0;
        // The first field is multiplied by 31 at once. Each later line adds its own hash to the
        // running value and multiplies again, so accountTo's hash ends up scaled by 31 nine times.
        // Overflow wraps silently in int arithmetic.
        int accountToHash = (this.accountTo == null ? result : this.accountTo.hashCode()) * 0x1F;
        // Integer.hashCode is the int value itself, so a sortSequence of 3 adds 3 before the
        // multiply.
        int sortSequenceHash = ((this.sortSequence == null ? result : this.sortSequence.hashCode()) + accountToHash) * 0x1F;
        int accountToNameHash = ((this.accountToName == null ? result : this.accountToName.hashCode()) + sortSequenceHash) * 0x1F;
        // Double.hashCode folds the two halves of the bit pattern, so a fee of 0.0 hashes to 0
        // while -0.0 does not. This matches equals below, which also tells them apart.
        int feeHash = ((this.fee == null ? result : this.fee.hashCode()) + accountToNameHash) * 0x1F;
        int amountFromHash = ((this.amountFrom == null ? result : this.amountFrom.hashCode()) + feeHash) * 0x1F;
        int bankLogoHash = ((this.bankLogo == null ? result : this.bankLogo.hashCode()) + amountFromHash) * 0x1F;
        int transferIdHash = ((this.transferId == null ? result : this.transferId.hashCode()) + bankLogoHash) * 0x1F;
        int accountFromHash = ((this.accountFrom == null ? result : this.accountFrom.hashCode()) + transferIdHash) * 0x1F;
        int currencyFromHash = ((this.currencyFrom == null ? result : this.currencyFrom.hashCode()) + accountFromHash) * 0x1F;
        // The last field is added without a further multiply, as in the usual 31-fold. With only
        // transferDateTime set to "a" the hash is 97; with every field null it is 0.
        if (this.transferDateTime != null) {
            result = this.transferDateTime.hashCode();
        }

        return currencyFromHash + result;
    }

    @Override
    public final boolean equals(Object other) {
        TransactionsEntity transactionsEntity;
        if (this == other) return true;

        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof TransactionsEntity)) return false;

        transactionsEntity = ((TransactionsEntity) other);

        if (!Intrinsics.areEqual(this.accountTo, transactionsEntity.accountTo)) return false;

        if(!Intrinsics.areEqual(this.sortSequence, transactionsEntity.sortSequence)) return false;

        if(!Intrinsics.areEqual(this.accountToName, transactionsEntity.accountToName)) return false;

        // Non-null values are compared with Double.equals, so 0.0 and -0.0 differ while NaN equals
        // NaN, unlike the == operator.
        if(!Intrinsics.areEqual((Object) this.fee, transactionsEntity.fee)) return false;

        if(!Intrinsics.areEqual((Object) this.amountFrom, transactionsEntity.amountFrom)) return false;

        if(!Intrinsics.areEqual(this.bankLogo, transactionsEntity.bankLogo)) return false;

        if(!Intrinsics.areEqual(this.transferId, transactionsEntity.transferId)) return false;

        if(!Intrinsics.areEqual(this.accountFrom, transactionsEntity.accountFrom)) return false;

        if(!Intrinsics.areEqual(this.currencyFrom, transactionsEntity.currencyFrom)) return false;

        // transferDateTime is compared as raw text, so the same moment written in two formats
        // counts as unequal.
        if(!Intrinsics.areEqual(this.transferDateTime, transactionsEntity.transferDateTime)) return false;

        return true;
    }
}
