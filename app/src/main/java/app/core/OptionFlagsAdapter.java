/*
 * Converts a FlagSet to and from one JSON object whose member names are produced from integer ids
 * and resolved back to them. write() opens the object and emits one numbered name and one
 * adapter-written value per flag, in a fixed order. It then lets FlagSet.writeFields append more
 * members and closes the object. read() walks the members in input order and resolves each name to
 * an id, then assigns the matching flag, leaves it alone on JSON null, or passes the id to
 * FlagSet.readField. Both directions share the Gson instance and the two name helpers set by the
 * constructor, and nothing else is kept between calls.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for FlagSet. Fields go into the JSON as numbered names: write() passes its own
 * numbers to idWriter, and read() switches on the ids that idReader returns. The two numberings
 * differ for the same flag. botFastPayFunction is written as 632 but read as case 1, so a number
 * must never be copied from one method into the other.
 */
public final class OptionFlagsAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the value adapters in both directions. write() hands it to
     * GsonAdapters.getAdapterForValue and FlagSet.writeFields, and read() calls getAdapter on it
     * and passes it to FlagSet.readField. Any custom Boolean or String adapter registered on it
     * changes how every flag here is parsed.
     */
    private Gson gson;
    /**
     * Its resolve results are the case labels that read() switches on. Any id it returns that has
     * no case ends up in FlagSet.readField, together with the reader still positioned on that
     * member's value.
     */
    private FieldNameResolver idReader;
    /**
     * Receives the write-side number for every flag, and is also passed to FlagSet.writeFields, so
     * it is the writer behind every member name that write() itself emits.
     */
    private FieldNameWriter idWriter;


    /**
     * idReader is used only by read() and idWriter only by write(). Nothing here checks them for
     * null, so a null argument fails only when that method first uses it.
     */
    public OptionFlagsAdapter(Gson gson, FieldNameResolver idReader, FieldNameWriter idWriter) {
        super();
        this.gson = gson;
        // Stored as given and never replaced, so every later write() and read() call on this
        // adapter uses these same helpers and shares whatever they hold.
        this.idReader = idReader;
        this.idWriter = idWriter;
    }

    // Serialize
    @Override
    public final void write(JsonWriter writer, Object flags) throws IOException {
        // A null FlagSet becomes a JSON null rather than an empty object, and read() turns that
        // null back into a null result.
        if (flags == null) {
            writer.nullValue();
            // Returning before beginObject means FlagSet.writeFields is never called for a null
            // FlagSet, and no braces are written.
            return;
        }

        // A value that is not a FlagSet throws ClassCastException here, before beginObject, so
        // nothing has been written for it yet.
        FlagSet flagSet = (FlagSet)flags;
        // Local copy of the shared Gson. Every adapter lookup in this call and the final
        // writeFields call use this one instance.
        Gson gson = this.gson;
        // This one name writer names all flags below and is then handed to writeFields.
        FieldNameWriter fieldWriter = this.idWriter;

        // Every flag below and the extra fields from writeFields are emitted into this one object.
        // They must all stay between this call and endObject.
        writer.beginObject();
        // 632 belongs to the writer's numbering. The matching read branch for this flag is case 1,
        // not 632.
        fieldWriter.writeName(writer, 632);
        // Each Boolean flag passes boolean.class as the declared type with the boxed field as the
        // value, which may be null. A new flag should follow the same pattern so it goes through
        // the same adapter lookup.
        Class<Boolean> botFastPayFunctionClass = boolean.class;
        Boolean botFastPayFunctionValue = flagSet.botFastPayFunction;
        // JsonWriter requires exactly one value after each name, so this write must follow the
        // name call for 632 directly. A second writeName in between would make JsonWriter throw
        // IllegalStateException for the dangling first name.
        GsonAdapters.getAdapterForValue(gson, botFastPayFunctionClass, botFastPayFunctionValue).write(writer,
                botFastPayFunctionValue);


        String campaignAllEnabledRaw = flagSet.campaignAllEnabled;
        // campaignAllEnabled is the only String field written here. Its read branch, case 481, is
        // also the only one that clears the field on JSON null.
        fieldWriter.writeName(writer, 301);
        Class<String> campaignAllEnabledClass = String.class;
        String campaignAllEnabledValue = flagSet.campaignAllEnabled;
        // This is the one lookup in write() with String.class as the declared type. The read side
        // uses getAdapter(String.class) for the same field under case 481.
        TypeAdapter campaignAllEnableAdapter = GsonAdapters.getAdapterForValue(gson, campaignAllEnabledClass, campaignAllEnabledValue);
        campaignAllEnableAdapter.write(writer, campaignAllEnabledValue);


        // Output key order follows the order of these calls, not the numbers. The numbers are
        // unsorted (632, 301, 244, …), and reordering the calls changes the JSON layout but not
        // which names are written.
        fieldWriter.writeName(writer, 244);
        // Written under 244 but read back under case 404, so searching read() for 244 finds no
        // branch. The pairing between the two methods goes through the field name, never the
        // number.
        Class<Boolean> cardDjtDisplayEmailEnabledClass = boolean.class;
        Boolean cardDjtDisplayEmailEnabledValue = flagSet.cardXDjtDisplayEmailEnabled;
        GsonAdapters.getAdapterForValue(gson, cardDjtDisplayEmailEnabledClass, cardDjtDisplayEmailEnabledValue).write(writer, cardDjtDisplayEmailEnabledValue);
        // cardXTempLimitEnabled goes out as 593 and is read back under case 67. To trace a flag
        // between the methods, look it up by field name.
        fieldWriter.writeName(writer, 593);
        Class<Boolean> cardTempLimitEnabledClass = boolean.class;
        Boolean cardTempLimitEnabledValue = flagSet.cardXTempLimitEnabled;
        GsonAdapters.getAdapterForValue(gson, cardTempLimitEnabledClass, cardTempLimitEnabledValue).write(writer, cardTempLimitEnabledValue);
        // djtCdxIppEnabled is 361 here and case 184 in read(). Adding a Boolean flag takes both a
        // block like this one and a case there, each with its own number from the matching helper.
        fieldWriter.writeName(writer, 361);
        Class<Boolean> djtCdxIppEnabledClass = boolean.class;
        Boolean djtCdxIppEnabledValue = flagSet.djtCdxIppEnabled;
        GsonAdapters.getAdapterForValue(gson, djtCdxIppEnabledClass, djtCdxIppEnabledValue).write(writer,
                djtCdxIppEnabledValue);
        // djtIppCdxFeeVatEnable is written as 571 and handled by read case 136.
        fieldWriter.writeName(writer, 571);
        Class<Boolean> djtIppCdxFeeVatEnableClass = boolean.class;
        Boolean djtIppCdxFeeVatEnableValue = flagSet.djtIppCdxFeeVatEnable;
        GsonAdapters.getAdapterForValue(gson, djtIppCdxFeeVatEnableClass, djtIppCdxFeeVatEnableValue).write(writer,
                djtIppCdxFeeVatEnableValue);
        // fcdAddAccountEnabled is 169 here and 261 in read(). The two numbers for one flag follow
        // no shared order or offset.
        fieldWriter.writeName(writer, 169);
        Class<Boolean> fcdAddAccountEnabledClass = boolean.class;
        Boolean fcdAddAccountEnabledValue = flagSet.fcdAddAccountEnabled;
        GsonAdapters.getAdapterForValue(gson, fcdAddAccountEnabledClass, fcdAddAccountEnabledValue).write(writer, fcdAddAccountEnabledValue);
        // insurancePortfolioWebView is 257 here and case 262 in read(). That the two numbers sit
        // close together implies nothing about other flags.
        fieldWriter.writeName(writer, 257);
        Class<Boolean> insurancePortfolioWebViewClass = boolean.class;
        Boolean insurancePortfolioWebViewValue = flagSet.insurancePortfolioWebView;
        GsonAdapters.getAdapterForValue(gson, insurancePortfolioWebViewClass, insurancePortfolioWebViewValue).write(writer, insurancePortfolioWebViewValue);
        // ippFeeVatEnabled goes out as 459 and comes back through case 193.
        fieldWriter.writeName(writer, 459);
        Class<Boolean> ippFeeVatEnabledClass = boolean.class;
        Boolean ippFeeVatEnabledValue = flagSet.ippFeeVatEnabled;
        GsonAdapters.getAdapterForValue(gson, ippFeeVatEnabledClass, ippFeeVatEnabledValue).write(writer, ippFeeVatEnabledValue);
        // applyAnotherLoan is written as 602 and read under case 486.
        fieldWriter.writeName(writer, 602);
        Class<Boolean> applyAnotherLoanClass = boolean.class;
        Boolean applyAnotherLoanValue = flagSet.applyAnotherLoan;
        GsonAdapters.getAdapterForValue(gson, applyAnotherLoanClass, applyAnotherLoanValue).write(writer, applyAnotherLoanValue);
        // bnplTabToggle is written as 234 and read under case 442, while read case 234 assigns
        // configTermConAzureEnabled. Feeding write numbers straight into read() would cross these
        // two flags.
        fieldWriter.writeName(writer, 234);
        Class<Boolean> bnplTabToggleClass = boolean.class;
        Boolean bnplTabToggleValue = flagSet.bnplTabToggle;
        GsonAdapters.getAdapterForValue(gson, bnplTabToggleClass, bnplTabToggleValue).write(writer, bnplTabToggleValue);
        // campaignSlipSuccessfulToggle is written as 299 and read under case 440.
        fieldWriter.writeName(writer, 299);
        Class<Boolean> campaignSlipSuccessfulToggleClass = boolean.class;
        Boolean campaignSlipSuccessfulToggleValue = flagSet.campaignSlipSuccessfulToggle;
        GsonAdapters.getAdapterForValue(gson, campaignSlipSuccessfulToggleClass, campaignSlipSuccessfulToggleValue).write(writer, campaignSlipSuccessfulToggleValue);
        // cardXDeejung is written with 179 and reaches read() under case 642.
        fieldWriter.writeName(writer, 179);
        Class<Boolean> cardDeejungClass = boolean.class;
        Boolean cardDeejungValue = flagSet.cardXDeejung;
        GsonAdapters.getAdapterForValue(gson, cardDeejungClass, cardDeejungValue).write(writer, cardDeejungValue);
        fieldWriter.writeName(writer, 33);
        Class<Boolean> cardPoint2PayClass = boolean.class;
        Boolean cardPoint2PayValue = flagSet.cardXPoint2Pay;
        GsonAdapters.getAdapterForValue(gson, cardPoint2PayClass, cardPoint2PayValue).write(writer, cardPoint2PayValue);
        // cardXPrivacy leaves as 642 and returns through read case 142.
        fieldWriter.writeName(writer, 642);
        Class<Boolean> cardPrivacyClass = boolean.class;
        Boolean cardPrivacyValue = flagSet.cardXPrivacy;
        GsonAdapters.getAdapterForValue(gson, cardPrivacyClass, cardPrivacyValue).write(writer, cardPrivacyValue);
        // cardXRebrand uses 7, the smallest number written here, and is read back under case 34.
        fieldWriter.writeName(writer, 7);
        Class<Boolean> cardRebrandClass = boolean.class;
        Boolean cardRebrandValue = flagSet.cardXRebrand;
        GsonAdapters.getAdapterForValue(gson, cardRebrandClass, cardRebrandValue).write(writer, cardRebrandValue);
         // cardXSpcCardLessAtm is written as 270 and read under case 241.
         fieldWriter.writeName(writer, 270);
        Class<Boolean> cardSpcCardLessAtmClass = boolean.class;
        Boolean cardSpcCardLessAtmValue = flagSet.cardXSpcCardLessAtm;
        GsonAdapters.getAdapterForValue(gson, cardSpcCardLessAtmClass, cardSpcCardLessAtmValue).write(writer, cardSpcCardLessAtmValue);
        // centralizedBanner goes out as 478 and comes back through case 147.
        fieldWriter.writeName(writer, 478);
        Class<Boolean> centralizedBannerClass = boolean.class;
        Boolean centralizedBannerValue = flagSet.centralizedBanner;
        GsonAdapters.getAdapterForValue(gson, centralizedBannerClass, centralizedBannerValue).write(writer, centralizedBannerValue);
         // configTermConAzureEnabled is written as 83 and read under case 234, the number that
         // write() gives to bnplTabToggle.
         fieldWriter.writeName(writer, 83);
        Class<Boolean> configTermConAzureEnabledClass = boolean.class;
        Boolean configTermConAzureEnabledValue = flagSet.configTermConAzureEnabled;
        GsonAdapters.getAdapterForValue(gson, configTermConAzureEnabledClass, configTermConAzureEnabledValue).write(writer, configTermConAzureEnabledValue);
         fieldWriter.writeName(writer, 432);
        Class<Boolean> debentureInvestmentFunctionClass = boolean.class;
        Boolean debentureInvestmentFunctionValue = flagSet.debentureInvestmentFunction;
        GsonAdapters.getAdapterForValue(gson, debentureInvestmentFunctionClass, debentureInvestmentFunctionValue).write(writer, debentureInvestmentFunctionValue);
         fieldWriter.writeName(writer, 206);
        Class<Boolean> emailVerifyEnabledClass = boolean.class;
        Boolean emailVerifyEnabledValue = flagSet.emailVerifyEnabled;
        GsonAdapters.getAdapterForValue(gson, emailVerifyEnabledClass, emailVerifyEnabledValue).write(writer, emailVerifyEnabledValue);
         // fatcaCrs is 473 here and case 631 in read(). No read case uses 473 at all.
         fieldWriter.writeName(writer, 473);
        Class<Boolean> fatcaCrsClass = boolean.class;
        Boolean fatcaCrsValue = flagSet.fatcaCrs;
        GsonAdapters.getAdapterForValue(gson, fatcaCrsClass, fatcaCrsValue).write(writer, fatcaCrsValue);
         // friendsGetFriends is written as 637 and read under case 32.
         fieldWriter.writeName(writer, 637);
        Class<Boolean> friendsGetFriendsClass = boolean.class;
        Boolean friendsGetFriendsValue = flagSet.friendsGetFriends;
        GsonAdapters.getAdapterForValue(gson, friendsGetFriendsClass, friendsGetFriendsValue).write(writer, friendsGetFriendsValue);
         fieldWriter.writeName(writer, 86);
        Class<Boolean> giftingClass = boolean.class;
        Boolean giftingValue = flagSet.gifting;
        GsonAdapters.getAdapterForValue(gson, giftingClass, giftingValue).write(writer, giftingValue);
         fieldWriter.writeName(writer, 626);
        Class<Boolean> giftingMoneyTransferClass = boolean.class;
        Boolean giftingMoneyTransferValue = flagSet.giftingMoneyTransfer;
        GsonAdapters.getAdapterForValue(gson, giftingMoneyTransferClass, giftingMoneyTransferValue).write(writer, giftingMoneyTransferValue);
         // iSprintCardAtmPinBlock is written as 442 and read under case 273. Read case 442 sets
         // bnplTabToggle, whose own write number is 234.
         fieldWriter.writeName(writer, 442);
        Class<Boolean> iSprintCardAtmPinBlockClass = boolean.class;
        Boolean iSprintCardAtmPinBlockValue = flagSet.iSprintCardAtmPinBlock;
        GsonAdapters.getAdapterForValue(gson, iSprintCardAtmPinBlockClass, iSprintCardAtmPinBlockValue).write(writer, iSprintCardAtmPinBlockValue);
         // improveDateTimeEnable takes 644, the largest number written here, and is read back
         // under case 295.
         fieldWriter.writeName(writer, 644);
        Class<Boolean> improveDateTimeEnableClass = boolean.class;
        Boolean improveDateTimeEnableValue = flagSet.improveDateTimeEnable;
        GsonAdapters.getAdapterForValue(gson, improveDateTimeEnableClass, improveDateTimeEnableValue).write(writer, improveDateTimeEnableValue);
         fieldWriter.writeName(writer, 558);
        Class<Boolean> insurancePortfolioClass = boolean.class;
        Boolean insurancePortfolioValue = flagSet.insurancePortfolio;
        GsonAdapters.getAdapterForValue(gson, insurancePortfolioClass, insurancePortfolioValue).write(writer, insurancePortfolioValue);
         // justForYouEntryPoint is 362 here and case 377 in read().
         fieldWriter.writeName(writer, 362);
        Class<Boolean> justForYouEntryPointClass = boolean.class;
        Boolean justForYouEntryPointValue = flagSet.justForYouEntryPoint;
        GsonAdapters.getAdapterForValue(gson, justForYouEntryPointClass, justForYouEntryPointValue).write(writer, justForYouEntryPointValue);
         fieldWriter.writeName(writer, 52);
        Class<Boolean> justForYouInsightClass = boolean.class;
        Boolean justForYouInsightValue = flagSet.justForYouInsight;
        GsonAdapters.getAdapterForValue(gson, justForYouInsightClass, justForYouInsightValue).write(writer, justForYouInsightValue);
         fieldWriter.writeName(writer, 388);
        Class<Boolean> justForYouInsightHeaderClass = boolean.class;
        Boolean justForYouInsightHeaderValue = flagSet.justForYouInsightHeader;
        GsonAdapters.getAdapterForValue(gson, justForYouInsightHeaderClass, justForYouInsightHeaderValue).write(writer, justForYouInsightHeaderValue);
         // justForYouMonthlySpending is written as 9 and handled by read case 296.
         fieldWriter.writeName(writer, 9);
        Class<Boolean> justForYouMonthlySpendingClass = boolean.class;
        Boolean justForYouMonthlySpendingValue = flagSet.justForYouMonthlySpending;
        GsonAdapters.getAdapterForValue(gson, justForYouMonthlySpendingClass, justForYouMonthlySpendingValue).write(writer, justForYouMonthlySpendingValue);
         fieldWriter.writeName(writer, 282);
        Class<Boolean> justForYouYourAccountClass = boolean.class;
        Boolean justForYouYourAccountValue = flagSet.justForYouYourAccount;
        GsonAdapters.getAdapterForValue(gson, justForYouYourAccountClass, justForYouYourAccountValue).write(writer, justForYouYourAccountValue);
         // justForYouYourRewards is written as 404 and comes back only through read case 95.
         fieldWriter.writeName(writer, 404);
        Class<Boolean> justForYouYourRewardsClass = boolean.class;
        Boolean justForYouYourRewardsValue = flagSet.justForYouYourRewards;
        GsonAdapters.getAdapterForValue(gson, justForYouYourRewardsClass, justForYouYourRewardsValue).write(writer, justForYouYourRewardsValue);
         fieldWriter.writeName(writer, 322);
        Class<Boolean> lifeStyleLandingBannerToggleClass = boolean.class;
        Boolean lifeStyleLandingBannerToggleValue = flagSet.lifeStyleLandingBannerToggle;
        GsonAdapters.getAdapterForValue(gson, lifeStyleLandingBannerToggleClass, lifeStyleLandingBannerToggleValue).write(writer, lifeStyleLandingBannerToggleValue);
         // maemaneeGmbFunction goes out as 198 and returns through case 537.
         fieldWriter.writeName(writer, 198);
        Class<Boolean> maemaneeGmbFunctionClass = boolean.class;
        Boolean maemaneeGmbFunctionValue = flagSet.maemaneeGmbFunction;
        GsonAdapters.getAdapterForValue(gson, maemaneeGmbFunctionClass, maemaneeGmbFunctionValue).write(writer, maemaneeGmbFunctionValue);
         fieldWriter.writeName(writer, 146);
        Class<Boolean> maemaneeKymFunctionClass = boolean.class;
        Boolean maemaneeKymFunctionValue = flagSet.maemaneeKymFunction;
        GsonAdapters.getAdapterForValue(gson, maemaneeKymFunctionClass, maemaneeKymFunctionValue).write(writer, maemaneeKymFunctionValue);
         // mailingAddress is written as 458 and read under case 289.
         fieldWriter.writeName(writer, 458);
        Class<Boolean> mailingAddressClass = boolean.class;
        Boolean mailingAddressValue = flagSet.mailingAddress;
        GsonAdapters.getAdapterForValue(gson, mailingAddressClass, mailingAddressValue).write(writer, mailingAddressValue);
         fieldWriter.writeName(writer, 256);
        Class<Boolean> manageVerificationClass = boolean.class;
        Boolean manageVerificationValue = flagSet.manageVerification;
        GsonAdapters.getAdapterForValue(gson, manageVerificationClass, manageVerificationValue).write(writer, manageVerificationValue);
         fieldWriter.writeName(writer, 381);
        Class<Boolean> mfDiscoverWebViewClass = boolean.class;
        Boolean mfDiscoverWebViewValue = flagSet.mfDiscoverWebView;
        GsonAdapters.getAdapterForValue(gson, mfDiscoverWebViewClass, mfDiscoverWebViewValue).write(writer, mfDiscoverWebViewValue);
         // mfPortSuitToggle is 491 here and case 596 in read().
         fieldWriter.writeName(writer, 491);
        Class<Boolean> mfPortSuitToggleClass = boolean.class;
        Boolean mfPortSuitToggleValue = flagSet.mfPortSuitToggle;
        GsonAdapters.getAdapterForValue(gson, mfPortSuitToggleClass, mfPortSuitToggleValue).write(writer, mfPortSuitToggleValue);
         fieldWriter.writeName(writer, 397);
        Class<Boolean> mutualFundTESGEnabledClass = boolean.class;
        Boolean mutualFundTESGEnabledValue = flagSet.mutualFundTESGEnabled;
        GsonAdapters.getAdapterForValue(gson, mutualFundTESGEnabledClass, mutualFundTESGEnabledValue).write(writer, mutualFundTESGEnabledValue);
         fieldWriter.writeName(writer, 428);
        Class<Boolean> mfTrackingToggleClass = boolean.class;
        Boolean mfTrackingToggleValue = flagSet.mfTrackingToggle;
        GsonAdapters.getAdapterForValue(gson, mfTrackingToggleClass, mfTrackingToggleValue).write(writer, mfTrackingToggleValue);
         // oefDataSharing is written as 606 and handled by read case 422.
         fieldWriter.writeName(writer, 606);
        Class<Boolean> oefDataSharingClass = boolean.class;
        Boolean oefDataSharingValue = flagSet.oefDataSharing;
        GsonAdapters.getAdapterForValue(gson, oefDataSharingClass, oefDataSharingValue).write(writer, oefDataSharingValue);
         fieldWriter.writeName(writer, 100);
        Class<Boolean> optimizePointsEnabledClass = boolean.class;
        Boolean optimizePointsEnabledValue = flagSet.optimizePointXEnabled;
        GsonAdapters.getAdapterForValue(gson, optimizePointsEnabledClass, optimizePointsEnabledValue).write(writer, optimizePointsEnabledValue);
         // paynowInboundToggle goes out as 354 and is read under case 448.
         fieldWriter.writeName(writer, 354);
        Class<Boolean> paynowInboundToggleClass = boolean.class;
        Boolean paynowInboundToggleValue = flagSet.paynowInboundToggle;
        GsonAdapters.getAdapterForValue(gson, paynowInboundToggleClass, paynowInboundToggleValue).write(writer, paynowInboundToggleValue);
         fieldWriter.writeName(writer, 356);
        Class<Boolean> verifyPhysicalMobileEnabledClass = boolean.class;
        Boolean verifyPhysicalMobileEnabledValue = flagSet.verifyPhysicalMobileEnabled;
        GsonAdapters.getAdapterForValue(gson, verifyPhysicalMobileEnabledClass, verifyPhysicalMobileEnabledValue).write(writer, verifyPhysicalMobileEnabledValue);
         // pointTabIso20022 is 26 here and case 477 in read().
         fieldWriter.writeName(writer, 26);
        Class<Boolean> pointTabIso20022Class = boolean.class;
        Boolean pointTabIso20022Value = flagSet.pointTabIso20022;
        GsonAdapters.getAdapterForValue(gson, pointTabIso20022Class, pointTabIso20022Value).write(writer, pointTabIso20022Value);
         // purchaseBondDltFunction is written as 211 and read back under case 396.
         fieldWriter.writeName(writer, 211);
        Class<Boolean> purchaseBondDltFunctionClass = boolean.class;
        Boolean purchaseBondDltFunctionValue = flagSet.purchaseBondDltFunction;
        GsonAdapters.getAdapterForValue(gson, purchaseBondDltFunctionClass, purchaseBondDltFunctionValue).write(writer, purchaseBondDltFunctionValue);
         // The locals below are named purchaseBondBank…, but the field written is
         // purchaseBondAcmeFunction, which read() sets under case 519.
         fieldWriter.writeName(writer, 406);
        Class<Boolean> purchaseBondBankFunctionClass = boolean.class;
        Boolean purchaseBondBankFunctionValue = flagSet.purchaseBondAcmeFunction;
        GsonAdapters.getAdapterForValue(gson, purchaseBondBankFunctionClass, purchaseBondBankFunctionValue).write(writer, purchaseBondBankFunctionValue);
         fieldWriter.writeName(writer, 581);
        Class<Boolean> remittanceMaskDataEnabledClass = boolean.class;
        Boolean remittanceMaskDataEnabledValue = flagSet.remittanceMaskDataEnabled;
        GsonAdapters.getAdapterForValue(gson, remittanceMaskDataEnabledClass, remittanceMaskDataEnabledValue).write(writer, remittanceMaskDataEnabledValue);
         fieldWriter.writeName(writer, 191);
        Class<Boolean> rtpBillPaymentSubscriptionClass = boolean.class;
        Boolean rtpBillPaymentSubscriptionValue = flagSet.rtpBillPaymentSubscription;
        GsonAdapters.getAdapterForValue(gson, rtpBillPaymentSubscriptionClass, rtpBillPaymentSubscriptionValue).write(writer, rtpBillPaymentSubscriptionValue);
         // acmeConnectBankingServices is written as 314 and read under case 2. The two lowest read
         // cases, 1 and 2, belong to flags written as 632 and 314.
         fieldWriter.writeName(writer, 314);
        Class<Boolean> connectBankingServicesClass = boolean.class;
        Boolean connectBankingServicesValue = flagSet.acmeConnectBankingServices;
        GsonAdapters.getAdapterForValue(gson, connectBankingServicesClass, connectBankingServicesValue).write(writer, connectBankingServicesValue);
         // acmeConnectSettings goes out as 573 and returns through case 616.
         fieldWriter.writeName(writer, 573);
        Class<Boolean> connectSettingsClass = boolean.class;
        Boolean connectSettingsValue = flagSet.acmeConnectSettings;
        GsonAdapters.getAdapterForValue(gson, connectSettingsClass, connectSettingsValue).write(writer, connectSettingsValue);
         fieldWriter.writeName(writer, 284);
        Class<Boolean> sensitiveConsentClass = boolean.class;
        Boolean sensitiveConsentValue = flagSet.sensitiveConsent;
        GsonAdapters.getAdapterForValue(gson, sensitiveConsentClass, sensitiveConsentValue).write(writer, sensitiveConsentValue);
         fieldWriter.writeName(writer, 14);
        Class<Boolean> singleFormFunctionClass = boolean.class;
        Boolean singleFormFunctionValue = flagSet.singleFormFunction;
        GsonAdapters.getAdapterForValue(gson, singleFormFunctionClass, singleFormFunctionValue).write(writer, singleFormFunctionValue);
         // staticBillPaymentAzureEnabled is 138 here and case 444 in read().
         fieldWriter.writeName(writer, 138);
        Class<Boolean> staticBillPaymentAzureEnabledClass = boolean.class;
        Boolean staticBillPaymentAzureEnabledValue = flagSet.staticBillPaymentAzureEnabled;
        GsonAdapters.getAdapterForValue(gson, staticBillPaymentAzureEnabledClass, staticBillPaymentAzureEnabledValue).write(writer, staticBillPaymentAzureEnabledValue);
         fieldWriter.writeName(writer, 350);
        Class<Boolean> staticTeamConAzureEnabledClass = boolean.class;
        Boolean staticTeamConAzureEnabledValue = flagSet.staticTeamConAzureEnabled;
        GsonAdapters.getAdapterForValue(gson, staticTeamConAzureEnabledClass, staticTeamConAzureEnabledValue).write(writer, staticTeamConAzureEnabledValue);
         // staticTransferAzureEnabled is written as 164 and read under case 166.
         fieldWriter.writeName(writer, 164);
        Class<Boolean> staticTransferAzureEnabledClass = boolean.class;
        Boolean staticTransferAzureEnabledValue = flagSet.staticTransferAzureEnabled;
        GsonAdapters.getAdapterForValue(gson, staticTransferAzureEnabledClass, staticTransferAzureEnabledValue).write(writer, staticTransferAzureEnabledValue);
         fieldWriter.writeName(writer, 622);
        Class<Boolean> themesAzureEnabledClass = boolean.class;
        Boolean themesAzureEnabledValue = flagSet.themesAzureEnabled;
        GsonAdapters.getAdapterForValue(gson, themesAzureEnabledClass, themesAzureEnabledValue).write(writer, themesAzureEnabledValue);
         // tileAllToggle goes out as 20 and comes back through read case 287.
         fieldWriter.writeName(writer, 20);
        Class<Boolean> tileAllToggleClass = boolean.class;
        Boolean tileAllToggleValue = flagSet.tileAllToggle;
        GsonAdapters.getAdapterForValue(gson, tileAllToggleClass, tileAllToggleValue).write(writer, tileAllToggleValue);
         // validateSignatureEnabled is written as 95 and read under case 113. Read case 95 assigns
         // justForYouYourRewards instead.
         fieldWriter.writeName(writer, 95);
        Class<Boolean> validateSignatureEnabledClass = boolean.class;
        Boolean validateSignatureEnabledValue = flagSet.validateSignatureEnabled;
        GsonAdapters.getAdapterForValue(gson, validateSignatureEnabledClass, validateSignatureEnabledValue).write(writer, validateSignatureEnabledValue);
         // yourLoanOnboarding is written as 221 and returns through read case 17.
         fieldWriter.writeName(writer, 221);
        Class<Boolean> yourLoanOnboardingClass = boolean.class;
        Boolean yourLoanOnboardingValue = flagSet.yourLoanOnboarding;
        GsonAdapters.getAdapterForValue(gson, yourLoanOnboardingClass, yourLoanOnboardingValue).write(writer, yourLoanOnboardingValue);
        fieldWriter.writeName(writer, 431);
        Class<Boolean> movePointsPoint2PayEnabledClass = boolean.class;
        Boolean movePointsPoint2PayEnabledValue = flagSet.movePointXPoint2PayEnabled;
        GsonAdapters.getAdapterForValue(gson, movePointsPoint2PayEnabledClass, movePointsPoint2PayEnabledValue).write(writer, movePointsPoint2PayEnabledValue);
        // movePointXRedemptionEnabled is 383 here and case 645 in read(), the highest id read()
        // handles by name.
        fieldWriter.writeName(writer, 383);
        Class<Boolean> movePointsRedemptionEnabledClass = boolean.class;
        Boolean movePointsRedemptionEnabledValue = flagSet.movePointXRedemptionEnabled;
        GsonAdapters.getAdapterForValue(gson, movePointsRedemptionEnabledClass, movePointsRedemptionEnabledValue).write(writer, movePointsRedemptionEnabledValue);
        // remittanceThuneEnabled is the last flag written, as 398, and read() takes it under case
        // 58. Members after this point come only from writeFields.
        fieldWriter.writeName(writer, 398);
        Class<Boolean> remittanceThuneEnabledClass = boolean.class;
        Boolean remittanceThuneEnabledValue = flagSet.remittanceThuneEnabled;
        GsonAdapters.getAdapterForValue(gson, remittanceThuneEnabledClass, remittanceThuneEnabledValue).write(writer, remittanceThuneEnabledValue);
        // writeFields runs while the object is still open, so any fields it adds end up in the same
        // JSON object as the flags above. Moving it after endObject would put them outside the
        // object.
        flagSet.writeFields(gson, writer, fieldWriter);
        // endObject throws IllegalStateException if writeFields leaves a name without a value or
        // an inner object or array still open. writeFields must hand the writer back at the
        // nesting level it received.
        writer.endObject();
    }

    // Deserialize
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The null token has to be consumed with skipValue. Returning without it would leave the
        // enclosing reader positioned on this value.
        if(reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        // A fresh FlagSet supplies the value of any flag that is absent from the input or arrives
        // as JSON null.
        FlagSet flagSet = new FlagSet();
        Gson gson2 = this.gson;
        FieldNameResolver idReader = this.idReader;
        // Input that is not a JSON object, such as an array or a bare boolean, makes beginObject
        // throw IllegalStateException before any flag is read.
        reader.beginObject();

        // hasNext turns false at the closing brace, so {} yields a FlagSet in its constructor
        // state. For {"a":true} with "a" resolving to 1, one pass sets botFastPayFunction to true
        // and the next hasNext ends the loop.
        while (reader.hasNext()) {
            // resolve consumes the member name, so after this call the reader is positioned on
            // the value.
            int id = idReader.resolve(reader);
            // peek only looks at the next token without consuming it. The value is still unread
            // when the switch decides how to handle it.
            boolean readNext = reader.peek() != JsonToken.NULL;
            // Every branch must end in exactly one of two ways. It either consumes the value and
            // uses continue, or it leaves a JSON null unread and uses break so that nextNull after
            // the switch takes it. If a branch consumed a value and then used break, nextNull
            // would hit the next name or the end of the object and throw.
            switch (id){
                // The case numbers come from idReader and differ from the numbers in write(). For
                // example, 1 here pairs with 632 there.
                case 1:{
                    // If the built-in Boolean adapter is in use, a JSON number such as 1 reaches
                    // nextBoolean and throws IllegalStateException. The exception aborts the whole
                    // read, not just this flag.
                    if(readNext){
                        // If Gson's built-in Boolean adapter is in use, a quoted value is accepted
                        // too: "true" in any case reads as true, and any other string reads as
                        // false.
                        flagSet.botFastPayFunction = gson2.getAdapter(Boolean.class).read(reader);
                        // continue returns to hasNext with the reader past the value, so the
                        // shared nextNull below the switch is skipped for this member.
                        continue;
                    }
                    // A JSON null leaves whatever the flag already holds. With duplicate keys, the
                    // last non-null value wins, and a later null does not clear an earlier true or
                    // false.
                    break;

                }
                // acmeConnectBankingServices, written as 314. A JSON null leaves it as the
                // constructor set it.
                case 2:{
                    if(readNext){
                        flagSet.acmeConnectBankingServices = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // yourLoanOnboarding, whose write number is 221.
                case 17:{
                    if(readNext){
                        flagSet.yourLoanOnboarding = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // friendsGetFriends, written under 637.
                case 32:{
                    if(readNext){
                        flagSet.friendsGetFriends = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // cardXRebrand. Case 34 here pairs with write number 7.
                case 34:{
                    if(readNext){
                        flagSet.cardXRebrand = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // remittanceMaskDataEnabled, written as 581.
                case 46:{
                    if(readNext){
                        flagSet.remittanceMaskDataEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // remittanceThuneEnabled, written last in write() as 398.
                case 58:{
                    if(readNext){
                        flagSet.remittanceThuneEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // cardXTempLimitEnabled, written as 593.
                case 67:{
                    if(readNext){
                        flagSet.cardXTempLimitEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // rtpBillPaymentSubscription, written as 191.
                case 93:{
                    if(readNext){
                        flagSet.rtpBillPaymentSubscription = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // Read id 404 sets cardDjtDisplayEmailEnabled, but write number 404 names
                // justForYouYourRewards. The same number maps to different flags in the two
                // tables.
                case 95:{
                    if(readNext){
                        flagSet.justForYouYourRewards = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // manageVerification, written as 256. Neighbouring case numbers here say nothing
                // about neighbouring write numbers.
                case 96:{
                    if(readNext){
                        flagSet.manageVerification = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // sensitiveConsent, written as 284.
                case 104:{
                    if(readNext){
                        flagSet.sensitiveConsent = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // validateSignatureEnabled is id 113 here and 95 in write(). Case 95 just above
                // assigns a different flag.
                case 113:{
                    if(readNext){
                        flagSet.validateSignatureEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // lifeStyleLandingBannerToggle, written as 322.
                case 133:{
                    if(readNext){
                        flagSet.lifeStyleLandingBannerToggle = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // djtIppCdxFeeVatEnable, written as 571.
                case 136:{
                    if(readNext){
                        flagSet.djtIppCdxFeeVatEnable = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // cardXPrivacy. Case 142 here pairs with write number 642, and read case 642
                // belongs to cardXDeejung.
                case 142:{
                    if(readNext){
                        flagSet.cardXPrivacy = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // centralizedBanner, written as 478.
                case 147:{
                    if(readNext){
                        flagSet.centralizedBanner = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // justForYouInsightHeader, written as 388.
                case 160:{
                    if(readNext){
                        flagSet.justForYouInsightHeader = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // staticTransferAzureEnabled, written as 164.
                case 166:{
                    if(readNext){
                        flagSet.staticTransferAzureEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // maemaneeKymFunction, written as 146.
                case 174:{
                    if(readNext){
                        flagSet.maemaneeKymFunction = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // djtCdxIppEnabled: case 184 here, write number 361.
                case 184:{
                    if(readNext){
                        flagSet.djtCdxIppEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // ippFeeVatEnabled, written as 459.
                case 193:{
                    if(readNext){
                        flagSet.ippFeeVatEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // gifting, written as 86. Only the layout differs from its neighbours, and the
                // branch still either consumes and continues or breaks on null.
                case 200:{
                    if(readNext){
                        flagSet.gifting = gson2.getAdapter(Boolean.class).read(reader);
                        continue;

                    }
                    break;
                }
                // singleFormFunction, written as 14.
                case 209:{
                    if(readNext){
                        flagSet.singleFormFunction = gson2.getAdapter(Boolean.class).read(reader);
                        continue;

                    }
                    break;
                }
                // staticTeamConAzureEnabled, written as 350.
                case 220:{
                    if(readNext){
                        flagSet.staticTeamConAzureEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // Case 234 sets configTermConAzureEnabled, whose write number is 83. Write number
                // 234 belongs to bnplTabToggle, handled at case 442 below.
                case 234:{
                    if(readNext){
                        flagSet.configTermConAzureEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // cardXSpcCardLessAtm, written as 270.
                case 241:{
                    if(readNext){
                        flagSet.cardXSpcCardLessAtm = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // debentureInvestmentFunction, written as 432.
                case 246:{
                    if(readNext){
                        flagSet.debentureInvestmentFunction = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // fcdAddAccountEnabled, written as 169.
                case 261:{
                    if(readNext){
                        flagSet.fcdAddAccountEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;
                }
                // insurancePortfolioWebView, written as 257.
                case 262:{
                    if(readNext){
                        flagSet.insurancePortfolioWebView = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // mfDiscoverWebView, written as 381.
                case 272:{
                    if(readNext){
                        flagSet.mfDiscoverWebView = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // iSprintCardAtmPinBlock. Case 273 here pairs with write number 442.
                case 273:{
                    if(readNext){
                        flagSet.iSprintCardAtmPinBlock = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // movePointXPoint2PayEnabled, written as 431.
                case 283:{
                    if(readNext){
                        flagSet.movePointXPoint2PayEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // tileAllToggle, written as 20.
                case 287:{
                    if(readNext){
                        flagSet.tileAllToggle = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // mailingAddress, written as 458.
                case 289:{
                    if(readNext){
                        flagSet.mailingAddress = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // improveDateTimeEnable, written as 644.
                case 295:{
                    if(readNext){
                        flagSet.improveDateTimeEnable = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // justForYouMonthlySpending, written as 9.
                case 296:{
                    if(readNext){
                        flagSet.justForYouMonthlySpending = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;
                }
                // cardXPoint2Pay, written as 33.
                case 300:{
                    if(readNext){
                        flagSet.cardXPoint2Pay = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // optimizePointXEnabled, written as 100.
                case 368:{
                    if(readNext){
                        flagSet.optimizePointXEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // justForYouEntryPoint, written as 362.
                case 377:{
                    if(readNext){
                        flagSet.justForYouEntryPoint = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // purchaseBondDltFunction, written as 211.
                case 396:{
                    if(readNext){
                        flagSet.purchaseBondDltFunction = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // Case 404 pairs with write number 244.
                case 404:{
                    if(readNext){
                        flagSet.cardXDjtDisplayEmailEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // oefDataSharing, written as 606.
                case 422:{
                    if(readNext){
                        flagSet.oefDataSharing = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // verifyPhysicalMobileEnabled, written as 356.
                case 436:{
                    if(readNext){
                        flagSet.verifyPhysicalMobileEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // campaignSlipSuccessfulToggle, written as 299. Only the formatting differs from
                // the neighbouring branches.
                case 440: {
                    if (readNext) {
                        flagSet.campaignSlipSuccessfulToggle = gson2.getAdapter(Boolean.class)
                                .read(reader);
                        continue;
                    }
                    break;
                }
                // Case 442 sets bnplTabToggle, which write() emits as 234. Write number 442 is
                // iSprintCardAtmPinBlock, read at case 273.
                case 442:{
                    if(readNext){
                        flagSet.bnplTabToggle = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // staticBillPaymentAzureEnabled, written as 138.
                case 444:{
                    if(readNext){
                        flagSet.staticBillPaymentAzureEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // paynowInboundToggle, written as 354.
                case 448:{
                    if(readNext){
                        flagSet.paynowInboundToggle = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // justForYouInsight, written as 52.
                case 469:{
                    if(readNext){
                        flagSet.justForYouInsight = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // pointTabIso20022, written as 26.
                case 477:{
                    if(readNext){
                        flagSet.pointTabIso20022 = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // Unlike the Boolean branches, a JSON null explicitly sets this field to null. A
                // duplicate key holding null therefore clears an earlier string. The break still
                // leaves the null token for nextNull to consume.
                case 481:{
                    if(!(readNext)){
                        flagSet.campaignAllEnabled = null;
                        break;
                    }
                    // If Gson's built-in String adapter is in use, JSON numbers and booleans are
                    // accepted here and stored as their text, so true is stored as "true".
                    flagSet.campaignAllEnabled = (gson2.getAdapter(String.class).read(reader));
                    // The value has been consumed at this point, so continue must skip nextNull.
                    // Falling through to it would make nextNull fail on the next name.
                    continue;
                }
                // applyAnotherLoan, written as 602.
                case 486:{
                    if(readNext){
                        flagSet.applyAnotherLoan = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // giftingMoneyTransfer, written as 626.
                case 512:{
                    if(readNext){
                        flagSet.giftingMoneyTransfer = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // mutualFundTESGEnabled, written as 397.
                case 514:{
                    if(readNext){
                        flagSet.mutualFundTESGEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // purchaseBondAcmeFunction, written as 406.
                case 519:{
                    if(readNext){
                        flagSet.purchaseBondAcmeFunction = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // justForYouYourAccount, written as 282.
                case 532:{
                    if(readNext){
                        flagSet.justForYouYourAccount = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // maemaneeGmbFunction, written as 198.
                case 537:{
                    if(readNext){
                        flagSet.maemaneeGmbFunction = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // mfTrackingToggle, written as 428.
                case 552:{
                    if(readNext){
                        flagSet.mfTrackingToggle = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // mfPortSuitToggle, written as 491.
                case 596:{
                    if(readNext){
                        flagSet.mfPortSuitToggle = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // themesAzureEnabled is case 614 here and 622 in write(). The numbers are close,
                // but nothing links them.
                case 614:{
                    if(readNext){
                        flagSet.themesAzureEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // acmeConnectSettings, written as 573.
                case 616:{
                     if(readNext){
                        flagSet.acmeConnectSettings = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // insurancePortfolio, written as 558.
                case 621:{
                    if(readNext){
                        flagSet.insurancePortfolio = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // fatcaCrs, written as 473.
                case 631:{
                    if(readNext){
                        flagSet.fatcaCrs = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // Read id 642 is cardDeejung, while write number 642 is cardPrivacy. Both
                // numberings cover the same range, so a number copied across would bind a
                // different flag.
                case 642:{
                     if(readNext){
                        flagSet.cardXDeejung = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // emailVerifyEnabled, written as 206.
                case 643:{
                    if(readNext){
                        flagSet.emailVerifyEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // movePointXRedemptionEnabled. Case 645 is the highest id named here, so every
                // larger id falls to default.
                case 645:{
                    if(readNext){
                        flagSet.movePointXRedemptionEnabled = gson2.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;

                }
                // Ids not listed here go to readField whether or not the value is null, and the
                // continue skips nextNull. readField must therefore consume the whole value itself,
                // including a JSON null, or the next resolve would land on a value instead of
                // a name.
                default:{
                    // readField receives the shared Gson, the reader positioned on this member's
                    // value, and the unmatched id.
                    flagSet.readField(gson2, reader, id);
                    continue;
                }

            }
            // A known field holding JSON null: consume it and keep the default
            reader.nextNull();
        }

        // This is reached only after every member has been consumed. An exception thrown partway
        // through propagates, and no partly filled FlagSet is returned.
        reader.endObject();
        // Each call builds its own FlagSet, so results from separate reads never share an
        // instance.
        return flagSet;
    }
}
