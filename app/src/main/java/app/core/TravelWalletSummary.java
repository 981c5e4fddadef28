/*
 * Gson-mapped value holding a card reference number, the card and a list of wallets, each filled
 * from the JSON key of the same name. equals, hashCode and toString cover exactly these three
 * fields. Two summaries with equal fields therefore compare equal and hash alike, and no
 * BaseEntity state is compared.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TravelWalletSummary extends BaseEntity {
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("card")
    public TravelCardEntity card;
    @SerializedName("wallet")
    public List<TravelWalletEntity> wallet;

    @Override
    public final int hashCode() {
        String cardRefNo = this.cardRefNo;
        int walletHash = 0;
        int cardRefNoHash;
        if (cardRefNo == null) {
            cardRefNoHash = 0;
        } else {
            cardRefNoHash = cardRefNo.hashCode();
        }
        TravelCardEntity card = this.card;
        int cardHash;
        if (card == null) {
            cardHash = 0;
        } else {
            cardHash = card.hashCode();
        }
        List<TravelWalletEntity> wallet = this.wallet;
        if (wallet != null) {
            walletHash = wallet.hashCode();
        }
        // This is the usual 31-multiplier combination, with a null field counting as 0. For
        // example, if only cardRefNo is set and its hash is h, the result is (h * 31 + 0) * 31 + 0
        // = 961h.
        return (cardRefNoHash * 31 + cardHash) * 31 + walletHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelWalletSummary)) {
            return false;
        }
        TravelWalletSummary summary = (TravelWalletSummary) other;
        // Intrinsics.areEqual accepts nulls and treats two nulls as equal, so two summaries with
        // every field null are equal.
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) summary.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, summary.card)) {
            return false;
        }
        return Intrinsics.areEqual(this.wallet, summary.wallet);
    }

    @Override
    public final String toString() {
        String cardRefNo = this.cardRefNo;
        TravelCardEntity card = this.card;
        List<TravelWalletEntity> wallet = this.wallet;
        // The label printed is TravelWalletSummaryEntity rather than the class name. Null fields
        // print as the text null.
        StringBuilder sb = new StringBuilder("TravelWalletSummaryEntity(cardRefNo=").append(cardRefNo).append(", card=").append(card);
        sb.append(", wallet=").append(wallet).append(")");
        return sb.toString();
    }
}
