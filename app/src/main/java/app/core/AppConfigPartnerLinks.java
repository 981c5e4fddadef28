/*
 * Stores fourteen link strings in public mutable fields and gives the type value semantics:
 * toString, hashCode and equals each read all fourteen fields. Instances are either filled by
 * position through the full constructor, or left empty by the no-argument constructor and then
 * assigned field by field. Any caller can reassign a field, so an instance kept in a HashSet or
 * used as a HashMap key can change its hashCode while stored, and lookups by that key may then
 * fail.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable holder of partner deep links and web view URLs. Every field may be null. When adding a
 * field, update the constructor, toString, hashCode and equals together.
 */
public final class AppConfigPartnerLinks {
    /**
     * The position of each field in this list matters. The hash weights each field by its place,
     * so swapping the declarations of two fields that hold different values changes the hash
     * result. toString output follows the same order.
     */
    public String scbsOnboardDeepLink;
    public String justForYouPartnerDeepLink;
    public String justForYouWebViewUrl;
    public String pointXDeepLink;
    public String fatcaCrsPartnerDeeplink;
    public String fatcaCrsWebViewUrl;
    public String awareNessPartnerDeeplink;
    public String awareNessWebViewUrl;
    public String eFCDDeeplink;
    public String pointXRedeemPointDeeplink;
    public String pointXMyECouponDeeplink;
    public String webViewGoToPointX;
    public String webCheckerPointX;
    public String insurancePortfolioWebViewDeeplink;

    /**
     * Every parameter is a String and they are assigned by position with no checks. Passing two
     * arguments in swapped order therefore compiles and silently stores each link in the other's
     * field. Null is accepted for any of them.
     */
    public AppConfigPartnerLinks(String scbsOnboardDeepLink, String justForYouPartnerDeepLink,
            String justForYouWebViewUrl, String pointXDeepLink, String fatcaCrsPartnerDeeplink,
            String fatcaCrsWebViewUrl, String awareNessPartnerDeeplink, String awareNessWebViewUrl,
            String eFCDDeeplink, String pointXRedeemPointDeeplink, String pointXMyECouponDeeplink,
            String webViewGoToPointX, String webCheckerPointX, String insurancePortfolioWebViewDeeplink) {
        this.scbsOnboardDeepLink = scbsOnboardDeepLink;
        this.justForYouPartnerDeepLink = justForYouPartnerDeepLink;
        this.justForYouWebViewUrl = justForYouWebViewUrl;
        this.pointXDeepLink = pointXDeepLink;
        this.fatcaCrsPartnerDeeplink = fatcaCrsPartnerDeeplink;
        this.fatcaCrsWebViewUrl = fatcaCrsWebViewUrl;
        this.awareNessPartnerDeeplink = awareNessPartnerDeeplink;
        this.awareNessWebViewUrl = awareNessWebViewUrl;
        this.eFCDDeeplink = eFCDDeeplink;
        this.pointXRedeemPointDeeplink = pointXRedeemPointDeeplink;
        this.pointXMyECouponDeeplink = pointXMyECouponDeeplink;
        this.webViewGoToPointX = webViewGoToPointX;
        this.webCheckerPointX = webCheckerPointX;
        this.insurancePortfolioWebViewDeeplink = insurancePortfolioWebViewDeeplink;
    }

    /**
     * Leaves every link null.
     */
    public AppConfigPartnerLinks() {
    }

    /**
     * Lists fields in declaration order; a null field prints as "null".
     */
    @Override
    public final String toString() {
        // A field whose text is literally null prints the same as an unset field, so this output
        // alone cannot tell the two cases apart.
        return new StringBuilder("AppConfigPartnerLinks(scbsOnboardDeepLink=").append(scbsOnboardDeepLink)
                .append(", justForYouPartnerDeepLink=").append(justForYouPartnerDeepLink)
                .append(", justForYouWebViewUrl=").append(justForYouWebViewUrl)
                .append(", pointXDeepLink=").append(pointXDeepLink)
                .append(", fatcaCrsPartnerDeeplink=").append(fatcaCrsPartnerDeeplink)
                .append(", fatcaCrsWebViewUrl=").append(fatcaCrsWebViewUrl)
                .append(", awareNessPartnerDeeplink=").append(awareNessPartnerDeeplink)
                .append(", awareNessWebViewUrl=").append(awareNessWebViewUrl)
                .append(", eFCDDeeplink=").append(eFCDDeeplink)
                .append(", pointXRedeemPointDeeplink=").append(pointXRedeemPointDeeplink)
                .append(", pointXMyECouponDeeplink=").append(pointXMyECouponDeeplink)
                .append(", webViewGoToPointX=").append(webViewGoToPointX)
                .append(", webCheckerPointX=").append(webCheckerPointX)
                .append(", insurancePortfolioWebViewDeeplink=").append(insurancePortfolioWebViewDeeplink)
                .append(")").toString();
    }

    /**
     * A null field contributes 0, and fields fold in declaration order. If only
     * insurancePortfolioWebViewDeeplink is set, the result equals that string's hashCode. If only
     * webCheckerPointX is set with hash h, the result is h * 31.
     */
    @Override
    public final int hashCode() {
        // Each field's hash is computed on its own first, with null mapped to 0, so no field
        // access here can throw even when every link is unset. An all-null instance hashes to 0.
        int h1 = scbsOnboardDeepLink == null ? 0 : scbsOnboardDeepLink.hashCode();
        int h2 = justForYouPartnerDeepLink == null ? 0 : justForYouPartnerDeepLink.hashCode();
        int h3 = justForYouWebViewUrl == null ? 0 : justForYouWebViewUrl.hashCode();
        int h4 = pointXDeepLink == null ? 0 : pointXDeepLink.hashCode();
        int h5 = fatcaCrsPartnerDeeplink == null ? 0 : fatcaCrsPartnerDeeplink.hashCode();
        int h6 = fatcaCrsWebViewUrl == null ? 0 : fatcaCrsWebViewUrl.hashCode();
        int h7 = awareNessPartnerDeeplink == null ? 0 : awareNessPartnerDeeplink.hashCode();
        int h8 = awareNessWebViewUrl == null ? 0 : awareNessWebViewUrl.hashCode();
        int h9 = eFCDDeeplink == null ? 0 : eFCDDeeplink.hashCode();
        int h10 = pointXRedeemPointDeeplink == null ? 0 : pointXRedeemPointDeeplink.hashCode();
        int h11 = pointXMyECouponDeeplink == null ? 0 : pointXMyECouponDeeplink.hashCode();
        int h12 = webViewGoToPointX == null ? 0 : webViewGoToPointX.hashCode();
        int h13 = webCheckerPointX == null ? 0 : webCheckerPointX.hashCode();
        // In the nesting below, h1 is multiplied by 31 thirteen times and h14 not at all. With
        // only webViewGoToPointX set to hash h, the result is h * 31 * 31 = h * 961.
        int h14 = insurancePortfolioWebViewDeeplink == null ? 0 : insurancePortfolioWebViewDeeplink.hashCode();
        // Overflow wraps silently in int arithmetic, which is acceptable for a hash.
        return ((((((((((((h1 * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5) * 31 + h6) * 31 + h7) * 31 + h8)
                * 31 + h9) * 31 + h10) * 31 + h11) * 31 + h12) * 31 + h13) * 31 + h14;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, without reading any field.
        if (this == other) {
            return true;
        }
        // Also covers a null argument, since instanceof is false for null.
        if (!(other instanceof AppConfigPartnerLinks)) {
            return false;
        }
        // The class is final, so the instanceof check admits only exact AppConfigPartnerLinks
        // instances and this cast cannot fail. It also keeps equals symmetric, since no subclass
        // can override it.
        AppConfigPartnerLinks links = (AppConfigPartnerLinks) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a set string as
        // unequal; otherwise it defers to String.equals. An unset field therefore matches only
        // another unset field.
        if (!Intrinsics.areEqual(scbsOnboardDeepLink, links.scbsOnboardDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(justForYouPartnerDeepLink, links.justForYouPartnerDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(justForYouWebViewUrl, links.justForYouWebViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(pointXDeepLink, links.pointXDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(fatcaCrsPartnerDeeplink, links.fatcaCrsPartnerDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(fatcaCrsWebViewUrl, links.fatcaCrsWebViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(awareNessPartnerDeeplink, links.awareNessPartnerDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(awareNessWebViewUrl, links.awareNessWebViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(eFCDDeeplink, links.eFCDDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(pointXRedeemPointDeeplink, links.pointXRedeemPointDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(pointXMyECouponDeeplink, links.pointXMyECouponDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(webViewGoToPointX, links.webViewGoToPointX)) {
            return false;
        }
        if (!Intrinsics.areEqual(webCheckerPointX, links.webCheckerPointX)) {
            return false;
        }
        if (!Intrinsics.areEqual(insurancePortfolioWebViewDeeplink, links.insurancePortfolioWebViewDeeplink)) {
            return false;
        }
        // Reaching here means every field matched. hashCode reads the same fields with the same
        // null handling, so equal instances always produce equal hash codes.
        return true;
    }
}
