package app.core;

/**
 * A referral asset of the API: its image path, the refer code, the terms-and-conditions link and
 * the text to share. AssetDisplayMapping turns it into an AssetDisplayModel.
 */
public final class AssetEntity {
    public String imagePath;
    public String referCode;
    public String termsAndConditionsUrl;
    public String sharedText;
}
