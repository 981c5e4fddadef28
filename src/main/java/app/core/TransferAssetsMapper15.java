/*
 * Builds display models on top of BaseAssetsDisplayMapper. mapItem turns one Notice into a
 * CommercialConfirmDisplay through its builder and uses the base class helpers to resolve the
 * image and label URLs. The two static methods rebuild the first summary group so that it includes
 * an account card made from a PaymentRecord4; every later group is kept as it is.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsMapper15 extends BaseAssetsDisplayMapper {
    @Inject
    public TransferAssetsMapper15(Resources resources, SharedPreferences sharedPreferences, String baseUrl) {
        super(resources, sharedPreferences, baseUrl);
        Intrinsics.checkNotNullParameter(baseUrl, "");
    }

    public final CommercialConfirmDisplay mapItem(Notice notice) {
        Intrinsics.checkNotNullParameter(notice, "");
        CommercialConfirmDisplay.Builder builder = CommercialConfirmDisplay.builder().createdAt(formatDate(notice.createdAt)).title(notice.title).subtitle(notice.subtitle).description(notice.description);
        String imageUrl = notice.imageUrl;
        CharSequence imageText = (CharSequence)imageUrl;
        // A null or empty imageUrl gives a null image URL; any other value is normalized by
        // AmountFormatter2 and then passed to buildImageUrl.
        CommercialConfirmDisplay.Builder withImage = builder.imageUrl(imageText != null && imageText.length() != 0 ? buildImageUrl(AmountFormatter2.normalize(imageUrl)) : null);
        String label = notice.label;
        CommercialConfirmDisplay.Builder next = withImage.labelUrl(this.resolveAssetUrl(label));
        String code = notice.code;
        next = next.code(code);
        String link = notice.link;
        next = next.link(link);
        LimitStatus status = notice.status;
        // Status and hint both come from notice.status, and a null status leaves both of them
        // null.
        String statusText = status != null ? status.status : null;
        next = next.status(statusText);
        status = notice.status;
        String hint = status != null ? status.hint : null;
        CommercialConfirmDisplay display = next.hint(hint).build();
        // Throws if the builder returns null, so callers always receive a display.
        Intrinsics.checkNotNullExpressionValue(display, "");
        return display;
    }

    /**
     * Rebuilds the first group as follows: its first card, with a null label or value replaced by
     * an empty string, then the account card, then the rest of its cards. Later groups follow
     * unchanged, so [G1{A,B,C}, G2] becomes [G1{A, account, B, C}, G2] and G1 keeps its header. An
     * empty group list, or a first group with no cards, throws IndexOutOfBoundsException.
     */
    public static List<SummaryItemDisplay> mapGroups(final List<? extends SummaryItemDisplay> groups, PaymentRecord4 accountInfo) {
        String fallback = "";
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(accountInfo, "");
        final ArrayList infoCards = new ArrayList();
        // The first card is cast to InfoCard; if the card is null, its label and value both become
        // empty strings.
        InfoCard firstCard = (InfoCard)((SummaryItemDisplay)groups.get(0)).infoItemDisplays.get(0);
        String value = null;
        String label;
        if (firstCard != null) {
            label = firstCard.label;
        } else {
            label = null;
        }

        if (label == null) {
            label = "";
        }

        InfoCard sameFirstCard = (InfoCard)((SummaryItemDisplay)groups.get(0)).infoItemDisplays.get(0);
        if (sameFirstCard != null) {
            value = sameFirstCard.value;
        }

        String cardValue = value != null ? value : fallback;
        infoCards.add(new InfoCard(label, cardValue));
        String accountTitle = accountInfo.title;
        String amount = AmountFormatter2.formatAmount(accountInfo.amount, true);
        infoCards.add(new InfoCard(accountTitle, amount));
        // skipFirst drops the card already rebuilt above, so that card is not added twice.
        new ListStream(((SummaryItemDisplay)groups.get(0)).infoItemDisplays).skipFirst().forEach(item -> infoCards.add((InfoCard) item));
        final ArrayList summaries = new ArrayList();
        summaries.add(new SummaryItemDisplay(((SummaryItemDisplay)groups.get(0)).header, (List)infoCards));
        // Later groups are added as the same objects.
        new ListStream(groups).skipFirst().forEach(group -> summaries.add((SummaryItemDisplay) group));
        return (List)summaries;
    }

    /**
     * Works like mapGroups, but puts the account card first and keeps the first group's cards as
     * they are, so [G1{A,B,C}, G2] becomes [G1{account, A, B, C}, G2]. An empty group list throws
     * IndexOutOfBoundsException.
     */
    public static List<SummaryItemDisplay> buildGroups(final List<? extends SummaryItemDisplay> groups, PaymentRecord4 accountInfo) {
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(accountInfo, "");
        final ArrayList infoCards = new ArrayList();
        String accountTitle = accountInfo.title;
        String amount = AmountFormatter2.formatAmount(accountInfo.amount, true);
        infoCards.add(new InfoCard(accountTitle, amount));
        new ListStream(((SummaryItemDisplay)groups.get(0)).infoItemDisplays).forEach(item -> infoCards.add((InfoCard) item));
        final ArrayList summaries = new ArrayList();
        summaries.add(new SummaryItemDisplay(((SummaryItemDisplay)groups.get(0)).header, (List)infoCards));
        new ListStream(groups).skipFirst().forEach(group -> summaries.add((SummaryItemDisplay) group));
        return (List)summaries;
    }
}
