/*
 * Holds four required strings as an immutable value with field-by-field equality. The constructor
 * rejects null for each string before storing it, so equals and hashCode can use the fields
 * without null checks. equals and hashCode cover the same four fields in the same order, which
 * keeps equal objects at equal hashes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FriendsLandingDisplay {
    /**
     * Fields are declared with sharedText before tncUrl, but the constructor, toString, hashCode
     * and equals all use the order imagePath, referCode, tncUrl, sharedText.
     */
    public final String imagePath;
    public final String referCode;
    public final String sharedText;
    public final String tncUrl;

    /**
     * The arguments come in the order imagePath, referCode, tncUrl, sharedText. All four must be
     * non-null.
     */
    public FriendsLandingDisplay(String imagePath, String referCode, String tncUrl, String sharedText) {
        Intrinsics.checkNotNull(imagePath, "");
        Intrinsics.checkNotNull(referCode, "");
        Intrinsics.checkNotNull(tncUrl, "");
        Intrinsics.checkNotNull(sharedText, "");
        this.imagePath = imagePath;
        this.referCode = referCode;
        this.tncUrl = tncUrl;
        this.sharedText = sharedText;
    }

    @Override
    public final String toString() {
        String imagePath = this.imagePath;
        String referCode = this.referCode;
        String tncUrl = this.tncUrl;
        String sharedText = this.sharedText;
        return "FriendsLandingDisplay(imagePath=" + imagePath + ", referCode=" + referCode + ", tncUrl=" + tncUrl + ", sharedText=" + sharedText + ")";
    }

    /**
     * Worked example: field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Larger hashes
     * overflow int and wrap without error.
     */
    @Override
    public final int hashCode() {
        // All four fields are non-null, so they are hashed directly. The 31-multiplier chain uses
        // the same field order as equals.
        return (((((this.imagePath.hashCode() * 31) + this.referCode.hashCode()) * 31) + this.tncUrl.hashCode()) * 31) + this.sharedText.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once, before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FriendsLandingDisplay)) {
            return false;
        }
        FriendsLandingDisplay friendsLandingDisplay = (FriendsLandingDisplay) other;
        // Equality requires all four strings to match.
        if (!Intrinsics.areEqual((Object) this.imagePath, (Object) friendsLandingDisplay.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referCode, (Object) friendsLandingDisplay.referCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tncUrl, (Object) friendsLandingDisplay.tncUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sharedText, (Object) friendsLandingDisplay.sharedText)) {
            return false;
        }
        return true;
    }
}
