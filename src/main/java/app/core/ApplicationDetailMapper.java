/*
 * Turns an application status response into the AppConfig domain model. apply casts its input.
 * When the status code matches the code held by DecodedString.LongKeyDecoder.INSTANCE, it returns
 * an AppConfig with every field null and a zero denominator; otherwise it converts each section of
 * the response data in turn. Each optional section either maps to a default object built from
 * empty strings, zeros or false, or stays null, depending on the section. Feature flags come from
 * FlagDecoder.buildFlags and the denominator from AccountSnapshot.parseDenominator. The result is
 * assembled positionally, so the argument order of the final constructor call must match
 * AppConfig's parameter order.
 */
package app.core;

import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mapper: ApplicationStatusResponse -> AppConfig (domain model)
 */
public final class ApplicationDetailMapper implements ThrowingFunction2 {

    private AccountSnapshot dependencies;

    public ApplicationDetailMapper(AccountSnapshot dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object apply(Object input) {
        AccountSnapshot dep = dependencies;
        // Any input that is not an ApplicationStatusResponse fails here with ClassCastException.
        ApplicationStatusResponse response = (ApplicationStatusResponse) input;
        // data is only read here, not dereferenced, before the status check, so the early return
        // below works even when data is null.
        AppConfigDataEntity data = response.data;

        // --- This status code yields an empty AppConfig ---
        if (response.getStatus().code.equals(DecodedString.LongKeyDecoder.INSTANCE.code)) {
            // The 31 arguments mirror the full constructor below: all are null except the int
            // denominator, which takes 0 because a primitive cannot be null.
            return new AppConfig(null, 0, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null);
        }

        // --- Extract version info ---
        String version = "";
        // Both versions start as empty strings, not null, so a missing version section leaves them
        // "" and version2 reaches AppConfig as "".
        String version2 = "";
        if (data.version != null) {
            // TextUtils.isEmpty treats null and "" alike, so either becomes "".
            String raw1 = TextUtils.isEmpty(data.version.primary) ? "" : data.version.primary;
            version = raw1;
            String raw2 = TextUtils.isEmpty(data.version.secondary) ? "" : data.version.secondary;
            version2 = raw2;
        }

        // Parse version numerator (split by "/")
        String mainVersion = null;
        // mainVersion is the text before the first slash, so "3/12" gives "3"; a version with no
        // slash, including "", leaves it null.
        if (version != null && version.contains("/")) {
            String[] parts = version.split("/");
            mainVersion = parts[0];
        }

        // Parse denominator
        int denominator = AccountSnapshot.parseDenominator(version);

        // --- Feature flags via FlagDecoder ---
        FlagDecoder flagDecoder = dep.dataSource;
        FlagSet flags = FlagDecoder.buildFlags(data.enabledFunctions);

        DefaultSkNHolder sessionKey = dep.config;

        // --- Theme info ---
        DownloadInfo themes = null;
        if (data.themes != null) {
            String themesVersion = TextUtils.isEmpty(data.themes.version) ? "" : data.themes.version;
            // Themes stay null when absent; when present, a blank theme version becomes "" while
            // the url passes through as is.
            themes = new DownloadInfo(data.themes.url, themesVersion);
        }

        // --- Clock ---
        DefaultModule2 clock = dep.clock;

        // --- Ads ---
        AdBanner adsBanner = null;
        // The ads banner stays null when absent; name, bannerId and fontColor are turned to ""
        // when blank, while url and urlEn pass through unchanged and may be null.
        if (data.ads != null) {
            String adsNameTh = TextUtils.isEmpty(data.ads.name) ? "" : data.ads.name;
            String adsNameEn = TextUtils.isEmpty(data.ads.bannerId) ? "" : data.ads.bannerId;
            String adsUrl = data.ads.url;
            String adsUrlEn = data.ads.urlEn;
            String adsFontColor = TextUtils.isEmpty(data.ads.fontColor) ? "" : data.ads.fontColor;
            adsBanner = new AdBanner(adsNameTh, adsNameEn, adsUrl, adsUrlEn, adsFontColor);
            // The links, ads type, mbox name and image path type are not constructor arguments, so
            // they are copied onto the banner after construction.
            adsBanner.linkEN = data.ads.linkEn;
            adsBanner.linkTH = data.ads.linkTh;
            adsBanner.adsType = data.ads.adsType;
            adsBanner.mboxName = data.ads.mboxName;
            adsBanner.imagePathType = data.ads.imagePathType;
        }

        // --- Cache ---
        SpendingLimitEntryPoint cache = dep.cache;
        CacheParametersEntity cacheParams = data.cacheParameters;
        // cacheParameters is dereferenced without a null check, so the response must carry it or
        // apply throws NullPointerException.
        CacheRefreshConfig cacheRefreshConfig = new CacheRefreshConfig(cacheParams.refreshInterval);

        // --- Demo floating ---
        FunctionImage demoFloatingImage = null;
        // Demo and landing floating images share FunctionImage and stay null when their section is
        // absent.
        if (data.demoFloating != null) {
            demoFloatingImage = new FunctionImage(data.demoFloating.imageUrl, data.demoFloating.link);
        }

        // --- Landing floating ---
        FunctionImage landingFloatingImage = null;
        if (data.landingFloating != null) {
            landingFloatingImage = new FunctionImage(data.landingFloating.imageUrl, data.landingFloating.link);
        }

        // --- Bill payments ---
        IncomeInfo billPayments;
        // Absent bill payments map to an empty label and three zero limits rather than null.
        if (data.billPayments == null) {
            billPayments = new IncomeInfo("", 0, 0, 0);
        } else {
            billPayments = new IncomeInfo(data.billPayments.label, data.billPayments.firstLimit,
                    data.billPayments.secondLimit, data.billPayments.thirdLimit);
        }

        // --- Security tips ---
        LocalizedText2 securityTips;
        // Security tips and how-to-use share LocalizedText2, built from the th value then the en
        // value, with two empty strings when absent.
        if (data.securityTips == null) {
            securityTips = new LocalizedText2("", "");
        } else {
            securityTips = new LocalizedText2(data.securityTips.th, data.securityTips.en);
        }

        // --- How to use ---
        LocalizedText2 howToUse;
        if (data.howToUse == null) {
            howToUse = new LocalizedText2("", "");
        } else {
            howToUse = new LocalizedText2(data.howToUse.th, data.howToUse.en);
        }

        // --- Privacy manage ---
        AppConfigPrivacyManage privacyManage;
        // Privacy manage takes the deeplink before the url.
        if (data.privacyManage == null) {
            privacyManage = new AppConfigPrivacyManage("", "");
        } else {
            privacyManage = new AppConfigPrivacyManage(data.privacyManage.privacyManageDeeplink,
                    data.privacyManage.privacyManageUrl);
        }

        // --- Keys ---
        String keys = null;
        // keys stays null, not "", when the section is absent.
        if (data.keys != null) {
            keys = data.keys.value;
        }

        // --- Banking services ---
        String bankingName = data.bankingServices.name;
        // bankingServices and settings are also required, since both are read without a null
        // check; the same bankingServices supplies the name, url and deeplink.
        AccountIdentity bankingServices = new AccountIdentity(bankingName, data.settings.value);

        // --- Buzzebee hash ---
        String buzzebeeHash = data.buzzebeeHash;

        // --- Other banking info ---
        String bankingUrl = data.bankingServices.url;
        String bankingDeeplink = data.bankingServices.deeplink;

        // --- Privacy notice ---
        AppPrivacyNotice privacyNotice;
        // A missing privacy notice becomes four empty strings for version, url, title and
        // description.
        if (data.privacyNotice == null) {
            privacyNotice = new AppPrivacyNotice("", "", "", "");
        } else {
            privacyNotice = new AppPrivacyNotice(
                    data.privacyNotice.version,
                    data.privacyNotice.url,
                    data.privacyNotice.title,
                    data.privacyNotice.description);
        }

        // --- Improve loading ---
        CreditInfo improveLoading;
        // Without an improveLoading section, delay and timeout are 0 and enabled is false.
        if (data.improveLoading == null) {
            improveLoading = new CreditInfo(0, 0, false);
        } else {
            improveLoading = new CreditInfo(data.improveLoading.delay, data.improveLoading.timeout,
                    data.improveLoading.enabled);
        }

        // --- Partner links ---
        CarRequestEntity partnerConfigs = null;
        if (data.partnerLinks != null) {
            DefaultRequest2 formatter = dep.formatter;
            AppConfigPartnerLinksEntity pl = data.partnerLinks;
            // This check cannot fire because pl was tested non-null just above.
            Intrinsics.checkNotNullParameter(pl, "");
            // The fourteen partner links are passed in order, first to fourteenth, so reordering
            // these reads would swap links without any error.
            partnerConfigs = new CarRequestEntity(
                    pl.firstLink, pl.secondLink, pl.thirdLink, pl.fourthLink, pl.fifthLink, pl.sixthLink,
                    pl.seventhLink, pl.eighthLink, pl.ninthLink, pl.tenthLink, pl.eleventhLink, pl.twelfthLink,
                    pl.thirteenthLink, pl.fourteenthLink
            );
        }

        // --- Consent to request mobile ---
        FinancialInfo consentToMobile = null;
        if (data.consentToRequestMobile != null) {
            // Mobile consent stays null when absent, unlike sections such as bill payments that
            // get defaults.
            consentToMobile = new FinancialInfo(data.consentToRequestMobile.title,
                    data.consentToRequestMobile.content);
        }

        // --- General consent ---
        ConfigHolder6 generalConsent = null;
        if (data.generalConsent != null) {
            ConstantsHolder4 constants = dep.constants;
            GeneralConsentEntity gc = data.generalConsent;
            Intrinsics.checkNotNullParameter(gc, "");
            // A missing consent version defaults to 1.
            int consentVersion = gc.version != null ? gc.version.intValue() : 1;
            generalConsent = new ConfigHolder6(gc.title, gc.content, consentVersion);
        }

        // --- Debit card ---
        AppConfigDebit debitCard;
        // The debit card limit defaults to 5 when either the section or its limit is missing; a
        // present limit is unboxed with intValue.
        if (data.debitCard == null || data.debitCard.limit == null) {
            debitCard = new AppConfigDebit(5);
        } else {
            debitCard = new AppConfigDebit(data.debitCard.limit.intValue());
        }

        // --- BNPL ---
        AppConfigBnpl bnplConfig = null;
        if (data.bnpl != null) {
            EmptyRequest3 reporter = dep.reporter;
            AppConfigBnplEntity bnpl = data.bnpl;
            Intrinsics.checkNotNullParameter(bnpl, "");
            // The eleven bnpl values pass through in order, first to eleventh, with no defaults;
            // the whole config is null when data.bnpl is absent.
            bnplConfig = new AppConfigBnpl(
                    bnpl.firstValue, bnpl.secondValue, bnpl.thirdValue, bnpl.fourthValue, bnpl.fifthValue,
                    bnpl.sixthValue, bnpl.seventhValue, bnpl.eighthValue, bnpl.ninthValue, bnpl.tenthValue,
                    bnpl.eleventhValue
            );
        }

        // --- Image ---
        DocumentInfo2 imageConfig;
        // Image, cardx deeplink, Azure url and digital juristic each fall back to empty strings,
        // never null, so the matching AppConfig fields always hold an object.
        if (data.image == null) {
            imageConfig = new DocumentInfo2("", "");
        } else {
            imageConfig = new DocumentInfo2(data.image.path, data.image.url);
        }

        // --- Cardx deeplink ---
        SignatureInfo cardxDeeplink;
        if (data.cardxDeeplink == null) {
            cardxDeeplink = new SignatureInfo("");
        } else {
            cardxDeeplink = new SignatureInfo(data.cardxDeeplink.link);
        }

        // --- TC Azure URL ---
        AppConfigTcAzureUrl tcAzureUrl;
        if (data.azureUrl == null) {
            tcAzureUrl = new AppConfigTcAzureUrl("");
        } else {
            tcAzureUrl = new AppConfigTcAzureUrl(data.azureUrl.url);
        }

        // --- Is print ---
        AppConfig3 isPrint;
        // A missing print section maps to value 0 with an empty message.
        if (data.isPrint == null) {
            isPrint = new AppConfig3(0, "");
        } else {
            isPrint = new AppConfig3(data.isPrint.value, data.isPrint.message);
        }

        // --- Digital juristic URL ---
        AppConfigDigitalJuristic digitalJuristic;
        // Digital juristic is the last section converted; data.cdt is passed straight through as
        // the final AppConfig argument.
        if (data.digitalJuristic == null) {
            digitalJuristic = new AppConfigDigitalJuristic("");
        } else {
            digitalJuristic = new AppConfigDigitalJuristic(data.digitalJuristic.url);
        }

        // --- Build final AppConfig domain model ---
        return new AppConfig(
                mainVersion,        // main version
                denominator,        // denominator
                version2,           // version2
                flags,              // feature flags (via FlagDecoder)
                themes,             // theme info
                adsBanner,          // ads banner
                cacheRefreshConfig, // cache refresh
                demoFloatingImage,  // demo floating
                landingFloatingImage, // landing floating
                billPayments,       // bill payments
                securityTips,       // security tips
                howToUse,           // how to use
                privacyManage,      // privacy manage
                keys,               // keys
                bankingServices,    // banking services
                buzzebeeHash,       // buzzebee hash
                bankingUrl,
                bankingDeeplink,
                privacyNotice,      // privacy notice
                improveLoading,     // improve loading
                partnerConfigs,     // partner links
                consentToMobile,    // mobile consent
                generalConsent,     // general consent
                debitCard,          // debit card
                bnplConfig,         // BNPL
                imageConfig,
                cardxDeeplink,
                tcAzureUrl,
                isPrint,
                digitalJuristic,
                data.cdt
        );
    }
}
