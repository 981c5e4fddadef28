/*
 * Request body that carries one transaction token, which Gson serializes under the key
 * transactionToken, and that compares by value on that token.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAccountConfirmationRequest {
    @SerializedName("transactionToken")
    private final String transactionToken;

    public CloseAccountConfirmationRequest(String transactionToken) {
        // A null token throws here, so every instance holds a non-null token, which hashCode and
        // equals rely on.
        Intrinsics.checkNotNull(transactionToken, "");
        this.transactionToken = transactionToken;
    }

    @Override
    public final String toString() {
        // For a token abc this yields CloseAccountConfirmationRequest(transactionToken=abc).
        String str = this.transactionToken;
        StringBuilder sb = new StringBuilder();
        sb.append("CloseAccountConfirmationRequest(transactionToken=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.transactionToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseAccountConfirmationRequest)) {
            return false;
        }
        CloseAccountConfirmationRequest closeAccountConfirmationRequest = (CloseAccountConfirmationRequest) other;
        // Two requests are equal exactly when their token strings are equal.
        return Intrinsics.areEqual((Object) this.transactionToken, (Object) closeAccountConfirmationRequest.transactionToken);
    }
}
