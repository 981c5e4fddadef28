package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A result ("success") screen's slip: the item rows it shows, its title (which also names the
 * saved slip image), the reference and receipt code shown under it, and a ticket's barcode text. Made through a builder; it
 * travels to the success screen as an intent extra, so it is parcelled: its rows (each with its own
 * parcel form), then the title, reference, receipt code and barcode.
 */
public class CrossBorderSuccessDisplay implements Parcelable {
    public static final Parcelable.Creator<CrossBorderSuccessDisplay> CREATOR = new Parcelable.Creator<CrossBorderSuccessDisplay>() {
        @Override
        public CrossBorderSuccessDisplay createFromParcel(Parcel parcel) {
            return new CrossBorderSuccessDisplay(parcel);
        }

        @Override
        public CrossBorderSuccessDisplay[] newArray(int size) {
            return new CrossBorderSuccessDisplay[size];
        }
    };

    public final List<ItemModel> items;
    public final String title;
    public final String reference;
    public final String receiptCode;
    public final String barcode;

    CrossBorderSuccessDisplay(Builder builder) {
        this.items = builder.items;
        this.title = builder.title;
        this.reference = builder.reference;
        this.receiptCode = builder.receiptCode;
        this.barcode = builder.barcode;
    }

    protected CrossBorderSuccessDisplay(Parcel parcel) {
        List<ItemModel> rows = new ArrayList<>();
        parcel.readList(rows, ItemModel.class.getClassLoader());
        this.items = rows;
        this.title = parcel.readString();
        this.reference = parcel.readString();
        this.receiptCode = parcel.readString();
        this.barcode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.items);
        parcel.writeString(this.title);
        parcel.writeString(this.reference);
        parcel.writeString(this.receiptCode);
        parcel.writeString(this.barcode);
    }

    /**
     * A builder over a copy of the given rows; a null list gives no rows.
     */
    public static PaymentResultBuilder builder(List<? extends ItemModel> items, String title) {
        return new PaymentResultBuilder(items, title);
    }

    public static class Builder {
        public final List<ItemModel> items;
        public final String title;
        public String reference;
        public String receiptCode;
        public String barcode;

        Builder(List<? extends ItemModel> items, String title) {
            this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
            this.title = title;
        }

        public CrossBorderSuccessDisplay build() {
            return new CrossBorderSuccessDisplay(this);
        }
    }

    /**
     * The builder that {@link #builder} hands out.
     */
    public static class PaymentResultBuilder extends Builder {
        PaymentResultBuilder(List<? extends ItemModel> items, String title) {
            super(items, title);
        }
    }
}
