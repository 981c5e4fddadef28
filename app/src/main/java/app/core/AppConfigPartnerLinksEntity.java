/*
 * Plain data holder for fourteen partner link strings that Gson fills from a JSON object, each
 * field bound to an upper-case JSON key through @SerializedName. Nothing is validated or
 * defaulted, so a field whose key is absent stays null. toString, hashCode and equals all cover
 * the same fourteen fields, so two instances holding the same strings are interchangeable as map
 * keys or set members. A field added later has to be added to all three methods to keep that
 * contract.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigPartnerLinksEntity {

    /**
     * Gson matches the quoted key, not the Java field name, so a field can be renamed freely, but
     * changing a key string stops that value from being read from existing payloads.
     */
    @SerializedName("AWARENESS_PARTNER_DEEPLINK")
    public String awareNessPartnerDeeplink;

    @SerializedName("AWARENESS_WEBVIEW_URL")
    public String awareNessWebViewUrl;

    @SerializedName("EFCD_DEEPLINK")
    public String eFCDDeeplink;

    @SerializedName("FATCA_CRS_PARTNER_DEEPLINK")
    public String fatcaCrsPartnerDeeplink;

    @SerializedName("FATCA_CRS_WEBVIEW_URL")
    public String fatcaCrsWebViewUrl;

    @SerializedName("INSURANCE_PORTFOLIO_WEBVIEW_DEEPLINK")
    public String insurancePortfolioWebViewDeeplink;

    @SerializedName("JUST_FOR_YOU_PARTNER_DEEPLINK")
    public String justForYouPartnerDeepLink;

    @SerializedName("JUST_FOR_YOU_WEBVIEW_URL")
    public String justForYouWebViewUrl;

    @SerializedName("POINTX_DEEPLINK")
    public String pointXDeepLink;

    @SerializedName("POINTX_MY_E_COUPON_DEEPLINK")
    public String pointXMyECouponDeeplink;

    @SerializedName("POINTX_REDEEM_POINT_DEEPLINK")
    public String pointXRedeemPointDeeplink;

    @SerializedName("SCBS_ONBOARD_DEEPLINK")
    public String scbsOnboardDeepLink;

    @SerializedName("WEBCHECKER_POINTX")
    public String webCheckerPointX;

    @SerializedName("WEBVIEW_GO_TO_POINTX")
    public String webViewGoToPointX;

    /**
     * Fields are printed in a fixed order that differs from the declaration order, starting with
     * scbsOnboardDeepLink; a null field prints as the text null rather than throwing.
     */
    @Override
    public final String toString() {
        String str = this.scbsOnboardDeepLink;
        String str2 = this.justForYouPartnerDeepLink;
        String str3 = this.justForYouWebViewUrl;
        String str4 = this.pointXDeepLink;
        String str5 = this.fatcaCrsPartnerDeeplink;
        String str6 = this.fatcaCrsWebViewUrl;
        String str7 = this.awareNessPartnerDeeplink;
        String str8 = this.awareNessWebViewUrl;
        String str9 = this.eFCDDeeplink;
        String str10 = this.pointXRedeemPointDeeplink;
        String str11 = this.pointXMyECouponDeeplink;
        String str12 = this.webViewGoToPointX;
        String str13 = this.webCheckerPointX;
        String str14 = this.insurancePortfolioWebViewDeeplink;
        return "AppConfigPartnerLinksEntity(scbsOnboardDeepLink=" + str + ", justForYouPartnerDeepLink=" + str2 + ", justForYouWebViewUrl=" + str3 + ", pointXDeepLink=" + str4 + ", fatcaCrsPartnerDeeplink=" + str5 + ", fatcaCrsWebViewUrl=" + str6 + ", awareNessPartnerDeeplink=" + str7 + ", awareNessWebViewUrl=" + str8 + ", eFCDDeeplink=" + str9 + ", pointXRedeemPointDeeplink=" + str10 + ", pointXMyECouponDeeplink=" + str11 + ", webViewGoToPointX=" + str12 + ", webCheckerPointX=" + str13 + ", insurancePortfolioWebViewDeeplink=" + str14 + ")";
    }

    /**
     * Folds the fourteen fields in the same order as toString with the usual multiply-by-31
     * scheme; a null field contributes 0 and int overflow simply wraps. Example: if only
     * webCheckerPointX is set, to "a" (hash 97), hashCode12 becomes 97 * 31 = 3007 and the result
     * is 3007; with every field null the result is 0.
     */
    @Override
    public final int hashCode() {
        String str = this.scbsOnboardDeepLink;
        // Holds the hash of the last field, which is added without a further multiply by 31; it
        // stays 0 when that field is null.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.justForYouPartnerDeepLink;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.justForYouWebViewUrl;
        // Two fields are folded in this one expression: justForYouWebViewUrl is added and
        // multiplied, then pointXDeepLink is added and multiplied again, so the number of steps
        // matches the field count.
        int hashCode3 = (((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.pointXDeepLink == null ? 0 : this.pointXDeepLink.hashCode())) * 31;
        String str4 = this.fatcaCrsPartnerDeeplink;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fatcaCrsWebViewUrl;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.awareNessPartnerDeeplink;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.awareNessWebViewUrl;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.eFCDDeeplink;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.pointXRedeemPointDeeplink;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.pointXMyECouponDeeplink;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.webViewGoToPointX;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.webCheckerPointX;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.insurancePortfolioWebViewDeeplink;
        if (str13 != null) {
            i = str13.hashCode();
        }
        return hashCode12 + i;
    }

    /**
     * Two instances are equal only when all fourteen strings match; Intrinsics.areEqual treats two
     * nulls as equal and null against non-null as different, so partly filled objects compare
     * without throwing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make this
        // comparison asymmetric.
        if (!(obj instanceof AppConfigPartnerLinksEntity)) {
            return false;
        }
        AppConfigPartnerLinksEntity appConfigPartnerLinksEntity = (AppConfigPartnerLinksEntity) obj;
        if (!Intrinsics.areEqual((Object) this.scbsOnboardDeepLink, (Object) appConfigPartnerLinksEntity.scbsOnboardDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.justForYouPartnerDeepLink, (Object) appConfigPartnerLinksEntity.justForYouPartnerDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.justForYouWebViewUrl, (Object) appConfigPartnerLinksEntity.justForYouWebViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pointXDeepLink, (Object) appConfigPartnerLinksEntity.pointXDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fatcaCrsPartnerDeeplink, (Object) appConfigPartnerLinksEntity.fatcaCrsPartnerDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fatcaCrsWebViewUrl, (Object) appConfigPartnerLinksEntity.fatcaCrsWebViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.awareNessPartnerDeeplink, (Object) appConfigPartnerLinksEntity.awareNessPartnerDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.awareNessWebViewUrl, (Object) appConfigPartnerLinksEntity.awareNessWebViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.eFCDDeeplink, (Object) appConfigPartnerLinksEntity.eFCDDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pointXRedeemPointDeeplink, (Object) appConfigPartnerLinksEntity.pointXRedeemPointDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pointXMyECouponDeeplink, (Object) appConfigPartnerLinksEntity.pointXMyECouponDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.webViewGoToPointX, (Object) appConfigPartnerLinksEntity.webViewGoToPointX)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.webCheckerPointX, (Object) appConfigPartnerLinksEntity.webCheckerPointX)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.insurancePortfolioWebViewDeeplink, (Object) appConfigPartnerLinksEntity.insurancePortfolioWebViewDeeplink)) {
            return false;
        }
        // Reached only after every one of the fourteen comparisons has passed.
        return true;
    }
}
