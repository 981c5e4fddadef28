package app.core;

public final class DeepLinks {
    public static final DeepLinks INSTANCE = new DeepLinks();

    private DeepLinks() {}

    public static String billPayLandingUrl(String prodPackageId) {
        Preconditions3.checkNotNullParameter(prodPackageId, "");
        return "scblvl://landing/landing?source=billpay_input&prodPackageId=" + prodPackageId;
    }

    public static String loanRegistrationUrl(String tilesVersion, String productGroup) {
        Preconditions3.checkNotNullParameter(tilesVersion, "");
        Preconditions3.checkNotNullParameter(productGroup, "");
        return "scblvl://loanregistration/introduction?source=scb1&tilesVersion=" + tilesVersion + "&productGroup=" + productGroup;
    }

    public static String pdfViewerUrl(String title, String url) {
        Preconditions3.checkNotNullParameter(title, "");
        Preconditions3.checkNotNullParameter(url, "");
        return "scblvl://landing/pdfviewer?title=" + title + "&url=" + url;
    }

    public static String pdfViewerFullUrl(String title, String fullUrl, boolean isDownloadable) {
        Preconditions3.checkNotNullParameter(title, "");
        Preconditions3.checkNotNullParameter(fullUrl, "");
        // The boolean is written as the text "true" or "false".
        return "scblvl://landing/pdfviewer?title=" + title + "&fullUrl=" + fullUrl + "&isDownloadable=" + isDownloadable;
    }

    public static String easyAccountSummaryUrl(String url) {
        Preconditions3.checkNotNullParameter(url, "");
        return url + "&source=easy_account_summary";
    }

    public static String easyLoanDetailUrl(String url) {
        Preconditions3.checkNotNullParameter(url, "");
        return url + "&source=easy_loan_detail";
    }
}
