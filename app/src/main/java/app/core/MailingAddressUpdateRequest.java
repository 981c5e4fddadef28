/*
 * Gson request body pairing a required token id with an optional replacement
 * MailingAddressRequest, with equality, hashing and a readable text form over both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressUpdateRequest {
    @SerializedName(value = "newAddress")
    public final MailingAddressRequest newAddress;
    @SerializedName(value = "tokenId")
    private final String tokenId;


    public MailingAddressUpdateRequest(String tokenId, MailingAddressRequest mailingAddressRequest) {
        // A null tokenId is rejected here before any field is assigned; hashCode relies on this by
        // calling tokenId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(tokenId, "");
        this.tokenId = tokenId;
        this.newAddress = mailingAddressRequest;
    }

    @Override
    public final String toString() {
        String str = this.tokenId;
        MailingAddressRequest item = this.newAddress;
        // The nested address appears through MailingAddressRequest.toString, so its EN, TH and
        // usage parts show inline.
        StringBuilder stringBuilder = new StringBuilder("MailingAddressUpdateRequest(tokenId=");
        stringBuilder.append(str);
        stringBuilder.append(", newAddress=");
        stringBuilder.append(item);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tokenId.hashCode();
        MailingAddressRequest mailingAddressRequest = this.newAddress;
        // The result is tokenHash*31 plus the address hash, or tokenHash*31 alone when newAddress
        // is null.
        return hashCode * 31 + (mailingAddressRequest == null ? 0 : mailingAddressRequest.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailingAddressUpdateRequest)) {
            return false;
        }
        MailingAddressUpdateRequest mailingAddressUpdateRequest = (MailingAddressUpdateRequest) other;
        // Token ids are compared first, so requests for different tokens never reach the address
        // comparison.
        if (!Intrinsics.areEqual(this.tokenId, mailingAddressUpdateRequest.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newAddress, mailingAddressUpdateRequest.newAddress)) {
            return false;
        }
        return true;
    }
}
