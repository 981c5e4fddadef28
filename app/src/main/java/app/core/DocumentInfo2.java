package app.core;

import java.util.Objects;

/**
 * Image section of the app configuration: the base URL of the assets and of the campaign images.
 * ApplicationDetailMapper builds it from path and url, and ConfigResponseHandler stores both URLs.
 */
public final class DocumentInfo2 {

    public String assetsUrl;
    public String campaignUrl;

    public DocumentInfo2(String assetsUrl, String campaignUrl) {
        this.assetsUrl = assetsUrl;
        this.campaignUrl = campaignUrl;
    }

    public DocumentInfo2() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentInfo2)) {
            return false;
        }
        DocumentInfo2 that = (DocumentInfo2) other;
        return Objects.equals(assetsUrl, that.assetsUrl) && Objects.equals(campaignUrl, that.campaignUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(assetsUrl, campaignUrl);
    }
}
