/*
 * Immutable request body that pairs verification data with a card reference, a tiles version and a
 * duplicate-acceptance flag, for serialization by Gson under the annotated keys. The constructor
 * is the only place values are set, and it rejects null for all three reference fields. That lets
 * hashCode call methods on each field without null guards. After construction the fields are
 * private, final and have no setters, so the hash stays stable for the object's lifetime.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTokenRequest {
    @SerializedName("verificationData")
    private final TransferTokenInfo verificationData;
    @SerializedName("duplicateAcceptable")
    private final boolean duplicateAcceptable;
    @SerializedName("cardRef")
    private final String cardRef;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * Each checkNotNullParameter throws before any field is assigned if its argument is null.
     * duplicateAcceptable is a primitive and cannot be null.
     */
    public TransferTokenRequest(TransferTokenInfo verificationData, boolean duplicateAcceptable, String cardRef, String tilesVersion) {
        Intrinsics.checkNotNullParameter(verificationData, "");
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.verificationData = verificationData;
        this.duplicateAcceptable = duplicateAcceptable;
        this.cardRef = cardRef;
        this.tilesVersion = tilesVersion;
    }

    public final String toString() {
        TransferTokenInfo verificationData = this.verificationData;
        boolean duplicateAcceptable = this.duplicateAcceptable;
        String cardRef = this.cardRef;
        String tilesVersion = this.tilesVersion;
        // The label text is fixed here and does not follow the class or field names.
        return new StringBuilder("DeejungTransferTokenRequest(verificationData=").append(verificationData).append(", isDuplicateAcceptable=").append(duplicateAcceptable).append(", cardRef=").append(cardRef).append(", tilesVersion=").append(tilesVersion).append(")").toString();
    }

    public final int hashCode() {
        // The same four fields as equals, combined with multiplier 31. The boolean adds 1 or 0.
        // Every field is dereferenced, so each must be non-null.
        return (((((this.verificationData.hashCode() * 31) + (this.duplicateAcceptable ? 1 : 0)) * 31) + this.cardRef.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferTokenRequest)) {
            return false;
        }
        TransferTokenRequest transferTokenRequest = (TransferTokenRequest) obj;
        // The boolean is compared with ==; the three reference fields go through null-safe
        // areEqual, in the same field order as hashCode.
        return Intrinsics.areEqual(this.verificationData, transferTokenRequest.verificationData) && this.duplicateAcceptable == transferTokenRequest.duplicateAcceptable && Intrinsics.areEqual(this.cardRef, transferTokenRequest.cardRef) && Intrinsics.areEqual(this.tilesVersion, transferTokenRequest.tilesVersion);
    }
}
