/*
 * Wraps one card reference number as a Gson request body, with toString, equals and hashCode built
 * from that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body carrying only the card reference; equality and hash depend on it alone.
 */
public final class PointToPayTransactionRequest {

    /**
     * The annotation fixes the JSON key, so the field can be renamed without changing the wire
     * format.
     */
    @SerializedName("cardRefNo")
    private final String cardRefNo;

    public PointToPayTransactionRequest(final String cardRefNo) {
        // Checked because hashCode calls cardRefNo directly.
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        this.cardRefNo = cardRefNo;
    }

    @Override
    public final String toString() {
        return "PointToPayTransactionRequest(cardRefNo=" + this.cardRefNo + ")";
    }

    @Override
    public final int hashCode() {
        // Returns the string hash of cardRefNo, so two requests that equals matches also hash
        // alike.
        return this.cardRefNo.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PointToPayTransactionRequest)) {
            return false;
        }
        final PointToPayTransactionRequest pointToPayTransactionRequest = (PointToPayTransactionRequest) other;
        if (!Intrinsics.areEqual(this.cardRefNo, pointToPayTransactionRequest.cardRefNo)) {
            return false;
        }
        return true;
    }
}
