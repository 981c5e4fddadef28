/*
 * Gson-mapped response that pairs a card reference number with its card and its wallet entries, on
 * top of the status fields it inherits. The constructor rejects null for each of the three values.
 * Equality, hashing and toString use only these three fields and never the inherited status.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelWalletSummary extends StatusEnvelope {
    @SerializedName("cardRefNo")
    public final String cardRefNo;
    @SerializedName("card")
    public final PrepaidTravelCard card;
    @SerializedName("wallet")
    public final List<WalletEntry> wallet;

    public PrepaidTravelWalletSummary(String cardRefNo, PrepaidTravelCard prepaidTravelCard, List<WalletEntry> wallet) {
        Intrinsics.checkNotNullParameter((Object) cardRefNo, "");
        Intrinsics.checkNotNullParameter((Object) prepaidTravelCard, "");
        Intrinsics.checkNotNullParameter((Object) wallet, "");
        this.cardRefNo = cardRefNo;
        this.card = prepaidTravelCard;
        this.wallet = wallet;
    }

    public final String toString() {
        return "PrepaidTravelWalletSummary(cardRefNo=" + this.cardRefNo + ", card=" + this.card + ", wallet=" + this.wallet + ")";
    }

    public final int hashCode() {
        // Standard 31-multiplier fold: with field hashes a, b and c, the result is (a*31 + b)*31 +
        // c, which covers the same fields that equals compares.
        return (((this.cardRefNo.hashCode() * 31) + this.card.hashCode()) * 31) + this.wallet.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof would also accept subclasses, but the class is final, so only exact instances
        // can compare equal.
        if (!(obj instanceof PrepaidTravelWalletSummary)) {
            return false;
        }
        PrepaidTravelWalletSummary prepaidTravelWalletSummary = (PrepaidTravelWalletSummary) obj;
        if (!(Intrinsics.areEqual((Object) this.cardRefNo, (Object) prepaidTravelWalletSummary.cardRefNo))) {
            return false;
        }
        if (!(Intrinsics.areEqual((Object) this.card, (Object) prepaidTravelWalletSummary.card))) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.wallet, (Object) prepaidTravelWalletSummary.wallet);
    }
}
