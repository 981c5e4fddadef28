/*
 * Gson request body for confirming a remittance, with value-based equality over the transaction
 * token, the face-validation flag and tilesVersion.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceConfirmRequest {
    @SerializedName("transactionToken")
    private final String transactionToken;
    /**
     * The JSON key comes from the annotation, so this field serializes as isFaceValidate even
     * though the Java name is faceValidated.
     */
    @SerializedName("isFaceValidate")
    private final boolean faceValidated;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    public RemittanceConfirmRequest(String transactionToken, boolean faceValidated, String tilesVersion) {
        // Both strings must be non-null, because hashCode and equals dereference them directly.
        Intrinsics.checkNotNull(transactionToken, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.transactionToken = transactionToken;
        this.faceValidated = faceValidated;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        return "RemittanceConfirmRequest(transactionToken=" + this.transactionToken + ", isFaceValidate=" + this.faceValidated + ", tilesVersion=" + this.tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (token * 31 + flag) * 31 + version, with the flag counted as 1 or
        // 0. For example, token hash 2, true and version hash 5 give (62 + 1) * 31 + 5 = 1958.
        return ((this.transactionToken.hashCode() * 31 + (this.faceValidated ? 1 : 0)) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemittanceConfirmRequest)) {
            return false;
        }
        RemittanceConfirmRequest other = (RemittanceConfirmRequest) o;
        // Equal only when the token, the flag and tilesVersion all match. A token or version
        // mismatch falls through to the final false.
        if (Intrinsics.areEqual((Object) this.transactionToken, (Object) other.transactionToken)) {
            if (this.faceValidated != other.faceValidated) {
                return false;
            }
            if (Intrinsics.areEqual((Object) this.tilesVersion, (Object) other.tilesVersion)) {
                return true;
            }
        }
        return false;
    }
}
