/*
 * Immutable request body holding a card reference and a tiles version, serialized by Gson under
 * the annotated names, with value equality over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardSpendingLimitRequest {
    @SerializedName("cardRefNo")
    private final String cardRefNo;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * Both arguments are checked as non-null here, which lets hashCode call hashCode on the fields
     * without guards.
     */
    public CardSpendingLimitRequest(String cardRefNo, String tilesVersion) {
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.cardRefNo = cardRefNo;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditCardSpendingLimitRequest(cardRefNo=");
        sb.append(this.cardRefNo);
        sb.append(", tilesVersion=");
        sb.append(this.tilesVersion);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31*a+b; for cardRefNo "a" (97) and tilesVersion "b" (98) this
        // gives 97*31+98 = 3105, while the swapped pair gives 3135.
        return (this.cardRefNo.hashCode() * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSpendingLimitRequest)) {
            return false;
        }
        CardSpendingLimitRequest cardSpendingLimitRequest = (CardSpendingLimitRequest) obj;
        // Two requests are equal only when both fields match; the instanceof check also rejects
        // null.
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) cardSpendingLimitRequest.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) cardSpendingLimitRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
