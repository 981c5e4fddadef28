/*
 * Builds deep-link strings by joining a fixed scheme prefix with the given values, which are
 * inserted exactly as passed with no encoding. Each method checks its reference parameters for
 * null and throws on null, and nothing keeps state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinks {
    /**
     * Every method is static, so callers can use them without going through this instance.
     */
    public static final DeepLinks INSTANCE = new DeepLinks();

    private DeepLinks() {}

    public static String billPayLandingUrl(String prodPackageId) {
        Intrinsics.checkNotNullParameter(prodPackageId, "");
        return "scblvl://landing/landing?source=billpay_input&prodPackageId=" + prodPackageId;
    }

    /**
     * The query comes out in the order source, tilesVersion, then productGroup.
     */
    public static String loanRegistrationUrl(String tilesVersion, String productGroup) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        Intrinsics.checkNotNullParameter(productGroup, "");
        return "scblvl://loanregistration/introduction?source=scb1&tilesVersion=" + tilesVersion + "&productGroup=" + productGroup;
    }

    public static String pdfViewerUrl(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(url, "");
        return "scblvl://landing/pdfviewer?title=" + title + "&url=" + url;
    }

    public static String pdfViewerFullUrl(String title, String fullUrl, boolean isDownloadable) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(fullUrl, "");
        // The boolean is written as the text "true" or "false".
        return "scblvl://landing/pdfviewer?title=" + title + "&fullUrl=" + fullUrl + "&isDownloadable=" + isDownloadable;
    }

    /**
     * Appends with "&", so url is expected to already have a query; for example "x?a=1" becomes
     * "x?a=1&source=easy_account_summary".
     */
    public static String easyAccountSummaryUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        return url + "&source=easy_account_summary";
    }

    /**
     * Appends the same way as easyAccountSummaryUrl, with source set to easy_loan_detail.
     */
    public static String easyLoanDetailUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        return url + "&source=easy_loan_detail";
    }
}
