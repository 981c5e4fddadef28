package app.core;

/**
 * A referral asset as the screen shows it: the full image URL, the refer code, the
 * terms-and-conditions link and the text to share (AssetDisplayMapping builds it).
 */
public final class AssetDisplayModel {
    public final String imageUrl;
    public final String referCode;
    public final String termsAndConditionsUrl;
    public final String sharedText;

    public AssetDisplayModel(String imageUrl, String referCode, String termsAndConditionsUrl, String sharedText) {
        this.imageUrl = imageUrl;
        this.referCode = referCode;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.sharedText = sharedText;
    }
}
