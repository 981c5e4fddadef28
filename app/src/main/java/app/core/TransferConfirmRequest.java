/*
 * Wraps one non-null token id for Gson under the key tokenId, with equality and hash based on that
 * id alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransferConfirmRequest {
    @SerializedName("tokenId")
    private String tokenId;

    public TransferConfirmRequest(String tokenId) {
        Intrinsics.checkNotNullParameter(tokenId, "");
        this.tokenId = tokenId;
    }

    public final String toString() {
        String str = this.tokenId;
        StringBuilder sb = new StringBuilder();
        sb.append("IdpSharingTransferConfirmRequest(tokenId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Dereferenced without a null check because the constructor rejected null.
        return this.tokenId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferConfirmRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tokenId, (Object) ((TransferConfirmRequest) obj).tokenId)) {
            return false;
        }
        return true;
    }
}
