/*
 * Carries a token id and a current-address flag as a value object that Gson serializes under the
 * keys tokenId and currentAddressFlag. Both strings are non-null from construction on, and equals
 * and hashCode use them in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body whose two fields are both required to be non-null when it is built.
 */
public final class MailingAddressDetailsRequest {
    @SerializedName("tokenId")
    private final String tokenId;
    @SerializedName("currentAddressFlag")
    private final String currentAddressFlag;

    public MailingAddressDetailsRequest(String tokenId, String currentAddressFlag) {
        // Null is rejected here, which lets hashCode call hashCode on both fields without checks.
        Intrinsics.checkNotNull(tokenId, "");
        Intrinsics.checkNotNull(currentAddressFlag, "");
        this.tokenId = tokenId;
        this.currentAddressFlag = currentAddressFlag;
    }

    /**
     * Two requests are equal when both strings match. Because neither field can be null, areEqual
     * here comes down to String.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailingAddressDetailsRequest)) {
            return false;
        }
        MailingAddressDetailsRequest mailingAddressDetailsRequest = (MailingAddressDetailsRequest) obj;
        if (!Intrinsics.areEqual(this.tokenId, mailingAddressDetailsRequest.tokenId)) {
            return false;
        }
        return !Intrinsics.areEqual(this.currentAddressFlag, mailingAddressDetailsRequest.currentAddressFlag) ? false : true;
    }

    @Override
    public final String toString() {
        String tokenId = this.tokenId;
        String currentAddressFlag = this.currentAddressFlag;
        StringBuilder stringBuilder = new StringBuilder("MailingAddressDetailsRequest(tokenId=");
        stringBuilder.append(tokenId);
        stringBuilder.append(", currentAddressFlag=");
        stringBuilder.append(currentAddressFlag);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // For example, tokenId "a" (hash 97) and currentAddressFlag "b" (hash 98) give 97 * 31 +
        // 98 = 3105.
        return (this.tokenId.hashCode() * 31) + this.currentAddressFlag.hashCode();
    }
}
