/*
 * Holds a CardTransactionEntity and an InstPaymentInfo that Gson fills from the JSON keys
 * transactionInfo and instPaymentInfo, with value equality over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionResponse {
    @SerializedName(value="instPaymentInfo")
    public InstPaymentInfo instPaymentInfo;
    @SerializedName(value="transactionInfo")
    public CardTransactionEntity transactionInfo;

    @Override
    public final String toString() {
        // The text labels transactionInfo as unbillInfo and names the class
        // TransactionResponseEntity, so log output differs from the field and class names.
        return new StringBuilder("TransactionResponseEntity(unbillInfo=").append(transactionInfo).append(", instPaymentInfo=").append(instPaymentInfo).append(")").toString();
    }

    /**
     * Requires both fields to be non-null. Example: hashes of 2 and 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return transactionInfo.hashCode() * 31 + instPaymentInfo.hashCode();
    }

    /**
     * Two instances are equal when both transactionInfo and instPaymentInfo compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionResponse)) {
            return false;
        }
        TransactionResponse transactionResponseEntity = (TransactionResponse)obj;
        // Intrinsics.areEqual treats two nulls as equal, so unlike hashCode this comparison works
        // when either field is null.
        if (!Intrinsics.areEqual(transactionInfo, transactionResponseEntity.transactionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(instPaymentInfo, transactionResponseEntity.instPaymentInfo)) {
            return false;
        }
        return true;
    }
}
