/*
 * Holds on/off switches decoded from a JSON payload, one boolean per key plus the single string
 * campaignAllEnabled, and exposes them as plain mutable fields. Values arrive in one of two ways:
 * Gson fills a no-arg instance field by field, or a caller passes them positionally through the
 * 66-argument constructor. toString, hashCode and equals then walk those same 66 fields in
 * declaration order, so the lists must stay aligned. Nothing is validated or synchronized, and
 * every field can be written directly, so any code holding a reference can change a flag after
 * decoding.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Gson model of per-feature switches. Gson writes each field by reflection, so a key missing from
 * the payload leaves its boolean false and campaignAllEnabled null. A new flag goes into five
 * places in the same position: field, constructor, toString, hashCode and equals. A flag left out
 * of equals and hashCode lets two sets that differ on it compare equal.
 */
public final class FlagSet extends BaseModel {
    @SerializedName("gifting")
    public boolean gifting;
    @SerializedName("rtpBillPaymentSubscription")
    public boolean rtpBillPaymentSubscription;
    @SerializedName("yourLoanOnboarding")
    public boolean yourLoanOnboarding;
    @SerializedName("applyAnotherLoan")
    public boolean applyAnotherLoan;
    /**
     * The JSON key differs from the field name. The field can be renamed freely, but the key must
     * stay as the payload spells it. This field is package-private, unlike most here, and Gson
     * still fills it.
     */
    @SerializedName("scbConnectBankingServices")
    boolean acmeConnectBankingServices;
    /**
     * The key differs from the field name. Gson matches on the key, so keep it as is.
     */
    @SerializedName("scbConnectSettings")
    public boolean acmeConnectSettings;
    @SerializedName("friendsGetFriends")
    public boolean friendsGetFriends;
    @SerializedName("emailVerifyEnabled")
    public boolean emailVerifyEnabled;
    /**
     * The six JFY FLAG fields sit together here and in the constructor, toString, hashCode and
     * equals, but they are independent booleans. Nothing in this class derives one from another,
     * so a true entry point says nothing about the monthly spending, insight, account, rewards or
     * insight header switches.
     */
    @SerializedName("justForYouEntryPoint")// JFY FLAG
    public boolean justForYouEntryPoint;
    @SerializedName("justForYouMonthlySpending")// JFY FLAG
    public boolean justForYouMonthlySpending;
    @SerializedName("justForYouInsight")// JFY FLAG
    public boolean justForYouInsight;
    @SerializedName("justForYouYourAccount")// JFY FLAG
    public boolean justForYouYourAccount;
    @SerializedName("justForYouYourRewards")// JFY FLAG
    public boolean justForYouYourRewards;
    @SerializedName("justForYouInsightHeader")// JFY FLAG
    public boolean justForYouInsightHeader;
    @SerializedName("debentureInvestmentFunction")
    public boolean debentureInvestmentFunction;
    @SerializedName("maemaneeGmbFunction")
    public boolean maemaneeGmbFunction;
    @SerializedName("maemaneeKymFunction")
    public boolean maemaneeKymFunction;
    @SerializedName("mailingAddress")
    public boolean mailingAddress;
    @SerializedName("sensitiveConsent")
    public boolean sensitiveConsent;
    /**
     * The key differs from the field name. Gson matches on the key, so keep it as is.
     */
    @SerializedName("purchaseBondScbFunction")
    public boolean purchaseBondAcmeFunction;
    @SerializedName("purchaseBondDltFunction")
    public boolean purchaseBondDltFunction;
    /**
     * insurancePortfolio and insurancePortfolioWebView, the last declared field in the positional
     * list, are separate keys and separate fields. toString labels this one
     * isInsurancePortfolioEnabled, while the other prints under its bare field name.
     */
    @SerializedName("insurancePortfolio")
    public boolean insurancePortfolio;
    @SerializedName("giftingMoneyTransfer")
    public boolean giftingMoneyTransfer;
    @SerializedName("paynowInboundToggle")
    public boolean paynowInboundToggle;
    @SerializedName("oefDataSharing")
    public boolean oefDataSharing;
    @SerializedName("singleFormFunction")
    public boolean singleFormFunction;
    @SerializedName("mfPortSuitToggle")
    public boolean mfPortSuitToggle;
    @SerializedName("lifeStyleLandingBannerToggle")
    public boolean lifeStyleLandingBannerToggle;
    @SerializedName("ndidMenuToggle")
    public boolean ndidMenuToggle;
    @SerializedName("manageVerification")
    public boolean manageVerification;
    @SerializedName("mfDiscoverWebView")
    public boolean mfDiscoverWebView;
    /**
     * The seven cardX-prefixed fields are not declared as a block; they are scattered from
     * cardXRebrand down to cardXSpcCardLessAtm. Each one's slot in the constructor, toString,
     * hashCode and equals follows its own declaration position, so updating all of them means
     * finding seven separate entries in each list.
     */
    @SerializedName("cardXRebrand")
    public boolean cardXRebrand;
    /**
     * Separate from campaignAllEnabled further down: this one is a boolean and that one a String,
     * and nothing in this class reads either to set the other.
     */
    @SerializedName("campaignSlipSuccessfulToggle")
    public boolean campaignSlipSuccessfulToggle;
    @SerializedName("cardXPrivacy")
    public boolean cardXPrivacy;
    @SerializedName("cardXPoint2Pay")
    public boolean cardXPoint2Pay;
    /**
     * Package-private like acmeConnectBankingServices. Gson reads and writes it all the same.
     */
    @SerializedName("cardXDeejung")
    boolean cardXDeejung;
    /**
     * toString prints this as isBNPLTabToggle in upper case, so a case-sensitive log search for
     * the field name will not find it.
     */
    @SerializedName("bnplTabToggle")
    public boolean bnplTabToggle;
    @SerializedName("centralizedBanner")
    public boolean centralizedBanner;
    /**
     * Key and field both say Team, while toString labels it isStaticTermConAzureEnabled, and the
     * neighbouring configTermConAzureEnabled says Term throughout. Gson fills this field only when
     * the payload key is spelled exactly as annotated, so changing Team to Term in the annotation
     * changes which key is read.
     */
    @SerializedName("staticTeamConAzureEnabled")
    public boolean staticTeamConAzureEnabled;
    @SerializedName("configTermConAzureEnabled")
    public boolean configTermConAzureEnabled;
    @SerializedName("staticBillPaymentAzureEnabled")
    public boolean staticBillPaymentAzureEnabled;
    @SerializedName("staticTransferAzureEnabled")
    public boolean staticTransferAzureEnabled;
    @SerializedName("pointTabIso20022")
    public boolean pointTabIso20022;
    @SerializedName("tileAllToggle")
    public boolean tileAllToggle;
    /**
     * The key begins with a lower-case i followed by an upper-case S. Gson compares keys exactly,
     * so a payload that uses any other capitalization leaves this false. toString prints it as
     * isISprintCardAtmPinBlock.
     */
    @SerializedName("iSprintCardAtmPinBlock")
    public boolean iSprintCardAtmPinBlock;
    @SerializedName("validateSignatureEnabled")
    public boolean validateSignatureEnabled;
    @SerializedName("themesAzureEnabled")
    public boolean themesAzureEnabled;
    /**
     * The only flag that is not a boolean. It keeps the raw string from the payload, and nothing
     * in this class turns it into true or false. It is null when the key is absent or the no-arg
     * constructor is used.
     */
    @SerializedName("campaignAllEnabled")
    public String campaignAllEnabled;
    /**
     * fatcaCrs follows the one String flag. In the constructor, campaignAllEnabled is argument 48
     * of 66, between themesAzureEnabled and fatcaCrs. Passing a boolean into that slot, or the
     * string into a boolean slot, fails to compile. Swapped booleans anywhere else still compile.
     */
    @SerializedName("fatcaCrs")
    public boolean fatcaCrs;
    @SerializedName("mutualFundTESGEnabled")
    public boolean mutualFundTESGEnabled;
    /**
     * From here on several toString labels drop the "is" prefix, such as remittanceThuneEnabled,
     * cardXTempLimitEnabled, ippFeeVatEnabled and movePointXRedemptionEnabled. Neighbours like
     * isRemittanceMaskDataEnabled keep it, so a single log line mixes both styles.
     */
    @SerializedName("remittanceThuneEnabled")
    public boolean remittanceThuneEnabled;
    @SerializedName("remittanceMaskDataEnabled")
    public boolean remittanceMaskDataEnabled;
    @SerializedName("cardXTempLimitEnabled")
    public boolean cardXTempLimitEnabled;
    /**
     * The key ends in Enable, not Enabled, as does djtIppCdxFeeVatEnable below. Gson needs the
     * exact spelling, so making the suffix consistent in the annotation would leave the field
     * false for payloads that keep the current key.
     */
    @SerializedName("improveDateTimeEnable")
    public boolean improveDateTimeEnable;
    @SerializedName("ippFeeVatEnabled")
    public boolean ippFeeVatEnabled;
    @SerializedName("djtIppCdxFeeVatEnable")
    public boolean djtIppCdxFeeVatEnable;
    @SerializedName("optimizePointXEnabled")
    public boolean optimizePointXEnabled;
    @SerializedName("djtCdxIppEnabled")
    public boolean djtCdxIppEnabled;
    @SerializedName("fcdAddAccountEnabled")
    public boolean fcdAddAccountEnabled;
    @SerializedName("cardXDjtDisplayEmailEnabled")
    public boolean cardXDjtDisplayEmailEnabled;
    /**
     * The key has an "is" prefix that the field lacks. Gson matches on the key alone.
     */
    @SerializedName("isCardXSpcCardLessAtm")
    public boolean cardXSpcCardLessAtm;
    @SerializedName("movePointXRedemptionEnabled")
    public boolean movePointXRedemptionEnabled;
    @SerializedName("movePointXPoint2PayEnabled")
    public boolean movePointXPoint2PayEnabled;
    @SerializedName("botFastPayFunction")
    public boolean botFastPayFunction;
    @SerializedName("verifyPhysicalMobileEnabled")
    public boolean verifyPhysicalMobileEnabled;
    /**
     * This is the 66th and last positional value: the last constructor parameter, the last
     * hashCode term and the last equals comparison.
     */
    @SerializedName("insurancePortfolioWebView")
    public boolean insurancePortfolioWebView;
    /** Read and written by its Gson adapter (OptionFlagsAdapter) only. */
    public boolean mfTrackingToggle;

    /**
     * Gson can build the object through this constructor before setting fields. Any flag the
     * payload omits stays false, and campaignAllEnabled stays null.
     */
    public FlagSet() {

    }

    /**
     * Arguments are positional and all but one are boolean, so a swapped pair still compiles. Keep
     * the parameter order identical to the field order. The body adds no null check for
     * campaignAllEnabled, so a null passed here is stored.
     */
    public FlagSet(
            final boolean gifting,
            final boolean rtpBillPaymentSubscription,
            final boolean yourLoanOnboarding,
            final boolean applyAnotherLoan,
            final boolean acmeConnectBankingServices,
            final boolean acmeConnectSettings,
            final boolean friendsGetFriends,
            final boolean emailVerifyEnabled,
            final boolean justForYouEntryPoint,
            final boolean justForYouMonthlySpending,
            final boolean justForYouInsight,
            final boolean justForYouYourAccount,
            final boolean justForYouYourRewards,
            final boolean justForYouInsightHeader,
            final boolean debentureInvestmentFunction,
            final boolean maemaneeGmbFunction,
            final boolean maemaneeKymFunction,
            final boolean mailingAddress,
            final boolean sensitiveConsent,
            final boolean purchaseBondAcmeFunction,
            final boolean purchaseBondDltFunction,
            final boolean insurancePortfolio,
            final boolean giftingMoneyTransfer,
            final boolean paynowInboundToggle,
            final boolean oefDataSharing,
            final boolean singleFormFunction,
            final boolean mfPortSuitToggle,
            final boolean lifeStyleLandingBannerToggle,
            final boolean ndidMenuToggle,
            final boolean manageVerification,
            final boolean mfDiscoverWebView,
            final boolean cardXRebrand,
            final boolean campaignSlipSuccessfulToggle,
            final boolean cardXPrivacy,
            final boolean cardXPoint2Pay,
            final boolean cardXDeejung,
            final boolean bnplTabToggle,
            final boolean centralizedBanner,
            final boolean staticTeamConAzureEnabled,
            final boolean configTermConAzureEnabled,
            final boolean staticBillPaymentAzureEnabled,
            final boolean staticTransferAzureEnabled,
            final boolean pointTabIso20022,
            final boolean tileAllToggle,
            final boolean iSprintCardAtmPinBlock,
            final boolean validateSignatureEnabled,
            final boolean themesAzureEnabled,
            @NotNull final String campaignAllEnabled,
            final boolean fatcaCrs,
            final boolean mutualFundTESGEnabled,
            final boolean remittanceThuneEnabled,
            final boolean remittanceMaskDataEnabled,
            final boolean cardXTempLimitEnabled,
            final boolean improveDateTimeEnable,
            final boolean ippFeeVatEnabled,
            final boolean djtIppCdxFeeVatEnable,
            final boolean optimizePointXEnabled,
            final boolean djtCdxIppEnabled,
            final boolean fcdAddAccountEnabled,
            final boolean cardXDjtDisplayEmailEnabled,
            final boolean cardXSpcCardLessAtm,
            final boolean movePointXRedemptionEnabled,
            final boolean movePointXPoint2PayEnabled,
            final boolean botFastPayFunction,
            final boolean verifyPhysicalMobileEnabled,
            final boolean insurancePortfolioWebView
    ) {
        // Each argument is copied into the same-named field without validation.
        this.gifting = gifting;
        // Each assignment pairs a parameter with the field of the same name. The order of these
        // lines does not affect the result, since each writes a different field and none is read.
        // Reordering the parameter list without updating every call site would silently swap
        // values between flags.
        this.rtpBillPaymentSubscription = rtpBillPaymentSubscription;
        this.yourLoanOnboarding = yourLoanOnboarding;
        this.applyAnotherLoan = applyAnotherLoan;
        // acmeConnectBankingServices is package-private, so outside app.core the ways shown here
        // to set it are this constructor and reflection, which is how Gson writes it. The same
        // holds for cardXDeejung below.
        this.acmeConnectBankingServices = acmeConnectBankingServices;
        this.acmeConnectSettings = acmeConnectSettings;
        this.friendsGetFriends = friendsGetFriends;
        this.emailVerifyEnabled = emailVerifyEnabled;
        this.justForYouEntryPoint = justForYouEntryPoint;
        this.justForYouMonthlySpending = justForYouMonthlySpending;
        this.justForYouInsight = justForYouInsight;
        this.justForYouYourAccount = justForYouYourAccount;
        this.justForYouYourRewards = justForYouYourRewards;
        this.justForYouInsightHeader = justForYouInsightHeader;
        this.debentureInvestmentFunction = debentureInvestmentFunction;
        this.maemaneeGmbFunction = maemaneeGmbFunction;
        this.maemaneeKymFunction = maemaneeKymFunction;
        this.mailingAddress = mailingAddress;
        this.sensitiveConsent = sensitiveConsent;
        this.purchaseBondAcmeFunction = purchaseBondAcmeFunction;
        this.purchaseBondDltFunction = purchaseBondDltFunction;
        this.insurancePortfolio = insurancePortfolio;
        this.giftingMoneyTransfer = giftingMoneyTransfer;
        this.paynowInboundToggle = paynowInboundToggle;
        this.oefDataSharing = oefDataSharing;
        this.singleFormFunction = singleFormFunction;
        this.mfPortSuitToggle = mfPortSuitToggle;
        this.lifeStyleLandingBannerToggle = lifeStyleLandingBannerToggle;
        this.ndidMenuToggle = ndidMenuToggle;
        this.manageVerification = manageVerification;
        this.mfDiscoverWebView = mfDiscoverWebView;
        this.cardXRebrand = cardXRebrand;
        this.campaignSlipSuccessfulToggle = campaignSlipSuccessfulToggle;
        this.cardXPrivacy = cardXPrivacy;
        this.cardXPoint2Pay = cardXPoint2Pay;
        // Package-private like acmeConnectBankingServices, so callers outside the package depend
        // on this assignment, or on Gson, to give it a value.
        this.cardXDeejung = cardXDeejung;
        this.bnplTabToggle = bnplTabToggle;
        this.centralizedBanner = centralizedBanner;
        this.staticTeamConAzureEnabled = staticTeamConAzureEnabled;
        this.configTermConAzureEnabled = configTermConAzureEnabled;
        this.staticBillPaymentAzureEnabled = staticBillPaymentAzureEnabled;
        this.staticTransferAzureEnabled = staticTransferAzureEnabled;
        this.pointTabIso20022 = pointTabIso20022;
        this.tileAllToggle = tileAllToggle;
        this.iSprintCardAtmPinBlock = iSprintCardAtmPinBlock;
        this.validateSignatureEnabled = validateSignatureEnabled;
        this.themesAzureEnabled = themesAzureEnabled;
        // The reference is stored as given. String is immutable, so the caller keeps no way to
        // change this value afterwards except by writing the public field directly.
        this.campaignAllEnabled = campaignAllEnabled;
        this.fatcaCrs = fatcaCrs;
        this.mutualFundTESGEnabled = mutualFundTESGEnabled;
        this.remittanceThuneEnabled = remittanceThuneEnabled;
        this.remittanceMaskDataEnabled = remittanceMaskDataEnabled;
        this.cardXTempLimitEnabled = cardXTempLimitEnabled;
        this.improveDateTimeEnable = improveDateTimeEnable;
        this.ippFeeVatEnabled = ippFeeVatEnabled;
        this.djtIppCdxFeeVatEnable = djtIppCdxFeeVatEnable;
        this.optimizePointXEnabled = optimizePointXEnabled;
        this.djtCdxIppEnabled = djtCdxIppEnabled;
        this.fcdAddAccountEnabled = fcdAddAccountEnabled;
        this.cardXDjtDisplayEmailEnabled = cardXDjtDisplayEmailEnabled;
        this.cardXSpcCardLessAtm = cardXSpcCardLessAtm;
        this.movePointXRedemptionEnabled = movePointXRedemptionEnabled;
        this.movePointXPoint2PayEnabled = movePointXPoint2PayEnabled;
        this.botFastPayFunction = botFastPayFunction;
        this.verifyPhysicalMobileEnabled = verifyPhysicalMobileEnabled;
        // Any field that has no parameter in this list keeps its Java default after construction,
        // which is false for a boolean.
        this.insurancePortfolioWebView = insurancePortfolioWebView;
    }

    /**
     * For log and debug output only. The prefix and several labels differ from the class and field
     * names. For example, sensitiveConsent prints as isSensitiveCSentEnable and
     * verifyPhysicalMobileEnabled as isPhysicalMobileEnabled, so search logs by the label printed
     * here. A null campaignAllEnabled prints as "null".
     */
    @Override
    public final String toString() {
        // append(boolean) writes true or false, and append(String) writes the text, or null for a
        // null reference. For a fresh new FlagSet() the result starts
        // FunctionEnable(isGiftingEnable=false, isRtpBillPaymentSubscriptionEnable=false, shows
        // campaignAllEnabled=null in the middle, and ends insurancePortfolioWebView=false). The
        // prefix and every label are literal text here, so renaming a field leaves its log label
        // unchanged unless the matching string is edited too.
        return new StringBuilder("FunctionEnable(isGiftingEnable=").append(gifting)
                .append(", isRtpBillPaymentSubscriptionEnable=").append(rtpBillPaymentSubscription)
                .append(", isYourLoanOnboarding=").append(yourLoanOnboarding)
                .append(", isApplyAnotherLoan=").append(applyAnotherLoan)
                .append(", isAcmeConnectBankingServices=").append(acmeConnectBankingServices)
                .append(", isAcmeConnectSettings=").append(acmeConnectSettings)
                .append(", isFriendsGetFriends=").append(friendsGetFriends)
                .append(", isEmailVerifyEnabled=").append(emailVerifyEnabled)
                .append(", isJustForYouEntryPoint=").append(justForYouEntryPoint)
                .append(", isJustForYouMonthlySpending=").append(justForYouMonthlySpending)
                .append(", isJustForYouInsight=").append(justForYouInsight)
                .append(", isJustForYouYourAccount=").append(justForYouYourAccount)
                .append(", isJustForYouYourRewards=").append(justForYouYourRewards)
                .append(", isJustForYouInsightHeader=").append(justForYouInsightHeader)
                .append(", isDebentureInvestmentFunction=").append(debentureInvestmentFunction)
                .append(", isMaemaneeGmbFunction=").append(maemaneeGmbFunction)
                .append(", isMaemaneeKymFunction=").append(maemaneeKymFunction)
                .append(", isMailingAddress=").append(mailingAddress)
                .append(", isSensitiveCSentEnable=").append(sensitiveConsent)
                .append(", isPurchaseBondAcmeFunction=").append(purchaseBondAcmeFunction)
                .append(", isPurchaseBondDltFunction=").append(purchaseBondDltFunction)
                .append(", isInsurancePortfolioEnabled=").append(insurancePortfolio)
                .append(", isGiftingMoneyTransfer=").append(giftingMoneyTransfer)
                .append(", isPaynowInboundToggle=").append(paynowInboundToggle)
                .append(", isOefDataSharing=").append(oefDataSharing)
                .append(", isSingleFormFunction=").append(singleFormFunction)
                .append(", isMfPortSuitToggle=").append(mfPortSuitToggle)
                .append(", isLifeStyleLandingBannerToggle=").append(lifeStyleLandingBannerToggle)
                .append(", isNdidMenuToggle=").append(ndidMenuToggle)
                .append(", isManageVerification=").append(manageVerification)
                .append(", isMfDiscoverWebView=").append(mfDiscoverWebView)
                .append(", isCardXRebrand=").append(cardXRebrand)
                .append(", isCampaignSlipSuccessfulToggle=").append(campaignSlipSuccessfulToggle)
                .append(", isCardXPrivacy=").append(cardXPrivacy)
                .append(", isCardXPoint2Pay=").append(cardXPoint2Pay)
                .append(", isCardXDeejung=").append(cardXDeejung)
                .append(", isBNPLTabToggle=").append(bnplTabToggle)
                .append(", isCentralizedBanner=").append(centralizedBanner)
                .append(", isStaticTermConAzureEnabled=").append(staticTeamConAzureEnabled)
                .append(", isConfigTermConAzureEnabled=").append(configTermConAzureEnabled)
                .append(", isStaticBillPaymentAzureEnabled=").append(staticBillPaymentAzureEnabled)
                .append(", isStaticTransferAzureEnabled=").append(staticTransferAzureEnabled)
                .append(", isPointTabIso20022=").append(pointTabIso20022)
                .append(", isTileAllToggle=").append(tileAllToggle)
                .append(", isISprintCardAtmPinBlock=").append(iSprintCardAtmPinBlock)
                .append(", isValidateSignatureEnabled=").append(validateSignatureEnabled)
                .append(", isThemesAzureEnabled=").append(themesAzureEnabled)
                .append(", campaignAllEnabled=").append(campaignAllEnabled)
                .append(", isFatcaCrs=").append(fatcaCrs)
                .append(", isMutualFundTESGEnabled=").append(mutualFundTESGEnabled)
                .append(", remittanceThuneEnabled=").append(remittanceThuneEnabled)
                .append(", isRemittanceMaskDataEnabled=").append(remittanceMaskDataEnabled)
                .append(", cardXTempLimitEnabled=").append(cardXTempLimitEnabled)
                .append(", isImproveDateTimeEnable=").append(improveDateTimeEnable)
                .append(", ippFeeVatEnabled=").append(ippFeeVatEnabled)
                .append(", djtIppCdxFeeVatEnable=").append(djtIppCdxFeeVatEnable)
                .append(", isOptimizePointXEnabled=").append(optimizePointXEnabled)
                .append(", djtCdxIppEnabled=").append(djtCdxIppEnabled)
                .append(", fcdAddAccountEnabled=").append(fcdAddAccountEnabled)
                .append(", cardXDjtDisplayEmailEnabled=").append(cardXDjtDisplayEmailEnabled)
                .append(", isCardXSpcCardLessAtm=").append(cardXSpcCardLessAtm)
                .append(", movePointXRedemptionEnabled=").append(movePointXRedemptionEnabled)
                .append(", movePointXPoint2PayEnabled=").append(movePointXPoint2PayEnabled)
                .append(", botFastPayFunction=").append(botFastPayFunction)
                .append(", isPhysicalMobileEnabled=").append(verifyPhysicalMobileEnabled)
                .append(", insurancePortfolioWebView=").append(insurancePortfolioWebView)
                .append(")").toString();
    }

    /**
     * A 31-multiplier fold over the fields that equals compares, in declaration order, with each
     * boolean counted as 1 or 0. Taking the first two terms, gifting true and
     * rtpBillPaymentSubscription false give 1 * 31 + 0 = 31, and both true give 32. Over 66 terms
     * the value overflows int and wraps, which is acceptable for a hash. The fields are public and
     * mutable, so changing a flag after the object is put in a hash-based set or map leaves it
     * filed under the old hash.
     */
    @Override
    public final int hashCode() {
        // The first flag seeds the result, so the seed is 0 or 1 rather than a fixed constant.
        int result = gifting ? 1 : 0;
        // For new FlagSet() every boolean term is 0 and campaignAllEnabled is null, so each line
        // adds 0 to 0 * 31 and the method returns 0.
        result = result * 31 + (rtpBillPaymentSubscription ? 1 : 0);
        // Continuing with every flag true, result is 32 * 31 + 1 = 993 after this line, and 993 *
        // 31 + 1 = 30784 after the next.
        result = result * 31 + (yourLoanOnboarding ? 1 : 0);
        result = result * 31 + (applyAnotherLoan ? 1 : 0);
        result = result * 31 + (acmeConnectBankingServices ? 1 : 0);
        // With every flag true, result is 954305 after acmeConnectBankingServices, 954305 * 31 + 1
        // = 29583456 here, and 917087137 after friendsGetFriends.
        result = result * 31 + (acmeConnectSettings ? 1 : 0);
        result = result * 31 + (friendsGetFriends ? 1 : 0);
        // With every flag true so far, result is 917087137 before this line, and multiplying by 31
        // passes the int maximum of 2147483647. Java wraps int arithmetic in two's complement
        // without throwing, so from here the running value can be negative.
        result = result * 31 + (emailVerifyEnabled ? 1 : 0);
        result = result * 31 + (justForYouEntryPoint ? 1 : 0);
        result = result * 31 + (justForYouMonthlySpending ? 1 : 0);
        result = result * 31 + (justForYouInsight ? 1 : 0);
        result = result * 31 + (justForYouYourAccount ? 1 : 0);
        result = result * 31 + (justForYouYourRewards ? 1 : 0);
        result = result * 31 + (justForYouInsightHeader ? 1 : 0);
        result = result * 31 + (debentureInvestmentFunction ? 1 : 0);
        result = result * 31 + (maemaneeGmbFunction ? 1 : 0);
        result = result * 31 + (maemaneeKymFunction ? 1 : 0);
        result = result * 31 + (mailingAddress ? 1 : 0);
        result = result * 31 + (sensitiveConsent ? 1 : 0);
        result = result * 31 + (purchaseBondAcmeFunction ? 1 : 0);
        result = result * 31 + (purchaseBondDltFunction ? 1 : 0);
        result = result * 31 + (insurancePortfolio ? 1 : 0);
        result = result * 31 + (giftingMoneyTransfer ? 1 : 0);
        result = result * 31 + (paynowInboundToggle ? 1 : 0);
        result = result * 31 + (oefDataSharing ? 1 : 0);
        result = result * 31 + (singleFormFunction ? 1 : 0);
        result = result * 31 + (mfPortSuitToggle ? 1 : 0);
        result = result * 31 + (lifeStyleLandingBannerToggle ? 1 : 0);
        result = result * 31 + (ndidMenuToggle ? 1 : 0);
        result = result * 31 + (manageVerification ? 1 : 0);
        result = result * 31 + (mfDiscoverWebView ? 1 : 0);
        result = result * 31 + (cardXRebrand ? 1 : 0);
        result = result * 31 + (campaignSlipSuccessfulToggle ? 1 : 0);
        result = result * 31 + (cardXPrivacy ? 1 : 0);
        result = result * 31 + (cardXPoint2Pay ? 1 : 0);
        result = result * 31 + (cardXDeejung ? 1 : 0);
        result = result * 31 + (bnplTabToggle ? 1 : 0);
        result = result * 31 + (centralizedBanner ? 1 : 0);
        result = result * 31 + (staticTeamConAzureEnabled ? 1 : 0);
        result = result * 31 + (configTermConAzureEnabled ? 1 : 0);
        result = result * 31 + (staticBillPaymentAzureEnabled ? 1 : 0);
        result = result * 31 + (staticTransferAzureEnabled ? 1 : 0);
        result = result * 31 + (pointTabIso20022 ? 1 : 0);
        result = result * 31 + (tileAllToggle ? 1 : 0);
        result = result * 31 + (iSprintCardAtmPinBlock ? 1 : 0);
        result = result * 31 + (validateSignatureEnabled ? 1 : 0);
        // The last boolean term before the string. The string's hashCode can be any int, so two
        // sets with the same booleans but different campaignAllEnabled text usually end with
        // different hashes.
        result = result * 31 + (themesAzureEnabled ? 1 : 0);
        // A null campaignAllEnabled, as from the no-arg constructor or a payload without that key,
        // counts as 0, matching equals, which accepts the same null.
        result = result * 31 + (campaignAllEnabled != null ? campaignAllEnabled.hashCode() : 0);
        // The boolean terms resume after the string. The string comparison in equals is
        // case-sensitive, so "true" and "TRUE" in campaignAllEnabled make two otherwise identical
        // sets unequal.
        result = result * 31 + (fatcaCrs ? 1 : 0);
        result = result * 31 + (mutualFundTESGEnabled ? 1 : 0);
        result = result * 31 + (remittanceThuneEnabled ? 1 : 0);
        result = result * 31 + (remittanceMaskDataEnabled ? 1 : 0);
        result = result * 31 + (cardXTempLimitEnabled ? 1 : 0);
        result = result * 31 + (improveDateTimeEnable ? 1 : 0);
        result = result * 31 + (ippFeeVatEnabled ? 1 : 0);
        result = result * 31 + (djtIppCdxFeeVatEnable ? 1 : 0);
        result = result * 31 + (optimizePointXEnabled ? 1 : 0);
        result = result * 31 + (djtCdxIppEnabled ? 1 : 0);
        result = result * 31 + (fcdAddAccountEnabled ? 1 : 0);
        result = result * 31 + (cardXDjtDisplayEmailEnabled ? 1 : 0);
        result = result * 31 + (cardXSpcCardLessAtm ? 1 : 0);
        result = result * 31 + (movePointXRedemptionEnabled ? 1 : 0);
        result = result * 31 + (movePointXPoint2PayEnabled ? 1 : 0);
        result = result * 31 + (botFastPayFunction ? 1 : 0);
        // Each flag adds only 0 or 1 before the later multiplications. Flipping only
        // verifyPhysicalMobileEnabled therefore shifts the final hash by exactly 31, and flipping
        // only insurancePortfolioWebView on the next line shifts it by exactly 1, both modulo 2 to
        // the 32.
        result = result * 31 + (verifyPhysicalMobileEnabled ? 1 : 0);
        // The last term must be the last field that equals compares, keeping both methods over the
        // same set.
        return result * 31 + (insurancePortfolioWebView ? 1 : 0);
    }

    /**
     * Compares every field that hashCode folds in, which keeps the two methods consistent. Nothing
     * declared in BaseModel is compared.
     */
    @Override
    public final boolean equals(Object other) {
        // A reference compared with itself returns here without walking the 66 fields.
        if (this == other) {
            return true;
        }
        // Also returns false for null. The class is final, so this test admits no subclass, and
        // equality stays symmetric.
        if (!(other instanceof FlagSet)) {
            // Any argument that is not a FlagSet ends here, even one built from the same payload
            // and carrying identical values, such as a map or a String.
            return false;
        }
        // The cast cannot throw once the instanceof test has passed. The && chain below
        // short-circuits at the first differing field. Two sets that differ only in gifting are
        // rejected after one comparison, while equal sets go through all 66.
        FlagSet that = (FlagSet) other;
        // campaignAllEnabled goes through Intrinsics.areEqual, which is null-safe, so two null
        // values count as equal. The booleans use ==.
        return gifting == that.gifting
                && rtpBillPaymentSubscription == that.rtpBillPaymentSubscription
                && yourLoanOnboarding == that.yourLoanOnboarding
                && applyAnotherLoan == that.applyAnotherLoan
                && acmeConnectBankingServices == that.acmeConnectBankingServices
                && acmeConnectSettings == that.acmeConnectSettings
                && friendsGetFriends == that.friendsGetFriends
                && emailVerifyEnabled == that.emailVerifyEnabled
                && justForYouEntryPoint == that.justForYouEntryPoint
                && justForYouMonthlySpending == that.justForYouMonthlySpending
                && justForYouInsight == that.justForYouInsight
                && justForYouYourAccount == that.justForYouYourAccount
                && justForYouYourRewards == that.justForYouYourRewards
                && justForYouInsightHeader == that.justForYouInsightHeader
                && debentureInvestmentFunction == that.debentureInvestmentFunction
                && maemaneeGmbFunction == that.maemaneeGmbFunction
                && maemaneeKymFunction == that.maemaneeKymFunction
                && mailingAddress == that.mailingAddress
                && sensitiveConsent == that.sensitiveConsent
                && purchaseBondAcmeFunction == that.purchaseBondAcmeFunction
                && purchaseBondDltFunction == that.purchaseBondDltFunction
                && insurancePortfolio == that.insurancePortfolio
                && giftingMoneyTransfer == that.giftingMoneyTransfer
                && paynowInboundToggle == that.paynowInboundToggle
                && oefDataSharing == that.oefDataSharing
                && singleFormFunction == that.singleFormFunction
                && mfPortSuitToggle == that.mfPortSuitToggle
                && lifeStyleLandingBannerToggle == that.lifeStyleLandingBannerToggle
                && ndidMenuToggle == that.ndidMenuToggle
                && manageVerification == that.manageVerification
                && mfDiscoverWebView == that.mfDiscoverWebView
                && cardXRebrand == that.cardXRebrand
                && campaignSlipSuccessfulToggle == that.campaignSlipSuccessfulToggle
                && cardXPrivacy == that.cardXPrivacy
                && cardXPoint2Pay == that.cardXPoint2Pay
                && cardXDeejung == that.cardXDeejung
                && bnplTabToggle == that.bnplTabToggle
                && centralizedBanner == that.centralizedBanner
                && staticTeamConAzureEnabled == that.staticTeamConAzureEnabled
                && configTermConAzureEnabled == that.configTermConAzureEnabled
                && staticBillPaymentAzureEnabled == that.staticBillPaymentAzureEnabled
                && staticTransferAzureEnabled == that.staticTransferAzureEnabled
                && pointTabIso20022 == that.pointTabIso20022
                && tileAllToggle == that.tileAllToggle
                && iSprintCardAtmPinBlock == that.iSprintCardAtmPinBlock
                && validateSignatureEnabled == that.validateSignatureEnabled
                && themesAzureEnabled == that.themesAzureEnabled
                && Intrinsics.areEqual((Object) campaignAllEnabled, (Object) that.campaignAllEnabled)
                && fatcaCrs == that.fatcaCrs
                && mutualFundTESGEnabled == that.mutualFundTESGEnabled
                && remittanceThuneEnabled == that.remittanceThuneEnabled
                && remittanceMaskDataEnabled == that.remittanceMaskDataEnabled
                && cardXTempLimitEnabled == that.cardXTempLimitEnabled
                && improveDateTimeEnable == that.improveDateTimeEnable
                && ippFeeVatEnabled == that.ippFeeVatEnabled
                && djtIppCdxFeeVatEnable == that.djtIppCdxFeeVatEnable
                && optimizePointXEnabled == that.optimizePointXEnabled
                && djtCdxIppEnabled == that.djtCdxIppEnabled
                && fcdAddAccountEnabled == that.fcdAddAccountEnabled
                && cardXDjtDisplayEmailEnabled == that.cardXDjtDisplayEmailEnabled
                && cardXSpcCardLessAtm == that.cardXSpcCardLessAtm
                && movePointXRedemptionEnabled == that.movePointXRedemptionEnabled
                && movePointXPoint2PayEnabled == that.movePointXPoint2PayEnabled
                && botFastPayFunction == that.botFastPayFunction
                && verifyPhysicalMobileEnabled == that.verifyPhysicalMobileEnabled
                && insurancePortfolioWebView == that.insurancePortfolioWebView;
    }

}
