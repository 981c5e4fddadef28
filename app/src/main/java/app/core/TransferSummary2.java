/*
 * Parcelable transfer summary of strings, three ints and a list of ProductDetailItemDisplay. It is
 * built by filling a Builder from builder() and passing it to the marker constructor, or restored
 * from a Parcel. Field values are copied from the Builder one by one. Parceling writes and reads
 * the fields in one fixed order, with the list last as a typed list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TransferSummary2 implements Parcelable {

    public String title;
    public String subtitle;
    public String currency;
    public String reference;

    public int count;
    public int code;
    public int size;

    public String date;
    public String status;
    public String amount;
    public List<ProductDetailItemDisplay> items;

    /**
     * Scalars are copied, but items keeps the builder's list reference, so the builder and the
     * summary share one list.
     */
    private TransferSummary2(Builder builder) {
        this.size = builder.size;
        this.count = builder.count;
        this.code = builder.code;
        this.date = builder.date;
        this.status = builder.status;
        this.title = builder.title;
        this.amount = builder.amount;
        this.reference = builder.reference;
        this.currency = builder.currency;
        this.subtitle = builder.subtitle;
        this.items = builder.items;
    }

    protected TransferSummary2(Parcel in) {
        // The read order is title, subtitle, size, count, code, amount, date, status, reference,
        // currency, items. It must match writeToParcel exactly, since a Parcel has no field names.
        title = in.readString();
        subtitle = in.readString();
        size = in.readInt();
        count = in.readInt();
        code = in.readInt();
        amount = in.readString();
        date = in.readString();
        status = in.readString();
        reference = in.readString();
        currency = in.readString();
        // Each element is rebuilt through ProductDetailItemDisplay.CREATOR. A list written as null
        // comes back as null.
        items = in.createTypedArrayList(ProductDetailItemDisplay.CREATOR);
    }

    public TransferSummary2(Builder builder, byte marker) {
        this(builder);
    }

    public static final Creator<TransferSummary2> CREATOR = new Creator<TransferSummary2>() {
        @Override
        public TransferSummary2 createFromParcel(Parcel in) {
            return new TransferSummary2(in);
        }

        @Override
        public TransferSummary2[] newArray(int size) {
            return new TransferSummary2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeInt(size);
        dest.writeInt(count);
        dest.writeInt(code);
        dest.writeString(amount);
        dest.writeString(date);
        dest.writeString(status);
        dest.writeString(reference);
        dest.writeString(currency);
        dest.writeTypedList(items);
    }

    public static final class Builder {
        public int count;
        public String reference;
        public int size;
        public int code;
        public String amount;
        public String subtitle;
        public String date;
        public String status;
        public String title;
        public String currency;
        public List<ProductDetailItemDisplay> items;

        /**
         * The constructor is private and the marker constructor package-private, so code outside
         * the package gets a Builder only through builder().
         */
        private Builder() {
        }

        Builder(byte marker) {
            this();
        }
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }
}
