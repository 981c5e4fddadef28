package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the first credit card of a screen state into a TermsAndConsInfo for display. Card text is
 * copied as it is, while URLs go through resolveAssetUrl and amounts through formatAmount. Pieces
 * of the masked card number are split into separate fields. The card's dpoHistory list supplies
 * the tag list and a set of feature flags. Each call builds a new info object and keeps no state.
 */
public final class AssetsDisplayMapper7 extends BaseAssetsDisplayMapper {
    private final String assetType;

    @Injected
    public AssetsDisplayMapper7(Resources resources, SharedPreferences sharedPreferences, String assetType) {
        super(resources, sharedPreferences, assetType);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter((Object) assetType, "");
        // The constructor keeps assetType only after the non-null checks. The same value also goes
        // to the base class.
        this.assetType = assetType;
    }

    public final TermsAndConsInfo mapAssets(ScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "");
        // Only the first card is mapped; any later cards in the list are ignored.
        CreditCard card = ListUtils.first(screenState.cards);
        TermsAndConsInfo info = TermsAndConsInfo.create();
        info.body = card.cardRefNo;
        info.headline = formatCardName(card.cardRefNo, card.cardMask);
        // cardMask must have at least six characters, or substring throws. For example,
        // "123456XXXXXX7890" gives "1234" here, "56" next and "7890" as the last four.
        String substring = card.cardMask.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring, "");
        info.extraE = substring;
        String substring2 = card.cardMask.substring(4, 6);
        Intrinsics.checkNotNullExpressionValue(substring2, "");
        info.extraC = substring2;
        String substring3 = card.cardMask.substring(card.cardMask.length() - 4);
        Intrinsics.checkNotNullExpressionValue(substring3, "");
        info.extraA = substring3;
        info.key = resolveAssetUrl(card.creditCardImageURL);
        info.extraD = resolveAssetUrl(card.creditCardLogoURL);
        info.extraL = card.cardStatusCode;
        info.extraG = card.product.code;
        info.extraP = card.product.name;
        info.category = card.product.name;
        info.campaignId = card.currency;
        info.iconUrl = formatAmount(card.creditLimit);
        info.imageUrl = formatAmount(card.creditUsed);
        info.deepLink = formatAmount(card.availableCredit);
        // The percentage comes from usagePercent on used and limit amounts. A null result fails
        // the check below before it is unboxed.
        Integer i = usagePercent(card.creditUsed, card.creditLimit);
        Intrinsics.checkNotNullExpressionValue(i, "");
        info.sortOrder = i.intValue();
        info.linkText = formatAmount(card.tempCreditLimit);
        info.footerLink = card.tempCreditLimitExp;
        info.secondaryButton = formatAmount(card.stmtDueAmount);
        info.extraO = formatAmount(card.stmtMinDueAmount);
        info.tertiaryButton = card.stmtDueDate;
        info.tertiaryUrl = card.stmtCloseDate;
        info.subtitle = formatAmount(card.paymentAmount);
        info.lastPaymentDate = card.lastPaymentDate;
        info.secondaryUrl = formatAmount(card.currentDueAmount);
        info.buttonLabel = card.referenceName;
        info.extraN = card.supplementaryFlag;
        info.revision = card.pointLabel;
        List<String> list = card.dpoHistory;
        // dpoHistory must be non-null, and the cast needs it to be an ArrayList at runtime, or a
        // ClassCastException follows.
        Intrinsics.checkNotNull(list, "");
        info.tags = (List) (ArrayList) list;
        info.programCode = card.programCode;
        info.extraQ = card.paymentStatus;
        info.extraT = card.cardCategory;
        info.rank = card.cardSegment;
        // Each feature in a pair is shown when either its plain or its _DISABLED code is present,
        // and the companion flag marks the disabled state. For example, a list holding only
        // "DEEJUNG_INSTALLMENT_DISABLED" sets both flagB and flagC.
        info.flagB = hasFlag(list, "DEEJUNG_INSTALLMENT") || hasFlag(list, "DEEJUNG_INSTALLMENT_DISABLED");
        info.flagC = hasFlag(list, "DEEJUNG_INSTALLMENT_DISABLED");
        info.flagD = hasFlag(list, "DEEJUNG_TRANSFER") || hasFlag(list, "DEEJUNG_TRANSFER_DISABLED");
        info.flagE = hasFlag(list, "DEEJUNG_TRANSFER_DISABLED");
        info.flagF = hasFlag(list, "TEMP_CREDIT_LIMIT") || hasFlag(list, "TEMP_CREDIT_LIMIT_DISABLED");
        info.flagG = hasFlag(list, "TEMP_CREDIT_LIMIT_DISABLED");
        // The remaining codes map to one flag each, with no disabled variant.
        info.flagH = hasFlag(list, "E_STATEMENT_EMAIL");
        info.flagI = hasFlag(list, "E_STATEMENT_CHANNEL");
        info.flagJ = hasFlag(list, "REWARD_REDEMPTION");
        info.flagK = hasFlag(list, "POINT_2_PAY");
        info.showAgain = hasFlag(list, "SPENDING_LIMIT_SETTING");
        Intrinsics.checkNotNullExpressionValue(info, "");
        return info;
    }

    private static boolean hasFlag(List<String> list, String str) {
        // A null or empty list yields false for every code.
        return list != null && !list.isEmpty() && list.contains(str);
    }
}
