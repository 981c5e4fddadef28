/*
 * Holds a configuration payload mapped from JSON by Gson: each public field is bound to the key
 * named in its @SerializedName annotation, and nested sections are held as their own entity types.
 * The class adds value semantics on top of those fields. toString, hashCode and equals each cover
 * all 28 fields and visit them in one shared order, from versionAvailable to cdt. Any field added
 * here needs a matching entry in all three methods, or two configs that differ only in that field
 * will compare equal and print alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and not final, so code holding an instance can change it after parsing, which
 * also changes its hashCode; an instance changed while stored in a hash-based set or map can no
 * longer be found there.
 */
public final class AppConfigDataEntity {
    /**
     * Gson matches on the annotation value, not on the Java field name, so a field can be renamed
     * freely but the string must keep matching the JSON. A key absent from the payload leaves its
     * field null, which all three methods below accept.
     */
    @SerializedName("keys")
    public AppConfigKeysEntity keys;

    @SerializedName("cacheParameters")
    public CacheParametersEntity cacheParameters;

    @SerializedName("settings")
    public SettingsEntity settings;

    @SerializedName("azureUrl")
    public AppConfigTcAzureUrl2 azureUrl;

    @SerializedName("enabledFunctions")
    public EnabledFunctionsEntity enabledFunctions;

    @SerializedName("generalConsent")
    public GeneralConsentEntity generalConsent;

    @SerializedName("versionAvailable")
    public VersionAvailableEntity versionAvailable;

    @SerializedName("buzzebeeHash")
    public String buzzebeeHash;

    /**
     * This key, like those for debitCard and isPrint, differs in case from its field name; only
     * the annotation string decides which JSON key fills the field.
     */
    @SerializedName("BNPL")
    public AppConfigBnplEntity bnpl;

    @SerializedName("debitcard")
    public AppConfigDebitEntity debitCard;

    @SerializedName("ads")
    public PromoBanner ads;

    /**
     * demoFloating and landingFloating share the ImageItem type, as securityTips and howToUse
     * share AppConfigUrlEntity, so the compiler will not catch the two of a pair being swapped;
     * only the annotation string tells them apart.
     */
    @SerializedName("demoFloating")
    public ImageItem demoFloating;

    @SerializedName("landingFloating")
    public ImageItem landingFloating;

    @SerializedName("securityTips")
    public AppConfigUrlEntity securityTips;

    @SerializedName("howToUse")
    public AppConfigUrlEntity howToUse;

    @SerializedName("bankingServices")
    public AppConfigBankingServicesEntity bankingServices;

    @SerializedName("themes")
    public FileDownloadInfo themes;

    @SerializedName("billPayments")
    public BillPaymentEntity3 billPayments;

    @SerializedName("privacyManage")
    public PrivacyManageConfig privacyManage;

    @SerializedName("privacyNotice")
    public AppPrivacyNoticeEntity privacyNotice;

    @SerializedName("image")
    public AppConfigImageEntity image;

    @SerializedName("cdt")
    public String cdt;

    @SerializedName("partnerLinks")
    public AppConfigPartnerLinksEntity partnerLinks;

    @SerializedName("improveLoading")
    public LoadingConfig improveLoading;

    @SerializedName("isprint")
    public IsPrintEntity isPrint;

    @SerializedName("consentToRequestMobile")
    public ConsentToRequestMobileEntity consentToRequestMobile;

    @SerializedName("digitalJuristic")
    public AppConfigDigitalJuristicEntity digitalJuristic;

    @SerializedName("cardxDeeplink")
    public CardXDeeplinkEntity cardxDeeplink;

    @Override
    public String toString() {
        // The labels printed here do not all match the field or JSON names: billPayments prints as
        // appConfigBillPaymentEntity and keys as keysEntity, so a search of log output must use
        // these labels. Nested sections print through their own toString, and a null field prints
        // as "null".
        return "AppConfigDataEntity(" +
            "versionAvailable=" + this.versionAvailable + ", " +
            "enabledFunctions=" + this.enabledFunctions + ", " +
            "themes=" + this.themes + ", " +
            "ads=" + this.ads + ", " +
            "cacheParameters=" + this.cacheParameters + ", " +
            "demoFloating=" + this.demoFloating + ", " +
            "landingFloating=" + this.landingFloating + ", " +
            "appConfigBillPaymentEntity=" + this.billPayments + ", " +
            "appConfigSecurityTipsEntity=" + this.securityTips + ", " +
            "appConfigHowToUseEntity=" + this.howToUse + ", " +
            "appConfigPrivacyManage=" + this.privacyManage + ", " +
            "keysEntity=" + this.keys + ", " +
            "bankingServiceEntity=" + this.bankingServices + ", " +
            "settingsEntity=" + this.settings + ", " +
            "buzzebeeHash=" + this.buzzebeeHash + ", " +
            "privacyNoticeEntity=" + this.privacyNotice + ", " +
            "appConfigImproveLoadingEntity=" + this.improveLoading + ", " +
            "appConfigPartnerLinksEntity=" + this.partnerLinks + ", " +
            "appConfigConsentToRequestMobileEntity=" + this.consentToRequestMobile + ", " +
            "appConfigGeneralConsentEntity=" + this.generalConsent + ", " +
            "appConfigDebitEntity=" + this.debitCard + ", " +
            "appConfigBnplEntity=" + this.bnpl + ", " +
            "appConfigImageEntity=" + this.image + ", " +
            "appConfigCardXDeeplinkEntity=" + this.cardxDeeplink + ", " +
            "appConfigAzureUrl=" + this.azureUrl + ", " +
            "appConfigISprintEntity=" + this.isPrint + ", " +
            "appConfigDigitalJuristicEntity=" + this.digitalJuristic + ", " +
            "cdt=" + this.cdt + ")"
        ;
    }

    @Override
    public int hashCode() {
        // Builds the hash by the usual multiply-by-31 fold, with a null field adding 0. For
        // example, if versionAvailable hashes to 2, enabledFunctions to 3 and every other field is
        // null, the first two steps give 2*31+3 = 65, which is then multiplied by 31 at each of
        // the 26 later steps, with int overflow wrapping silently. Because each step multiplies,
        // field order changes the result, so the order must stay in step with equals.
        int result = (this.versionAvailable == null ? 0 : this.versionAvailable.hashCode());
        result = result * 31 + (this.enabledFunctions == null ? 0 : this.enabledFunctions.hashCode());
        result = result * 31 + (this.themes == null ? 0 : this.themes.hashCode());
        result = result * 31 + (this.ads == null ? 0 : this.ads.hashCode());
        result = result * 31 + (this.cacheParameters == null ? 0 : this.cacheParameters.hashCode());
        result = result * 31 + (this.demoFloating == null ? 0 : this.demoFloating.hashCode());
        result = result * 31 + (this.landingFloating == null ? 0 : this.landingFloating.hashCode());
        result = result * 31 + (this.billPayments == null ? 0 : this.billPayments.hashCode());
        result = result * 31 + (this.securityTips == null ? 0 : this.securityTips.hashCode());
        result = result * 31 + (this.howToUse == null ? 0 : this.howToUse.hashCode());
        result = result * 31 + (this.privacyManage == null ? 0 : this.privacyManage.hashCode());
        result = result * 31 + (this.keys == null ? 0 : this.keys.hashCode());
        result = result * 31 + (this.bankingServices == null ? 0 : this.bankingServices.hashCode());
        result = result * 31 + (this.settings == null ? 0 : this.settings.hashCode());
        result = result * 31 + (this.buzzebeeHash == null ? 0 : this.buzzebeeHash.hashCode());
        result = result * 31 + (this.privacyNotice == null ? 0 : this.privacyNotice.hashCode());
        result = result * 31 + (this.improveLoading == null ? 0 : this.improveLoading.hashCode());
        result = result * 31 + (this.partnerLinks == null ? 0 : this.partnerLinks.hashCode());
        result = result * 31 + (this.consentToRequestMobile == null ? 0 : this.consentToRequestMobile.hashCode());
        result = result * 31 + (this.generalConsent == null ? 0 : this.generalConsent.hashCode());
        result = result * 31 + (this.debitCard == null ? 0 : this.debitCard.hashCode());
        result = result * 31 + (this.bnpl == null ? 0 : this.bnpl.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.cardxDeeplink == null ? 0 : this.cardxDeeplink.hashCode());
        result = result * 31 + (this.azureUrl == null ? 0 : this.azureUrl.hashCode());
        result = result * 31 + (this.isPrint == null ? 0 : this.isPrint.hashCode());
        result = result * 31 + (this.digitalJuristic == null ? 0 : this.digitalJuristic.hashCode());
        result = result * 31 + (this.cdt == null ? 0 : this.cdt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An instance always equals itself, which skips the 28 field comparisons.
        if (this == other) {
            return true;
        }

        // This also returns false for null; since the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof AppConfigDataEntity)) {
            return false;
        }

        final AppConfigDataEntity that = (AppConfigDataEntity) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so nested entities compare by their own equals, and the && chain stops at the
        // first field that differs. The fields checked are exactly those hashed above, so equal
        // objects get equal hashes as long as the nested types keep the equals and hashCode
        // contract themselves.
        return (Intrinsics.areEqual(this.versionAvailable, that.versionAvailable)) &&
            (Intrinsics.areEqual(this.enabledFunctions, that.enabledFunctions)) &&
            (Intrinsics.areEqual(this.themes, that.themes)) &&
            (Intrinsics.areEqual(this.ads, that.ads)) &&
            (Intrinsics.areEqual(this.cacheParameters, that.cacheParameters)) &&
            (Intrinsics.areEqual(this.demoFloating, that.demoFloating)) &&
            (Intrinsics.areEqual(this.landingFloating, that.landingFloating)) &&
            (Intrinsics.areEqual(this.billPayments, that.billPayments)) &&
            (Intrinsics.areEqual(this.securityTips, that.securityTips)) &&
            (Intrinsics.areEqual(this.howToUse, that.howToUse)) &&
            (Intrinsics.areEqual(this.privacyManage, that.privacyManage)) &&
            (Intrinsics.areEqual(this.keys, that.keys)) &&
            (Intrinsics.areEqual(this.bankingServices, that.bankingServices)) &&
            (Intrinsics.areEqual(this.settings, that.settings)) &&
            (Intrinsics.areEqual(this.buzzebeeHash, that.buzzebeeHash)) &&
            (Intrinsics.areEqual(this.privacyNotice, that.privacyNotice)) &&
            (Intrinsics.areEqual(this.improveLoading, that.improveLoading)) &&
            (Intrinsics.areEqual(this.partnerLinks, that.partnerLinks)) &&
            (Intrinsics.areEqual(this.consentToRequestMobile, that.consentToRequestMobile)) &&
            (Intrinsics.areEqual(this.generalConsent, that.generalConsent)) &&
            (Intrinsics.areEqual(this.debitCard, that.debitCard)) &&
            (Intrinsics.areEqual(this.bnpl, that.bnpl)) &&
            (Intrinsics.areEqual(this.image, that.image)) &&
            (Intrinsics.areEqual(this.cardxDeeplink, that.cardxDeeplink)) &&
            (Intrinsics.areEqual(this.azureUrl, that.azureUrl)) &&
            (Intrinsics.areEqual(this.isPrint, that.isPrint)) &&
            (Intrinsics.areEqual(this.digitalJuristic, that.digitalJuristic)) &&
            (Intrinsics.areEqual(this.cdt, that.cdt))
        ;
    }
}
