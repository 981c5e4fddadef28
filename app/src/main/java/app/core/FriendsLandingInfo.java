/*
 * Immutable value holding four strings for a referral landing screen: an image path, a referral
 * code, a terms URL and text to share. The constructor rejects null for each one, so hashCode and
 * equals can call methods on the fields without null checks. Two instances are equal exactly when
 * all four strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FriendsLandingInfo {
    public final String imagePath;
    public final String referCode;
    public final String sharedText;
    public final String termsAndConditionsUrl;

    /**
     * The argument order differs from the field declarations: the terms URL comes third and the
     * shared text last.
     */
    public FriendsLandingInfo(String imagePath, String referCode, String termsAndConditionsUrl, String sharedText) {
        Intrinsics.checkNotNullParameter(imagePath, "");
        Intrinsics.checkNotNullParameter(referCode, "");
        Intrinsics.checkNotNullParameter(termsAndConditionsUrl, "");
        Intrinsics.checkNotNullParameter(sharedText, "");
        this.imagePath = imagePath;
        this.referCode = referCode;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.sharedText = sharedText;
    }

    @Override
    public final String toString() {
        String imagePath = this.imagePath;
        String referCode = this.referCode;
        String termsAndConditionsUrl = this.termsAndConditionsUrl;
        String sharedText = this.sharedText;
        // The output says FriendsLanding and termsandconditionsURL rather than the class and field
        // names, so log searches must use these spellings.
        return "FriendsLanding(imagePath=" + imagePath + ", referCode=" + referCode + ", termsandconditionsURL=" + termsAndConditionsUrl + ", sharedText=" + sharedText + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31 in the order image path, referral code, terms
        // URL, shared text; overflow wraps silently.
        return (((((this.imagePath.hashCode() * 31) + this.referCode.hashCode()) * 31) + this.termsAndConditionsUrl.hashCode()) * 31) + this.sharedText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsLandingInfo)) {
            return false;
        }
        FriendsLandingInfo friendsLandingInfo = (FriendsLandingInfo) obj;
        if (!Intrinsics.areEqual(imagePath, friendsLandingInfo.imagePath) || !Intrinsics.areEqual(referCode, friendsLandingInfo.referCode) || !Intrinsics.areEqual(termsAndConditionsUrl, friendsLandingInfo.termsAndConditionsUrl) || !Intrinsics.areEqual(sharedText, friendsLandingInfo.sharedText)) {
            return false;
        }
        return true;
    }
}
