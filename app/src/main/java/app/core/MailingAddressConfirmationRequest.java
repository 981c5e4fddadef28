/*
 * Wraps a single non-null token id to be serialized as a request body. Equality, hashing and
 * printing all rest on that one string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body with the single JSON key tokenId.
 */
public final class MailingAddressConfirmationRequest {

    @SerializedName("tokenId")
    private final String tokenId;

    /**
     * tokenId must be non-null. hashCode calls tokenId.hashCode() with no null check and relies on
     * this.
     */
    public MailingAddressConfirmationRequest(String tokenId) {
        Intrinsics.checkNotNullParameter(tokenId, "");
        this.tokenId = tokenId;
    }

    @Override
    public String toString() {
        String str = this.tokenId;
        StringBuilder sb = new StringBuilder("MailingAddressConfirmationRequest(tokenId=");
        // The token id is printed in full, for example
        // MailingAddressConfirmationRequest(tokenId=abc) for the token id abc.
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return this.tokenId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailingAddressConfirmationRequest)) {
            return false;
        }
        // The cast cannot fail after the instanceof check. Two requests are equal exactly when
        // their token id strings are equal.
        if (!Intrinsics.areEqual((Object) this.tokenId, (Object) ((MailingAddressConfirmationRequest) other).tokenId)) {
            return false;
        }
        return true;
    }
}
