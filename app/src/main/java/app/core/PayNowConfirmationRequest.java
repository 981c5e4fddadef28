/*
 * Immutable request body for confirming a pay-now transaction. Gson serialises its fields under
 * the annotated names, and equality and hashing use all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PayNowConfirmationRequest {
    @SerializedName("isFaceValidate")
    private final boolean isFaceValidate;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("transactionToken")
    private final String transactionToken;

    /**
     * transactionToken and tilesVersion must not be null. This lets hashCode call their hashCode
     * without null checks.
     */
    public PayNowConfirmationRequest(String transactionToken, boolean isFaceValidate, String tilesVersion) {
        Intrinsics.checkNotNull(transactionToken, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.transactionToken = transactionToken;
        this.isFaceValidate = isFaceValidate;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        String transactionToken = this.transactionToken;
        boolean isFaceValidate = this.isFaceValidate;
        String tilesVersion = this.tilesVersion;
        return "PayNowConfirmationRequest(transactionToken=" + transactionToken + ", isFaceValidate=" + isFaceValidate + ", tilesVersion=" + tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (token hash × 31 + flag) × 31 + version hash, counting the flag
        // as 1 or 0. The if block does not change the value.
        int hashCode = this.transactionToken.hashCode();
        boolean isFaceValidate = this.isFaceValidate;
        if (isFaceValidate) {
            isFaceValidate = true;
        }
        // Example: token hash 5, flag true and version hash 7 give (155 + 1) × 31 + 7 = 4843.
        return (((hashCode * 31) + (isFaceValidate ? 1 : 0)) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PayNowConfirmationRequest) {
                PayNowConfirmationRequest other = (PayNowConfirmationRequest) obj;
                // Intrinsics.areEqual compares with equals and handles null. All three fields must
                // match for equality.
                if (Intrinsics.areEqual((Object) this.transactionToken, (Object) other.transactionToken) && this.isFaceValidate == other.isFaceValidate && Intrinsics.areEqual((Object) this.tilesVersion, (Object) other.tilesVersion)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
