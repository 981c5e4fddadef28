/*
 * Single-field request body whose token Gson writes under the JSON key transactionToken, with
 * value equality based on that token.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardRequestTermCondVersionRequest {
    /**
     * The annotation fixes the JSON name, so renaming the field does not change the serialized
     * key.
     */
    @SerializedName("transactionToken")
    private final String transactionToken;

    public DebitCardRequestTermCondVersionRequest(String transactionToken) {
        // A null token is rejected at construction, which lets hashCode call
        // transactionToken.hashCode without a null check.
        Intrinsics.checkNotNull(transactionToken, "");
        this.transactionToken = transactionToken;
    }

    @Override
    public final String toString() {
        String transactionToken = this.transactionToken;
        return new StringBuilder("DebitCardRequestTermCondVersionRequest(transactionToken=").append(transactionToken).append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        return transactionToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardRequestTermCondVersionRequest)) {
            return false;
        }
        DebitCardRequestTermCondVersionRequest request = (DebitCardRequestTermCondVersionRequest) other;
        // Two requests are equal exactly when their tokens are equal strings, which matches
        // hashCode.
        if (!Intrinsics.areEqual((Object) transactionToken, (Object) request.transactionToken)) {
            return false;
        }
        return true;
    }
}
