/*
 * Display model for a credit item with reference, currency and text fields, four optional amounts,
 * an enabled flag, a list of item ranges and a note. It is created through a fluent builder or
 * rebuilt from a Parcel. The builder's setters store values in BaseBuilder fields, and build()
 * passes the builder to the private constructor, which copies them. In both paths the superclass
 * takes its own part from the same builder or parcel first, and writeToParcel and the Parcel
 * constructor mirror each other field by field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcel layout is the superclass's fields, then four strings, four nullable doubles, the enabled
 * byte, the items list and the note string. The Parcel constructor must read in exactly this order.
 */
public final class EasycashDisplay extends CreditParcelable implements Parcelable {

    /**
     * Delegates to the protected Parcel constructor, which reads the superclass part first.
     */
    public static final Creator<EasycashDisplay> CREATOR = new Creator<EasycashDisplay>() {
        @Override
        public EasycashDisplay createFromParcel(Parcel in) {
            return new EasycashDisplay(in);
        }

        @Override
        public EasycashDisplay[] newArray(int size) {
            return new EasycashDisplay[size];
        }
    };

    public String referenceNumber;
    public String currency;
    public String title;
    public String description;
    public Double amount;
    public Double fee;
    public Double tax;
    public Double total;
    public boolean enabled;
    public List<AmountRange> items;
    public String note;

    protected EasycashDisplay(Parcel in) {
        // The superclass must consume its own fields before these reads, otherwise every later
        // value would be read from the wrong position.
        super(in);
        referenceNumber = in.readString();
        currency = in.readString();
        title = in.readString();
        description = in.readString();
        // Each nullable Double uses a byte marker, where 0 means null with no double after it. For
        // example, amount null and fee 2.5 are written as bytes 0, 1 and then the double 2.5.
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        if (in.readByte() == 0) {
            fee = null;
        } else {
            fee = in.readDouble();
        }
        if (in.readByte() == 0) {
            tax = null;
        } else {
            tax = in.readDouble();
        }
        if (in.readByte() == 0) {
            total = null;
        } else {
            total = in.readDouble();
        }
        // Any non-zero byte reads as true, and the writer only emits 1 or 0.
        enabled = in.readByte() != 0;
        // Builds a new list with AmountRange.CREATOR to match writeTypedList, and a null list
        // written there comes back as null.
        items = in.createTypedArrayList(AmountRange.CREATOR);
        note = in.readString();
    }

    /**
     * Copies the builder's values. The items list is assigned by reference, so the display and the
     * builder share the same list object.
     */
    private EasycashDisplay(BaseBuilder builder) {
        super(builder);
        referenceNumber = builder.referenceNumber;
        currency = builder.currency;
        title = builder.title;
        amount = builder.amount;
        fee = builder.fee;
        tax = builder.tax;
        total = builder.total;
        enabled = builder.enabled;
        items = builder.items;
        note = builder.note;
        description = builder.description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(referenceNumber);
        dest.writeString(currency);
        dest.writeString(title);
        dest.writeString(description);
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        if (fee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fee);
        }
        if (tax == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(tax);
        }
        if (total == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(total);
        }
        // The flag is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeTypedList(items);
        dest.writeString(note);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * B is the concrete builder type, so each setter returns self() and calls can be chained.
     * Subclasses supply self() and build(). Fields left unset stay null, and enabled stays false.
     */
    public abstract static class BaseBuilder<T extends CreditParcelable, B extends BaseBuilder<T, B>> extends Builder<T, B> {

        String referenceNumber;
        String currency;
        String title;
        Double amount;
        Double fee;
        Double tax;
        Double total;
        boolean enabled;
        List<AmountRange> items;
        String note;
        String description;

        public final B setDescription(final String description) {
            this.description = description;
            return self();
        }

        public final B setReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return self();
        }

        public final B setCurrency(String currency) {
            this.currency = currency;
            return self();
        }

        public final B setTitle(String title) {
            this.title = title;
            return self();
        }

        public final B setAmount(Double amount) {
            this.amount = amount;
            return self();
        }

        public final B setFee(Double fee) {
            this.fee = fee;
            return self();
        }

        public final B setTax(Double tax) {
            this.tax = tax;
            return self();
        }

        public final B setTotal(Double total) {
            this.total = total;
            return self();
        }

        public final B setEnabled(boolean enabled) {
            this.enabled = enabled;
            return self();
        }

        public final B setItems(List<AmountRange> items) {
            this.items = items;
            return self();
        }

        public final B setNote(final String note) {
            this.note = note;
            return self();
        }
    }

    /**
     * Concrete builder in which self() returns this builder. Each build() call makes a new
     * EasycashDisplay from the current values, and displays built from one builder share its items
     * list.
     */
    public static final class EasycashDisplayBuilder extends BaseBuilder {

        @Override
        protected final Builder self() {
            return this;
        }

        @Override
        public final CreditParcelable build() {
            return new EasycashDisplay(this);
        }
    }

    /**
     * Returns a fresh builder with every field unset.
     */
    public static EasycashDisplayBuilder newBuilder() {
        return new EasycashDisplayBuilder();
    }
}
