/*
 * Maps a card lock status response into a StatementDetail. Each debit card becomes a CardItem,
 * with a null mask, nickname or product detail replaced by an empty string. A second pass drops
 * cards whose CardItem maskedAccount is empty. The message's four parts, three lock remarks and
 * six block or unblock entries go through static MwPartnerEntityMapper helpers, and a missing
 * message aborts the mapping with EntityMappingException.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper18 implements ThrowingFunction2 {
    private PduHolder holder;

    @Override
    public final Object apply(Object value) {
        PduHolder holder = this.holder;
        CardLockStatus response = (CardLockStatus) value;
        MwPartnerEntityMapper mapper = holder.mapper;
        // The cast runs before this check, so a null response passes the cast and fails here
        // instead.
        Intrinsics.checkNotNull(response, "");

        String pointRemarkError = response.pointRemarkError;
        String pointTrapezoidError = response.pointTrapezoidError;

        List<CardItem> cardList;
        if (response.debitCardList != null) {
            Iterable<CardInfo4> cards = response.debitCardList;
            Intrinsics.checkNotNull((Object) cards, "");
            // Pre-sizes the list to the card count when the source is a Collection and to 10
            // otherwise; this sets capacity only, not a limit.
            int estimatedSize = cards instanceof Collection ? ((Collection<?>) cards).size() : 10;
            Collection<CardItem> mapped = new ArrayList<>(estimatedSize);
            for (CardInfo4 card : cards) {
                Intrinsics.checkNotNull(card, "");
                int sortSequence = card.sortSequence;
                String cardRefNo = card.cardRefNo;
                String cardMask = card.cardMask;
                // Null mask and nickname become empty strings, so CardItem receives non-null text
                // for them.
                String cardMaskFormatted = cardMask == null ? "" : cardMask;

                String nickname = card.nickname;
                String nicknameFormatted = nickname == null ? "" : nickname;

                String cardType = card.cardType;
                String cardSubType = card.cardSubType;
                String cardStatus = card.cardStatus;
                String stopCardTerminal = card.stopCardTerminal;
                String stopCardDate = card.stopCardDate;

                // Missing depositAcctIds still yields an AccountRef whose number and type are both
                // null, so every CardItem gets a non-null account reference.
                String depositAcctNo = card.depositAcctIds != null ? card.depositAcctIds.accountNumber : null;
                String depositAcctType = card.depositAcctIds != null ? card.depositAcctIds.accountType : null;
                AccountRef depositAcctIds = new AccountRef(depositAcctNo, depositAcctType);
                String[] allowTags = card.allowTags;

                int viewPointFlag = card.viewPointFlag;

                String cardImageUrl = card.cardImageUrl;
                String viewPointCardType = card.viewPointCardType;
                String pointLabel = card.pointLabel;
                String cardCategory = card.cardCategory;
                String totalAvailableBalance = card.totalAvailableBalance;
                String overlayDescription = card.overlayDescription;
                String pointRemark = card.pointRemark;

                // A second null-safe copy of the nickname fills another CardItem parameter, so
                // both hold the same text.
                String nicknameDisplay = nickname == null ? "" : nickname;

                String virtualFlag = card.virtualFlag;

                // Stays null when the card has no seeCardInfo; otherwise the flag and index are
                // passed to IndexedText in that order.
                IndexedText seeCardInfo = null;
                if (card.seeCardInfo != null) {
                    int invalidTimes = card.seeCardInfo.index;
                    String flag = card.seeCardInfo.flag;
                    seeCardInfo = new IndexedText(flag, invalidTimes);
                }

                // As with the account, a missing shortcutPhysicalCard gives a ShortcutInfo whose
                // four parts are null rather than a null object.
                String[] tagNames = card.shortcutPhysicalCard != null ? card.shortcutPhysicalCard.tagNames : null;
                String[] tagValues = card.shortcutPhysicalCard != null ? card.shortcutPhysicalCard.tagValues : null;
                String code = card.shortcutPhysicalCard != null ? card.shortcutPhysicalCard.code : null;
                String name = card.shortcutPhysicalCard != null ? card.shortcutPhysicalCard.name : null;
                ShortcutInfo shortcutPhysicalCard = new ShortcutInfo(tagNames, tagValues, code, name);

                String viewProductDetail = card.viewProductDetail;
                String viewProductDetailFormatted = viewProductDetail == null ? "" : viewProductDetail;

                Boolean onshoreFlag = card.onshoreFlag;
                Boolean offshoreFlag = card.offshoreFlag;
                String remarkEcom = card.remarkEcom;
                Boolean ecomRefreshFlag = card.ecomRefreshFlag;

                // Arguments follow CardItem's positional constructor order. Many are same-typed
                // Strings, so swapping two still compiles, and any edit must match that
                // constructor exactly.
                mapped.add(new CardItem(
                        sortSequence,
                        cardRefNo,
                        cardMaskFormatted,
                        nicknameFormatted,
                        cardType,
                        cardSubType,
                        cardStatus,
                        stopCardTerminal,
                        stopCardDate,
                        depositAcctIds,
                        allowTags,
                        viewPointFlag,
                        cardImageUrl,
                        viewPointCardType,
                        pointLabel,
                        cardCategory,
                        totalAvailableBalance,
                        overlayDescription,
                        pointRemark,
                        nicknameDisplay,
                        virtualFlag,
                        seeCardInfo,
                        shortcutPhysicalCard,
                        viewProductDetailFormatted,
                        onshoreFlag,
                        offshoreFlag,
                        remarkEcom,
                        ecomRefreshFlag
                ));
            }
            // Keeps only cards with a non-empty maskedAccount. If every card fails, the result is
            // a new empty ArrayList rather than EmptyLists.EMPTY.
            Iterable<CardItem> filtered = mapped;
            Collection<CardItem> result = new ArrayList<>();
            for (Object item : filtered) {
                CardItem it = (CardItem) item;
                if (it.maskedAccount.length() > 0) result.add((CardItem) item);
            }
            cardList = (List<CardItem>) result;
        } else {
            // With no debit card list at all, the shared EmptyLists.EMPTY constant is used.
            cardList = (List<CardItem>) EmptyLists.EMPTY;
        }

        CardMessage cm = response.message;
        // A null message fails the whole mapping after the card list is built, so no partial
        // StatementDetail is returned.
        if (cm == null) throw new EntityMappingException("data must not be null or empty");

        // The four message parts are mapped in order and handed to CarInsuranceCancelClickListener
        // in that same order.
        EntityDetail trapezoid = MwPartnerEntityMapper.mapDetails(cm.first);
        EntityDetail plastic = MwPartnerEntityMapper.mapDetails(cm.second);
        EntityDetail traditional = MwPartnerEntityMapper.mapDetails(cm.third);
        EntityDetail virtual = MwPartnerEntityMapper.mapDetails(cm.fourth);

        CarInsuranceCancelClickListener cancelCard = new CarInsuranceCancelClickListener(trapezoid, plastic, traditional, virtual);

        String traditionalDesc = MwPartnerEntityMapper.requireNonEmpty(response.remarkTraditionalLock);
        String virtualDesc = MwPartnerEntityMapper.requireNonEmpty(response.remarkVirtualLock);
        String physicalDesc = MwPartnerEntityMapper.requireNonEmpty(response.remarkFraudLock);

        // The six block and unblock entries are each mapped by mapOne and passed on in the order
        // declared here.
        KeyValuePair lockOnshore = MwPartnerEntityMapper.mapOne(response.blockOnshore);
        KeyValuePair unlockOnshore = MwPartnerEntityMapper.mapOne(response.unblockOnshore);
        KeyValuePair lockOffshore = MwPartnerEntityMapper.mapOne(response.blockOffshore);
        KeyValuePair unlockOffshore = MwPartnerEntityMapper.mapOne(response.unblockOffshore);
        KeyValuePair lockPlastic = MwPartnerEntityMapper.mapOne(response.lockPlastic);
        KeyValuePair unlockPlastic = MwPartnerEntityMapper.mapOne(response.unlockPlastic);

        // The order must match StatementDetail's constructor: the two point error texts, the
        // cards, the cancel data, the three remarks, then the six lock entries.
        return new StatementDetail(
                pointRemarkError,
                pointTrapezoidError,
                cardList,
                cancelCard,
                traditionalDesc,
                virtualDesc,
                physicalDesc,
                lockOnshore,
                unlockOnshore,
                lockOffshore,
                unlockOffshore,
                lockPlastic,
                unlockPlastic
        );
    }

    public ResponseMapper18(PduHolder holder) {
        this.holder = holder;
    }
}
