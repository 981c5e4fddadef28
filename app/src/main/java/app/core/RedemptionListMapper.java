package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RedemptionListMapper extends ApiResponseParser {
    @Inject
    public RedemptionListMapper() {
    }

    /**
     * Maps each card to an AccountItem and keeps the input order. A null mask becomes "", and a
     * null allowTag becomes EmptyLists.EMPTY.
     */
    public static List<AccountItem> convertItems(List<RewardCardDto> list) {
        Iterable<RewardCardDto> cards = list;
        Intrinsics.checkNotNullParameter(cards, "");
        // A List input always sizes the output exactly; 10 is used only for non-collection
        // iterables.
        Collection collection = (Collection) new ArrayList<>(cards instanceof Collection ? ((Collection) cards).size() : 10);
        for (RewardCardDto card : cards) {
            String cardRefNo = card.cardRefNo;
            String cardMask = card.cardMask;
            String maskText = cardMask == null ? "" : cardMask;
            String cardStatus = card.cardStatus;
            ProductTypeCode productType = card.productType;
            // A null productType, or a null key or value, becomes "" in the pair.
            KeyValuePair6 keyValuePair = new KeyValuePair6(
                    (productType != null && productType.key != null) ? productType.key : "",
                    (productType == null || productType.value == null) ? "" : productType.value);
            String cardImageUrl = card.cardImageUrl;
            List allowTag = card.allowTag;
            if (allowTag == null) {
                allowTag = EmptyLists.EMPTY;
            }
            // cardRefNo, cardStatus and cardImageUrl pass through and may be null.
            collection.add(new AccountItem(cardRefNo, maskText, cardStatus, keyValuePair, cardImageUrl, allowTag));
        }
        return (List) collection;
    }
}
