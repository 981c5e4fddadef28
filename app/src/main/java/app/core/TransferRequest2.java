/*
 * Gson request body with an amount string and a recipient id, compared by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferRequest2 {

    @SerializedName("amount")
    public String amount;

    @SerializedName("recipientId")
    public long recipientId;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance never equals one of a subclass.
        if (o == null || getClass() != o.getClass()) return false;

        TransferRequest2 that = (TransferRequest2) o;

        return recipientId == that.recipientId &&
            (amount != null ? amount.equals(that.amount) : that.amount == null);
    }

    @Override public int hashCode() {
        int result = amount != null ? amount.hashCode() : 0;
        // Mixes the long's high and low 32 bits with xor, giving the same value as Long.hashCode.
        result = 31 * result + (int) (recipientId ^ (recipientId >>> 32));
        return result;
    }
}
