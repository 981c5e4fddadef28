/*
 * Holds six shop-submission strings as an immutable value with field-by-field equality. Five
 * fields must be non-null at construction. Only referralCode may be null, so hashCode and equals
 * guard that field and use the other five directly. toString prints the label MwSubmitDataDisplay
 * rather than the class name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type; equals, hashCode and toString must all cover the same six fields.
 */
public final class MwSubmitDisplay {
    public final String lineId;
    public final String thaiShopName;
    public final String englishShopName;
    public final String shopPhoneNumber;
    public final String shopEmail;
    public final String referralCode;

    /**
     * referralCode is the only argument not passed to guz.c, and hashCode treats it as possibly
     * null.
     */
    public MwSubmitDisplay(String lineId, String thaiShopName, String englishShopName, String shopPhoneNumber, String shopEmail, String referralCode) {
        // A null in any of these five arguments throws before any field is set, so no partly built
        // instance exists.
        Intrinsics.checkNotNullParameter(lineId, "");
        Intrinsics.checkNotNullParameter(thaiShopName, "");
        Intrinsics.checkNotNullParameter(englishShopName, "");
        Intrinsics.checkNotNullParameter(shopPhoneNumber, "");
        Intrinsics.checkNotNullParameter(shopEmail, "");
        this.lineId = lineId;
        this.thaiShopName = thaiShopName;
        this.englishShopName = englishShopName;
        this.shopPhoneNumber = shopPhoneNumber;
        this.shopEmail = shopEmail;
        this.referralCode = referralCode;
    }

    /**
     * Copies every field into a local and then appends name=value pairs in declaration order. A
     * null referralCode prints as the text null, because StringBuilder.append(String) writes null
     * that way.
     */
    @Override
    public final String toString() {
        String str = this.lineId;
        String str2 = this.thaiShopName;
        String str3 = this.englishShopName;
        String str4 = this.shopPhoneNumber;
        String str5 = this.shopEmail;
        String str6 = this.referralCode;
        StringBuilder sb = new StringBuilder();
        sb.append("MwSubmitDataDisplay(lineId=");
        sb.append(str);
        sb.append(", thaiShopName=");
        sb.append(str2);
        sb.append(", englishShopName=");
        sb.append(str3);
        sb.append(", shopPhoneNumber=");
        sb.append(str4);
        sb.append(", shopEmail=");
        sb.append(str5);
        sb.append(", referralCode=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    /**
     * equals compares these same six fields, so two equal instances always produce the same hash.
     */
    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. With hashes 1..5 and referralCode null,
        // ((((1*31+2)*31+3)*31+4)*31+5)*31 + 0 = 30569565. The first five fields are called
        // directly and must not be null.
        int hashCode = ((((((((this.lineId.hashCode() * 31) + this.thaiShopName.hashCode()) * 31) + this.englishShopName.hashCode()) * 31) + this.shopPhoneNumber.hashCode()) * 31) + this.shopEmail.hashCode()) * 31;
        String str = this.referralCode;
        // A null referralCode contributes 0.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order with guz.e; the first mismatch returns false.
        MwSubmitDisplay mwSubmitDisplay = this;
        // When an instance is compared with itself, this returns at once and skips all six
        // comparisons.
        if (mwSubmitDisplay == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, and the final class
        // means no subclass can break symmetry.
        if (!(other instanceof MwSubmitDisplay)) {
            return false;
        }
        MwSubmitDisplay mwSubmitDisplay2 = (MwSubmitDisplay) other;
        if (!Intrinsics.areEqual((Object) mwSubmitDisplay.lineId, (Object) mwSubmitDisplay2.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) mwSubmitDisplay.thaiShopName, (Object) mwSubmitDisplay2.thaiShopName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) mwSubmitDisplay.englishShopName, (Object) mwSubmitDisplay2.englishShopName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) mwSubmitDisplay.shopPhoneNumber, (Object) mwSubmitDisplay2.shopPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) mwSubmitDisplay.shopEmail, (Object) mwSubmitDisplay2.shopEmail)) {
            return false;
        }
        // Intrinsics.areEqual treats two null referralCodes as equal and a null against a non-null
        // value as unequal.
        if (!Intrinsics.areEqual((Object) mwSubmitDisplay.referralCode, (Object) mwSubmitDisplay2.referralCode)) {
            return false;
        }
        return true;
    }
}
