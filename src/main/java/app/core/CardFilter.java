/*
 * Maps credit-card account summaries into TermsAndConsInfo display records: dates, amounts,
 * card-number fragments, resource labels and feature flags. mapAll maps a bare list with fresh
 * DeeplinkCardData and no transaction detail. mapWithFilter uses the deeplink data and transaction
 * detail carried by its argument and can keep only MUTUALFUND_SOURCE accounts. mapAccount first
 * stores the account's allow list in the flags field, and every hasFlag call reads that field. The
 * instance therefore holds state between calls, and hasFlag answers for whichever account was
 * mapped last.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class CardFilter extends BaseAssetsDisplayMapper {
    /**
     * Allow list of the account currently being mapped. It is replaced at the start of each
     * mapAccount call and read only by hasFlag.
     */
    private List<String> flags = (List) EmptyLists.EMPTY;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public CardFilter(Resources resources, SharedPreferences sharedPreferences, String assetsBaseUrl) {
        super(resources, sharedPreferences, assetsBaseUrl);
    }

    private TermsAndConsInfo mapAccount(CreditCardSummary account, DeeplinkCardData cardData,
                                        boolean hasTransactionDetail, TransactionDetail transactionDetail) {
        // This must run before any hasFlag call below. A null allow list becomes empty, which
        // makes every hasFlag check in this pass false.
        this.flags = (account.allow == null) ? (List) EmptyLists.EMPTY : account.allow;

        // Transaction detail is optional. When it is null, the company name, company logo,
        // category icon and category name all become empty strings.
        String merchant = transactionDetail != null ? transactionDetail.companyName : null;
        String companyName = (merchant == null) ? "" : merchant;

        String companyLogo = transactionDetail != null ? transactionDetail.companyLogo : null;
        String companyLogoUrl = (companyLogo == null) ? "" : companyLogo;

        String categoryIcon = transactionDetail != null ? transactionDetail.categoryIcon : null;
        String categoryIconUrl = (categoryIcon == null) ? "" : categoryIcon;

        String categoryName = transactionDetail != null ? transactionDetail.categoryName : null;
        String categoryNameLabel = (categoryName == null) ? "" : categoryName;

        TermsAndConsInfo mapperTC = TermsAndConsInfo.create();
        mapperTC.displayName = getDisplayName(account);
        mapperTC.body = account.cardRefNo;

        // A missing statement due date is shown as "-"; a present one goes through formatDate. The
        // last payment date and the statement close date below follow the same rule.
        OffsetDateTime stmtDueDate = account.stmtDueDate;
        String stmtDueDateStr;
        if (stmtDueDate == null) {
            stmtDueDateStr = "-";
        } else {
            String strDate = formatDate(stmtDueDate);
            stmtDueDateStr = (strDate);
        }

        mapperTC.tertiaryButton = stmtDueDateStr;

        OffsetDateTime lastPaymentDate = account.lastPaymentDate;
        String lastPaymentDateStr;
        if (lastPaymentDate == null) {
            lastPaymentDateStr = "-";
        } else {
            String strDate = formatDate(lastPaymentDate);
            lastPaymentDateStr = (strDate);
        }

        mapperTC.headline = lastPaymentDateStr;

        mapperTC.secondaryButton = formatAmount(account.stmtDueAmount);
        mapperTC.secondaryUrl = formatAmount(account.currentDueAmount);
        mapperTC.buttonLabel = account.referenceName;
        mapperTC.deepLink = formatAmount(account.availableCredit);
        mapperTC.iconUrl = formatAmount(account.creditLimit);
        mapperTC.imageUrl = formatAmount(account.creditUsed);
        // priority keeps the raw credit-used number, or 0.0 when it is absent, while imageUrl
        // holds the same amount as formatted text.
        mapperTC.priority = account.creditUsed != null ? account.creditUsed.doubleValue() : 0.0;
        mapperTC.subtitle = formatAmount(account.paymentAmount);
        // intValue drops any fraction of the usage percentage, so 45.7 becomes 45.
        mapperTC.sortOrder = calculateUsagePercent(account.creditUsed, account.creditLimit).intValue();
        // Uses the nickname unless it is null or empty, otherwise the product type description,
        // with "" when that is also null.
        mapperTC.category = firstNonBlank(account.nickname, (account.productTypeDescription == null) ? "" : account.productTypeDescription);
        mapperTC.region = firstNonBlank(account.nickname, "");
        // A PARTIAL payment status labels the amount as remaining due; every other status,
        // including null, uses amount due.
        mapperTC.locale = account.paymentStatus != Category.PARTIAL ? getString(ResourceIds5.StringIds.amount_due) : getString(ResourceIds5.StringIds.remaining_due);
        // PAID and OVERPAID get the check icon and enabled = true. Any other status gets the
        // credit-card bill icon and enabled = false.
        mapperTC.displayCount = account.paymentStatus != Category.PAID && account.paymentStatus != Category.OVERPAID ? ResourceIds5.Drawable2.ic_bill_credit_card : ResourceIds5.Drawable2.ic_check_circle_black_48dp;
        mapperTC.enabled = account.paymentStatus == Category.PAID || account.paymentStatus == Category.OVERPAID;

        // The masked card number is preferred; the card reference number is the fallback.
        String card4;
        // A mask counts only when it is non-null, non-empty and not blank; otherwise cardRefNo is
        // used. The last four characters come from substring(length - 4), so a 16-character value
        // yields the characters at indexes 12 to 15. The chosen value must be at least four
        // characters long, and a null cardRefNo in the fallback gives null.
        if (!(account.creditCardMask == null || account.creditCardMask.length() == 0 ? true : StringsKt.isBlank(account.creditCardMask))) {
            String str2 = account.creditCardMask;
            int n;
            if (account.creditCardMask == null) {
                n = 0;
            } else {
                n = account.creditCardMask.length();
            }
            String strSubstring = str2 != null ? str2.substring((int) (n - 4)) : null;
            card4 = strSubstring;
        } else {
            String str3 = account.cardRefNo;
            int n2;
            if (account.cardRefNo == null) {
                n2 = 0;
            } else {
                n2 = account.cardRefNo.length();
            }
            String strSubstring2 = str3 != null ? str3.substring((int) (n2 - 4)) : null;
            card4 = strSubstring2;
        }

        mapperTC.extraA = card4;

        String first4;
        // Same source choice as above; the first four characters are taken, e.g. "1234" from
        // "1234567890123456".
        if (!(account.creditCardMask == null || account.creditCardMask.length() == 0 ? true : StringsKt.isBlank(account.creditCardMask))) {
            String strSubstring3 = account.creditCardMask == null ? null : account.creditCardMask.substring((int) 0, 4);
            first4 = strSubstring3;
        } else {
            String strSubstring4 = account.cardRefNo == null ? null : account.cardRefNo.substring(0, 4);
            first4 = strSubstring4;
        }

        mapperTC.extraB = first4;

        String card2;
        // Characters at indexes 4 and 5 of the chosen value, e.g. "56" from "1234567890123456".
        // The value must be at least six characters long.
        if (!(account.creditCardMask == null || account.creditCardMask.length() == 0 ? true : StringsKt.isBlank(account.creditCardMask))) {
            String strSubstring5 = account.creditCardMask == null ? null : account.creditCardMask.substring((int) 4, 6);
            card2 = strSubstring5;
        } else {
            String strSubstring6 = account.cardRefNo == null ? null : account.cardRefNo.substring(4, 6);
            card2 = strSubstring6;
        }

        mapperTC.extraC = card2;
        // Unlike the fragments above, the full display number is built by formatCardNumber from
        // both the reference number and the mask.
        mapperTC.extraD = formatCardNumber(account.cardRefNo, account.creditCardMask);
        mapperTC.extraE = resolveAssetUrl(account.creditCardImageURL);
        mapperTC.extraG = account.productTypeCode;
        mapperTC.extraH = account.productTypeSourceSystem;
        mapperTC.extraI = account.productTypeCurrentSourceSystem;
        mapperTC.extraJ = account.productTypeCardType;
        mapperTC.extraK = account.cardStatusCode;
        // Eligibility is true only when rewardsEligible equals exactly 1.
        mapperTC.flagA = 1 == account.rewardsEligible;

        String statusStr = account.creditCardStatus;
        // A null or blank card status is shown as "NORMAL".
        boolean z = statusStr == null || StringsKt.isBlank(statusStr);

        mapperTC.extraM = z ? "NORMAL" : account.creditCardStatus;
        mapperTC.extraN = account.supplementaryFlag;
        mapperTC.extraL = account.productTypeDescription;
        mapperTC.extraO = formatAmount(Double.valueOf(account.stmtMinDueAmount));
        mapperTC.extraP = account.dpoHistory;
        mapperTC.extraQ = account.pointLabel;
        mapperTC.extraR = account.creditCardType;
        mapperTC.rank = account.viewReward;
        mapperTC.linkText = formatAmount(account.tempCreditLimit);
        // The footer link is mapped only when the account has one; otherwise the field stays null.
        mapperTC.footerLink = account.footerLinkInfo != null ? mapFooterLink(account.footerLinkInfo) : null;
        // For each feature, the first flag is set when either the enabled name or its _DISABLED
        // variant is allowed, and the second flag marks the disabled case. An allow list holding
        // only DEEJUNG_INSTALLMENT_DISABLED gives flagB = true and flagC = true.
        mapperTC.flagB = hasFlag("DEEJUNG_INSTALLMENT") || hasFlag("DEEJUNG_INSTALLMENT_DISABLED");
        mapperTC.flagC = hasFlag("DEEJUNG_INSTALLMENT_DISABLED");
        mapperTC.flagD = hasFlag("DEEJUNG_TRANSFER") || hasFlag("DEEJUNG_TRANSFER_DISABLED");
        mapperTC.flagE = hasFlag("DEEJUNG_TRANSFER_DISABLED");
        mapperTC.flagF = hasFlag("TEMP_CREDIT_LIMIT") || hasFlag("TEMP_CREDIT_LIMIT_DISABLED");
        mapperTC.flagG = hasFlag("TEMP_CREDIT_LIMIT_DISABLED");
        mapperTC.flagH = hasFlag("E_STATEMENT_EMAIL");
        mapperTC.flagI = hasFlag("E_STATEMENT_CHANNEL");
        mapperTC.flagJ = hasFlag("REWARD_REDEMPTION");
        mapperTC.flagK = hasFlag("POINT_2_PAY");
        mapperTC.showAgain = hasFlag("SPENDING_LIMIT_SETTING");
        mapperTC.title = account.creditCardDescription;
        mapperTC.tags = account.allow;

        OffsetDateTime stmtCloseDate = account.stmtCloseDate;
        String stmtDueDate2;
        if (stmtCloseDate == null) {
            stmtDueDate2 = "-";
        } else {
            String strDate2 = formatDate(stmtCloseDate);
            stmtDueDate2 = (strDate2);
        }

        mapperTC.tertiaryUrl = stmtDueDate2;
        mapperTC.extraS = resolveAssetUrl(account.creditCardLogoURL);
        mapperTC.extraT = account.cardNetwork;
        mapperTC.extraU = account.blockOnshoreEcomFlag;
        mapperTC.extraV = account.blockOffshoreEcomFlag;
        mapperTC.extraW = account.rewardsEligibleLabel;
        mapperTC.extraX = resolveAssetUrl(account.creditCardOwnerLogoURL);
        mapperTC.extraY = account.serviceTabRemark;
        mapperTC.extraZ = cardData.requestStatement;
        mapperTC.extraAA = cardData.tempCardLock;
        mapperTC.extraAB = cardData.manageStatement;
        String cardActivationString = cardData.activation;

        // With no card reference number the activation link is empty, and it is also empty when
        // cardData has no activation template. Otherwise "{accountId}" in the template is replaced
        // with cardRefNo, e.g. "activate?id={accountId}" with "AB12" gives "activate?id=AB12".
        String accountId;
        if (account.cardRefNo == null) {
            accountId = null;
        } else if (cardActivationString == null) {
            accountId = "";
        } else {
            String deeplinkReplaced = StringsKt.replace(cardActivationString, "{accountId}", account.cardRefNo);
            accountId = deeplinkReplaced;
        }

        mapperTC.extraAC = accountId == null ? "" : accountId;
        mapperTC.extraAD = account.stmtCloseDateTime;
        mapperTC.flagL = hasTransactionDetail;
        mapperTC.djtRename = account.isDJTRename;
        mapperTC.extraAE = companyName;
        // Even when empty, the company logo and category icon strings are passed through
        // resolveAssetUrl.
        mapperTC.extraAF = resolveAssetUrl(companyLogoUrl);
        mapperTC.extraAG = resolveAssetUrl(categoryIconUrl);
        mapperTC.extraAH = categoryNameLabel;
        // True only when the CARDX_DEEPLINK_ACTIVATION feature is allowed and the card status is
        // exactly "PENDING_ACTIVATION".
        mapperTC.flagN = Boolean.valueOf(hasFlag("CARDX_DEEPLINK_ACTIVATION") && Intrinsics.areEqual((Object) account.creditCardStatus, (Object) "PENDING_ACTIVATION"));
        return mapperTC;
    }

    /**
     * Reads the flags stored by the most recent mapAccount call; an empty list short-circuits to
     * false.
     */
    private final boolean hasFlag(String str) {
        if (!this.flags.isEmpty()) {
            return this.flags.contains(str);
        } else {
            return false;
        }
    }

    /**
     * Produces one record per account, in input order. Each account gets a new DeeplinkCardData
     * and no transaction detail, so the company fields are empty and flagL is false.
     */
    public final List<TermsAndConsInfo> mapAll(List<CreditCardSummary> requestEntities) {
        List<TermsAndConsInfo> mapped = new ArrayList<>(requestEntities.size());
        for (CreditCardSummary account : requestEntities) {
            mapped.add(mapAccount(account, new DeeplinkCardData((byte) 0), false, null));
        }
        return mapped;
    }

    /**
     * The same TransactionDetail both supplies the accounts and serves as every account's
     * transaction detail, and all accounts share its cardData. The result is mapped in full before
     * any filtering.
     */
    public final List<TermsAndConsInfo> mapWithFilter(TransactionDetail requestEntities, boolean isRewardsModule) {
        List<CreditCardSummary> accountsList = requestEntities.accounts;
        DeeplinkCardData cardData = requestEntities.cardData;
        boolean hasTransactionDetail = requestEntities.hasTransactionDetail;

        List<TermsAndConsInfo> mapped = new ArrayList<>(accountsList.size());
        for (CreditCardSummary account : accountsList) {
            mapped.add(mapAccount(account, cardData, hasTransactionDetail, requestEntities));
        }
        if (!isRewardsModule) {
            return mapped;
        }
        // Only accounts that may serve as a mutual fund source are kept.
        List<TermsAndConsInfo> filtered = new ArrayList<>();
        for (TermsAndConsInfo info : mapped) {
            // Records with null tags are dropped along with those lacking MUTUALFUND_SOURCE; the
            // original order is kept.
            if (info.tags != null && info.tags.contains("MUTUALFUND_SOURCE")) {
                filtered.add(info);
            }
        }
        return filtered;
    }

    /**
     * Returns str unless it is null or empty, in which case str2 is returned. Only emptiness is
     * tested, so ("", "Gold") gives "Gold" while (" ", "Gold") gives " ".
     */
    private static String firstNonBlank(String str, String str2) {
        String string = str;
        if (string != null && string.length() == 0) {
            string = str2;
        }

        return string == null ? str2 : string;
    }

    /**
     * Builds one RemarkDisplay per Remark, in the same order, copying label and text.
     */
    public static List<RemarkDisplay> toQaList(List<Remark> requestEntities) {
        List<RemarkDisplay> list = new ArrayList<>(requestEntities.size());
        for (Remark remark : requestEntities) {
            list.add(new RemarkDisplay(remark.label, remark.text));
        }
        return list;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
