/*
 * Holds one transaction token as an immutable request body that Gson writes under the key
 * transactionToken. Equality, hashing and the string form all depend on that token alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PointXPurchaseConfirmationRequest {
    @SerializedName("transactionToken")
    private final String transactionToken;

    public PointXPurchaseConfirmationRequest(final String transactionToken) {
        // A null token is rejected here, which lets hashCode call the token's hashCode without its
        // own null check.
        Intrinsics.
                checkNotNullParameter(transactionToken, "");

        this.transactionToken = transactionToken;
    }

    @Override
    public final String toString() {
        String localTransactionToken = this.transactionToken;
        StringBuilder sb2 = new StringBuilder("PointXPurchaseConfirmationRequest(transactionToken=");
        sb2.append(localTransactionToken);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        return this.transactionToken.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof PointXPurchaseConfirmationRequest)) {
            return false;
        }

        PointXPurchaseConfirmationRequest confirmationReq =  (PointXPurchaseConfirmationRequest) other;

        // Strings are compared by value, so two requests built from equal token strings are equal
        // even when they are different objects.
        if (!Intrinsics.areEqual(this.transactionToken, confirmationReq.transactionToken)) {
            return false;
        }
        return true;
    }
}
