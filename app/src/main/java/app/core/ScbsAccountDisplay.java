/*
 * Immutable display value for one account row: text for asset type, account number and type,
 * market value, percent, quantity, cash, label, disclaimer, color and totals, plus int percent
 * color and arrow image and a next-arrow flag. Only quantityString must be non-null; every other
 * String may be null, and hashCode and equals treat null as an ordinary value. It has no Parcel
 * support.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScbsAccountDisplay {
    public final String assetType;
    public final String accountNumber;
    public final String accountType;
    public final String marketValue;
    public final String percentString;
    public final int percentColor;
    public final int arrowImage;
    public final String quantityString;
    public final String cash;
    public final String label;
    public final String disclaimer;
    public final String color;
    public final String totalText;
    public final String cashText;
    public final boolean isNextArrowVisible;

    public ScbsAccountDisplay(String assetType, String accountNumber, String accountType, String marketValue, String percentString, int percentColor,
                              int arrowImage, String quantityString, String cash, String label, String disclaimer, String color,
                              String totalText, String cashText, boolean isNextArrowVisible) {
        // quantityString is the only argument checked; null there throws at once, while nulls in
        // the other String fields are kept.
        Intrinsics.checkNotNull(quantityString, "");

        this.assetType = assetType;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.marketValue = marketValue;
        this.percentString = percentString;
        this.percentColor = percentColor;
        this.arrowImage = arrowImage;
        this.quantityString = quantityString;
        this.cash = cash;
        this.label = label;
        this.disclaimer = disclaimer;
        this.color = color;
        this.totalText = totalText;
        this.cashText = cashText;
        this.isNextArrowVisible = isNextArrowVisible;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "ScbsAccountDisplay(assetType=" + this.assetType + ", accountNumber=" + this.accountNumber + ", accountType=" + this.accountType + ", marketValue=" + this.marketValue + ", percentString=" + this.percentString + ", percentColor=" + this.percentColor + ", arrowImage=" + this.arrowImage + ", quantityString=" + this.quantityString + ", cash=" + this.cash + ", label=" + this.label + ", disclaimer=" + this.disclaimer + ", color=" + this.color + ", totalText=" + this.totalText + ", cashText=" + this.cashText + ", isNextArrowVisible=" + this.isNextArrowVisible + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result*31 plus the field hash, with a null String
        // adding 0 so nullable fields never throw here; assetType null and accountNumber hash 5
        // give 0*31+5 = 5.
        int result = this.assetType == null ? 0 : this.assetType.hashCode();
        result = (this.accountNumber == null ? 0 : this.accountNumber.hashCode()) + (result * 31);
        result = (this.accountType == null ? 0 : this.accountType.hashCode()) + (result * 31);
        result = (this.marketValue == null ? 0 : this.marketValue.hashCode()) + (result * 31);
        result = (this.percentString == null ? 0 : this.percentString.hashCode()) + (result * 31);
        // Integer.hashCode returns the int itself, so both int fields add their raw value.
        result = Integer.hashCode(this.percentColor) + (result * 31);
        result = Integer.hashCode(this.arrowImage) + (result * 31);
        // No null guard here because the constructor rejects a null quantityString.
        result = this.quantityString.hashCode() + (result * 31);
        result = (this.cash == null ? 0 : this.cash.hashCode()) + (result * 31);
        result = (this.label == null ? 0 : this.label.hashCode()) + (result * 31);
        result = (this.disclaimer == null ? 0 : this.disclaimer.hashCode()) + (result * 31);
        result = (this.color == null ? 0 : this.color.hashCode()) + (result * 31);
        result = (this.totalText == null ? 0 : this.totalText.hashCode()) + (result * 31);
        // The last two steps fold cashText, adding 0 when null, then the flag as 1 or 0; with
        // result 0, cashText null and the flag true this yields (0*31+0)*31+1 = 1.
        return ((result * 31) + (this.cashText == null ? 0 : this.cashText.hashCode())) * 31 + (this.isNextArrowVisible ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScbsAccountDisplay)) {
            return false;
        }
        ScbsAccountDisplay that = (ScbsAccountDisplay) other;
        // Field-by-field comparison matching hashCode; Intrinsics.areEqual treats two nulls as
        // equal and null against non-null as different, so rows missing the same fields still
        // compare equal.
        return Intrinsics.areEqual((Object) this.assetType, (Object) that.assetType)
                && Intrinsics.areEqual((Object) accountNumber, (Object) that.accountNumber)
                && Intrinsics.areEqual((Object) this.accountType, (Object) that.accountType)
                && Intrinsics.areEqual((Object) marketValue, (Object) that.marketValue)
                && Intrinsics.areEqual((Object) this.percentString, (Object) that.percentString)
                && this.percentColor == that.percentColor
                && this.arrowImage == that.arrowImage
                && Intrinsics.areEqual((Object) quantityString, (Object) that.quantityString)
                && Intrinsics.areEqual((Object) cash, (Object) that.cash)
                && Intrinsics.areEqual((Object) label, (Object) that.label)
                && Intrinsics.areEqual((Object) disclaimer, (Object) that.disclaimer)
                && Intrinsics.areEqual((Object) this.color, (Object) that.color)
                && Intrinsics.areEqual((Object) this.totalText, (Object) that.totalText)
                && Intrinsics.areEqual((Object) cashText, (Object) that.cashText)
                && this.isNextArrowVisible == that.isNextArrowVisible;
    }
}
