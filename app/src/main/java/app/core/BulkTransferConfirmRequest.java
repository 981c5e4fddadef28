/*
 * Request body for confirming a bulk transfer, with a required transaction token, an optional
 * face-validation flag and a tilesVersion that starts null and can be assigned later. Gson
 * serializes the three fields under their annotated keys, and equals and hashCode compare all
 * three.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BulkTransferConfirmRequest {
    @SerializedName("isFaceValidate")
    private final Boolean isFaceValidate;
    /**
     * This field is public, mutable and part of equals and hashCode, so setting it after the
     * request is used as a hash key changes its hash.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("transactionToken")
    private final String transactionToken;

    public BulkTransferConfirmRequest(String transactionToken, Boolean isFaceValidate) {
        this(transactionToken, isFaceValidate, (byte) 0);
    }

    private BulkTransferConfirmRequest(String transactionToken, Boolean isFaceValidate, byte marker) {
        // A null token is rejected here, which is what lets hashCode call
        // transactionToken.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(transactionToken, "");
        this.transactionToken = transactionToken;
        this.isFaceValidate = isFaceValidate;
        this.tilesVersion = null;
    }

    @Override
    public final String toString() {
        String transactionToken = this.transactionToken;
        Boolean isFaceValidate = this.isFaceValidate;
        String tilesVersion = this.tilesVersion;
        return new StringBuilder("BulkTransferConfirmRequest(transactionToken=").append(transactionToken).append(", isFaceValidate=")
                .append(isFaceValidate).append(", tilesVersion=").append(tilesVersion).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int tokenHash = transactionToken.hashCode();
        Boolean isFaceValidate = this.isFaceValidate;
        int faceValidateHash = isFaceValidate == null ? 0 : isFaceValidate.hashCode();
        String tilesVersion = this.tilesVersion;
        return (tokenHash * 31 + faceValidateHash) * 31 + (tilesVersion != null ? tilesVersion.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test matches only BulkTransferConfirmRequest
        // itself.
        if (!(other instanceof BulkTransferConfirmRequest)) {
            return false;
        }
        BulkTransferConfirmRequest request = (BulkTransferConfirmRequest) other;
        if (!Intrinsics.areEqual((Object) transactionToken, (Object) request.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFaceValidate, request.isFaceValidate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) request.tilesVersion)) {
            return false;
        }
        return true;
    }
}
