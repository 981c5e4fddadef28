/*
 * Parcelable range with an optional minimum and maximum amount plus a list of RemarkItem entries.
 * Instances come from a builder through the two-argument constructor, or from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must keep the same order: the minimum's
 * presence byte and value, the maximum's presence byte and value, then the typed list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AmountRange implements Parcelable {
    public Double minAmount;
    public Double maxAmount;
    public List<RemarkItem> items;

    public static final Creator<AmountRange> CREATOR = new Creator<AmountRange>() {
        @Override
        public AmountRange createFromParcel(Parcel in) {
            return new AmountRange(in);
        }

        @Override
        public AmountRange[] newArray(int size) {
            return new AmountRange[size];
        }
    };

    /**
     * Keeps the builder's own list object, so later changes made through builder.items show up in
     * this range.
     */
    private AmountRange(AmountRangeBuilder builder) {
        this.minAmount = builder.minAmount;
        this.maxAmount = builder.maxAmount;
        this.items = builder.items;
    }

    /**
     * A presence byte of 0 means null, and any other value means a double follows. For example,
     * min null and max 5.0 arrive as 0, 1, 5.0.
     */
    protected AmountRange(Parcel in) {
        if (in.readByte() == 0) {
            minAmount = null;
        } else {
            minAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            maxAmount = null;
        } else {
            maxAmount = in.readDouble();
        }
        items = in.createTypedArrayList(RemarkItem.CREATOR);
    }

    public AmountRange(AmountRangeBuilder builder, byte b) {
        this(builder);
    }

    /**
     * The builder starts with null amounts and a null list.
     */
    public static AmountRangeBuilder builder() {
        return new AmountRangeBuilder((byte) 0);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.minAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(this.minAmount.doubleValue());
        }
        if (this.maxAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(this.maxAmount.doubleValue());
        }

        // A null list is written as a missing list, and createTypedArrayList returns null for it
        // on the reading side.
        parcel.writeTypedList(this.items);
    }

    public static final class AmountRangeBuilder {
        public Double minAmount;
        public Double maxAmount;
        public List<RemarkItem> items;

        private AmountRangeBuilder() {}

        AmountRangeBuilder(byte b) {
            this();
        }
    }
}
