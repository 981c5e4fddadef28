/*
 * Parcelable immutable value for a product detail list: market value, symbol, full-name label and
 * value, a list of item displays, unrealized amount, disclaimer, a trade-now flag with its app id,
 * and an arrow direction int. writeToParcel and the Parcel constructor share one positional field
 * order, and the nested creator rebuilds instances through that constructor. equals and hashCode
 * cover all ten fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailListDisplay implements Parcelable {
    /**
     * Static CREATOR field Android uses to restore instances; the byte argument only picks the
     * public creator constructor.
     */
    public static final ProductDetailListDisplayCreator CREATOR = new ProductDetailListDisplayCreator((byte) 0);
    public final String marketValue;
    public final String symbol;
    public final String fullNameLabel;
    public final String fullNameValue;
    public final List<ProductDetailItemDisplay> items;
    public final String formattedUnrealizedAmount;
    public final String formattedDisclaimer;
    public final boolean hasTradeNow;
    public final String tradeNowAppId;
    /**
     * Stored as a plain int and carried through the parcel unchanged; nothing here checks its
     * range.
     */
    public final int arrowDirection;

    /**
     * Every reference argument is null-checked, so all String and list fields are non-null from
     * this constructor; hashCode relies on that and calls hashCode on each without a null guard.
     */
    public ProductDetailListDisplay(String marketValue, String symbol, String fullNameLabel, String fullNameValue,
                                    List<ProductDetailItemDisplay> items, String formattedUnrealizedAmount,
                                    String formattedDisclaimer, boolean hasTradeNow, String tradeNowAppId, int arrowDirection) {
        Intrinsics.checkNotNull(marketValue, "");
        Intrinsics.checkNotNull(symbol, "");
        Intrinsics.checkNotNull(fullNameLabel, "");
        Intrinsics.checkNotNull(fullNameValue, "");
        Intrinsics.checkNotNull(items, "");
        Intrinsics.checkNotNull(formattedUnrealizedAmount, "");
        Intrinsics.checkNotNull(formattedDisclaimer, "");
        Intrinsics.checkNotNull(tradeNowAppId, "");

        this.marketValue = marketValue;
        this.symbol = symbol;
        this.fullNameLabel = fullNameLabel;
        this.fullNameValue = fullNameValue;
        this.items = items;
        this.formattedUnrealizedAmount = formattedUnrealizedAmount;
        this.formattedDisclaimer = formattedDisclaimer;
        this.hasTradeNow = hasTradeNow;
        this.tradeNowAppId = tradeNowAppId;
        this.arrowDirection = arrowDirection;
    }

    /**
     * Reads in the same order writeToParcel writes: four strings, the item list, two strings, a
     * byte flag, a string, then an int; moving any read shifts every later field.
     */
    public ProductDetailListDisplay(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");

        Intrinsics.checkNotNull(parcel, "");
        String marketValue = parcel.readString();
        // A null string from the parcel becomes "" to keep the field non-null, as the normal
        // constructor guarantees.
        this.marketValue = marketValue == null ? "" : marketValue;
        Intrinsics.checkNotNull(parcel, "");
        String symbol = parcel.readString();
        this.symbol = symbol == null ? "" : symbol;
        Intrinsics.checkNotNull(parcel, "");
        String fullNameLabel = parcel.readString();
        this.fullNameLabel = fullNameLabel == null ? "" : fullNameLabel;
        Intrinsics.checkNotNull(parcel, "");
        String fullNameValue = parcel.readString();
        this.fullNameValue = fullNameValue == null ? "" : fullNameValue;
        List<ProductDetailItemDisplay> items = parcel.createTypedArrayList(ProductDetailItemDisplay.CREATOR);
        // A null list falls back to EmptyLists.EMPTY for the same reason.
        this.items = items == null ?
                EmptyLists.EMPTY : items;
        Intrinsics.checkNotNull(parcel, "");
        String formattedUnrealizedAmount = parcel.readString();
        this.formattedUnrealizedAmount = formattedUnrealizedAmount == null ? "" : formattedUnrealizedAmount;
        Intrinsics.checkNotNull(parcel, "");
        String formattedDisclaimer = parcel.readString();
        this.formattedDisclaimer = formattedDisclaimer == null ? "" : formattedDisclaimer;
        // Booleans travel as one byte, 1 or 0; any nonzero byte reads as true.
        this.hasTradeNow = parcel.readByte() != 0;
        Intrinsics.checkNotNull(parcel, "");
        String tradeNowAppId = parcel.readString();
        this.tradeNowAppId = tradeNowAppId == null ? "" : tradeNowAppId;
        // The int is read last, matching the final writeInt.
        this.arrowDirection = parcel.readInt();
    }

    /**
     * Writes fields in constructor order; the items list goes through writeTypedList so each
     * ProductDetailItemDisplay writes itself, and createTypedArrayList reads it back with that
     * type's CREATOR.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");

        parcel.writeString(this.marketValue);
        parcel.writeString(this.symbol);
        parcel.writeString(this.fullNameLabel);
        parcel.writeString(this.fullNameValue);
        parcel.writeTypedList(this.items);
        parcel.writeString(this.formattedUnrealizedAmount);
        parcel.writeString(this.formattedDisclaimer);
        parcel.writeByte((byte) (this.hasTradeNow ? 1 : 0));
        parcel.writeString(this.tradeNowAppId);
        parcel.writeInt(this.arrowDirection);
    }

    @Override
    public final String toString() {
        return "ProductDetailListDisplay(marketValue=" + this.marketValue + ", symbol=" + this.symbol
                + ", fullNameLabel=" + this.fullNameLabel + ", fullNameValue=" + this.fullNameValue
                + ", items=" + this.items + ", formattedUnrealizedAmount=" + this.formattedUnrealizedAmount
                + ", formattedDisclaimer=" + this.formattedDisclaimer + ", hasTradeNow=" + this.hasTradeNow
                + ", tradeNowAppId=" + this.tradeNowAppId + ", arrowDirection=" + this.arrowDirection + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as result*31 plus the field hash, wrapping on
        // overflow; marketValue hash 1 and symbol hash 2 give 1*31+2 = 33 before fullNameLabel is
        // folded in.
        int result = this.marketValue.hashCode();
        result = this.symbol.hashCode() + (result * 31);
        result = this.fullNameLabel.hashCode() + (result * 31);
        result = this.fullNameValue.hashCode() + (result * 31);
        result = this.items.hashCode() + (result * 31);
        result = this.formattedUnrealizedAmount.hashCode() + (result * 31);
        result = this.formattedDisclaimer.hashCode() + (result * 31);
        result = (this.hasTradeNow ? 1 : 0) + (result * 31);
        result = this.tradeNowAppId.hashCode() + (result * 31);
        // Integer.hashCode returns the int itself, so arrowDirection is added directly.
        return (result * 31) + Integer.hashCode(this.arrowDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailListDisplay)) {
            return false;
        } else {
            ProductDetailListDisplay that = (ProductDetailListDisplay) other;
            // Compares all ten fields, matching hashCode, so equal instances hash equally; the
            // item lists are compared with the list's own equals.
            return Intrinsics.areEqual((Object) this.marketValue, (Object) that.marketValue)
                    && Intrinsics.areEqual((Object) symbol, (Object) that.symbol)
                    && Intrinsics.areEqual((Object) fullNameLabel, (Object) that.fullNameLabel)
                    && Intrinsics.areEqual((Object) fullNameValue, (Object) that.fullNameValue)
                    && Intrinsics.areEqual((Object) items, (Object) that.items)
                    && Intrinsics.areEqual((Object) formattedUnrealizedAmount, (Object) that.formattedUnrealizedAmount)
                    && Intrinsics.areEqual((Object) formattedDisclaimer, (Object) that.formattedDisclaimer)
                    && this.hasTradeNow == that.hasTradeNow
                    && Intrinsics.areEqual((Object) tradeNowAppId, (Object) that.tradeNowAppId)
                    && arrowDirection == that.arrowDirection;
        }
    }

    @Override
    public final int describeContents() {
        // Reports no special content flags such as file descriptors.
        return 0;
    }

    public static final class ProductDetailListDisplayCreator implements Parcelable.Creator {
        private ProductDetailListDisplayCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            return new ProductDetailListDisplay(in);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires for
            // typed arrays.
            return new ProductDetailListDisplay[size];
        }

        public ProductDetailListDisplayCreator(byte marker) {
            this();
        }
    }
}
