/*
 * Holds the app's remote configuration as a Gson-mapped data object. Each public field is bound to
 * a JSON key through @SerializedName, and an instance is filled either by Gson through the
 * no-argument constructor or positionally through the full constructor. Equality and hashing are
 * value-based over the same field set, so two configs parsed from identical JSON compare equal and
 * can serve as map keys or change-detection values. featureToggles is outside that field set: the
 * full constructor does not take it, and equals and hashCode ignore it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AppConfig {
    /**
     * The annotation string, not the Java field name, is the JSON key. A field can be renamed
     * freely, but changing the string changes which key is read and written.
     */
    @SerializedName("appVersionName")
    public String appVersionName;
    /**
     * This is a primitive int, so when the key is absent from the JSON it stays 0. equals compares
     * it with != rather than Objects.equals.
     */
    @SerializedName("appVersionNumber")
    public int appVersionNumber;
    @SerializedName("playStoreUrl")
    public String playStoreUrl;
    @SerializedName("enabledFunctions")
    public FlagSet enabledFunctions;
    @SerializedName("themes")
    public DownloadInfo themes;
    @SerializedName("ads")
    public AdBanner ads;
    @SerializedName("cacheParameters")
    public CacheRefreshConfig cacheParameters;
    @SerializedName("demoFloatingButton")
    public FunctionImage demoFloatingButton;
    @SerializedName("landingFloatingButton")
    public FunctionImage landingFloatingButton;
    @SerializedName("appConfigBillPayment")
    public IncomeInfo appConfigBillPayment;
    @SerializedName("appSecurityTips")
    public LocalizedText2 appSecurityTips;
    @SerializedName("howToUse")
    public LocalizedText2 howToUse;
    @SerializedName("cyvarenLicense")
    public String cyvarenLicense;
    @SerializedName("privacyManage")
    public AppConfigPrivacyManage privacyManage;
    @SerializedName("scbConnect")
    public AccountIdentity scbConnect;
    @SerializedName("buzzebeeHash")
    public String buzzebeeHash;
    @SerializedName("debentureDeeplink")
    public String debentureDeeplink;
    @SerializedName("roboAdvisorDeeplink")
    public String roboAdvisorDeeplink;
    @SerializedName("privacyNotice")
    public AppPrivacyNotice privacyNotice;
    @SerializedName("improveLoading")
    public CreditInfo improveLoading;
    @SerializedName("appConfigPartnerLinks")
    public AppConfigPartnerLinks appConfigPartnerLinks;
    @SerializedName("consentToRequestMobile")
    public FinancialInfo consentToRequestMobile;
    @SerializedName("generalConsent")
    public ConfigHolder6 generalConsent;
    @SerializedName("debitcard")
    public AppConfigDebit debitcard;
    /**
     * The JSON key is upper-case BNPL while the field is lower-case bnpl; only the annotation has
     * to match the payload.
     */
    @SerializedName("BNPL")
    public AppConfigBnpl bnpl;
    @SerializedName("image")
    public DocumentInfo2 image;
    @SerializedName("cardxDeeplink")
    public SignatureInfo cardxDeeplink;
    @SerializedName("azureUrl")
    public AppConfigTcAzureUrl azureUrl;
    /**
     * The same case mismatch applies here: the key is isprint and the field is isPrint.
     */
    @SerializedName("isprint")
    public AppConfig3 isPrint;
    @SerializedName("digitalJuristic")
    public AppConfigDigitalJuristic digitalJuristic;
    @SerializedName("cdt")
    public String cdt;
    /**
     * This field is set only by Gson or by direct assignment. The full constructor leaves it null,
     * and equality and hashing never look at it, so two configs that differ only here are equal.
     */
    @SerializedName("featureToggles")
    public AppConfigFeatureToggles featureToggles;

    /**
     * Parameter order differs from field order: privacyManage comes before cyvarenLicense here.
     * Positional callers must follow this signature, not the field list.
     */
    public AppConfig(String appVersionName, int appVersionNumber, String playStoreUrl, FlagSet enabledFunctions, DownloadInfo themes, AdBanner ads, CacheRefreshConfig cacheParameters, FunctionImage demoFloatingButton, FunctionImage landingFloatingButton, IncomeInfo appConfigBillPayment, LocalizedText2 appSecurityTips, LocalizedText2 howToUse, AppConfigPrivacyManage privacyManage, String cyvarenLicense, AccountIdentity scbConnect, String buzzebeeHash, String debentureDeeplink, String roboAdvisorDeeplink, AppPrivacyNotice privacyNotice, CreditInfo improveLoading, AppConfigPartnerLinks appConfigPartnerLinks, FinancialInfo consentToRequestMobile, ConfigHolder6 generalConsent, AppConfigDebit debitcard, AppConfigBnpl bnpl, DocumentInfo2 image, SignatureInfo cardxDeeplink, AppConfigTcAzureUrl azureUrl, AppConfig3 isPrint, AppConfigDigitalJuristic digitalJuristic, String cdt) {
        // Each argument is stored as given, with no null checks or copying of the nested objects,
        // so the caller and this object share those references.
        this.appVersionName = appVersionName;
        this.appVersionNumber = appVersionNumber;
        this.playStoreUrl = playStoreUrl;
        this.enabledFunctions = enabledFunctions;
        this.themes = themes;
        this.ads = ads;
        this.cacheParameters = cacheParameters;
        this.demoFloatingButton = demoFloatingButton;
        this.landingFloatingButton = landingFloatingButton;
        this.appConfigBillPayment = appConfigBillPayment;
        this.appSecurityTips = appSecurityTips;
        this.howToUse = howToUse;
        this.cyvarenLicense = cyvarenLicense;
        this.privacyManage = privacyManage;
        this.scbConnect = scbConnect;
        this.buzzebeeHash = buzzebeeHash;
        this.debentureDeeplink = debentureDeeplink;
        this.roboAdvisorDeeplink = roboAdvisorDeeplink;
        this.privacyNotice = privacyNotice;
        this.improveLoading = improveLoading;
        this.appConfigPartnerLinks = appConfigPartnerLinks;
        this.consentToRequestMobile = consentToRequestMobile;
        this.generalConsent = generalConsent;
        this.debitcard = debitcard;
        this.bnpl = bnpl;
        this.image = image;
        this.cardxDeeplink = cardxDeeplink;
        this.azureUrl = azureUrl;
        this.isPrint = isPrint;
        this.digitalJuristic = digitalJuristic;
        this.cdt = cdt;
    }

    /**
     * Two configs are equal only when they have the exact same runtime class and every compared
     * field matches.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses getClass rather than instanceof, so an instance of a subclass never equals an
        // AppConfig, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AppConfig router = (AppConfig) obj;
        // Objects.equals treats two null fields as equal, so configs missing the same sections
        // still match. The chain stops at the first difference.
        if (this.appVersionNumber != router.appVersionNumber || !Objects.equals(this.appVersionName, router.appVersionName) || !Objects.equals(this.playStoreUrl, router.playStoreUrl) || !Objects.equals(this.enabledFunctions, router.enabledFunctions) || !Objects.equals(this.themes, router.themes) || !Objects.equals(this.ads, router.ads) || !Objects.equals(this.cacheParameters, router.cacheParameters) || !Objects.equals(this.demoFloatingButton, router.demoFloatingButton) || !Objects.equals(this.landingFloatingButton, router.landingFloatingButton) || !Objects.equals(this.appConfigBillPayment, router.appConfigBillPayment) || !Objects.equals(this.appSecurityTips, router.appSecurityTips) || !Objects.equals(this.howToUse, router.howToUse) || !Objects.equals(this.privacyManage, router.privacyManage) || !Objects.equals(this.cyvarenLicense, router.cyvarenLicense) || !Objects.equals(this.scbConnect, router.scbConnect) || !Objects.equals(this.buzzebeeHash, router.buzzebeeHash) || !Objects.equals(this.debentureDeeplink, router.debentureDeeplink) || !Objects.equals(this.roboAdvisorDeeplink, router.roboAdvisorDeeplink) || !Objects.equals(this.privacyNotice, router.privacyNotice) || !Objects.equals(this.improveLoading, router.improveLoading) || !Objects.equals(this.appConfigPartnerLinks, router.appConfigPartnerLinks) || !Objects.equals(this.consentToRequestMobile, router.consentToRequestMobile) || !Objects.equals(this.generalConsent, router.generalConsent) || !Objects.equals(this.debitcard, router.debitcard) || !Objects.equals(this.bnpl, router.bnpl) || !Objects.equals(this.image, router.image) || !Objects.equals(this.cardxDeeplink, router.cardxDeeplink) || !Objects.equals(this.azureUrl, router.azureUrl) || !Objects.equals(this.isPrint, router.isPrint) || !Objects.equals(this.digitalJuristic, router.digitalJuristic) || !Objects.equals(this.cdt, router.cdt)) {
            return false;
        }
        return true;
    }

    /**
     * This hashes exactly the fields that equals compares, which keeps the two consistent. The int
     * is boxed with Integer.valueOf because Objects.hash takes Objects.
     */
    public int hashCode() {
        return Objects.hash(this.appVersionName, Integer.valueOf(this.appVersionNumber), this.playStoreUrl, this.enabledFunctions, this.themes, this.ads, this.cacheParameters, this.demoFloatingButton, this.landingFloatingButton, this.appConfigBillPayment, this.appSecurityTips, this.howToUse, this.privacyManage, this.cyvarenLicense, this.scbConnect, this.buzzebeeHash, this.debentureDeeplink, this.roboAdvisorDeeplink, this.privacyNotice, this.improveLoading, this.appConfigPartnerLinks, this.consentToRequestMobile, this.generalConsent, this.debitcard, this.bnpl, this.image, this.cardxDeeplink, this.azureUrl, this.isPrint, this.digitalJuristic, this.cdt);
    }

    /**
     * This constructor lets Gson instantiate the class. Every reference field starts null and
     * appVersionNumber starts at 0 until a matching key is read.
     */
    public AppConfig() {
    }
}
