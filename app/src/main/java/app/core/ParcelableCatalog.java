/*
 * Parcelable catalog that adds a list of MortgageOfferDetails and a label on top of the state in
 * ItemBase. It is built through a Builder or read back from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableCatalog extends ItemBase implements Parcelable {
    public List<MortgageOfferDetails> items;
    public String label;

    /**
     * Passes the builder to ItemBase for the inherited state, then copies the two added fields.
     * The list is stored by reference.
     */
    private ParcelableCatalog(Builder builder) {
        super(builder);
        this.items = builder.items;
        this.label = builder.label;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Reads the inherited state first, then the list, then the label. This order must mirror
     * writeToParcel exactly, or the values will be read from the wrong positions.
     */
    protected ParcelableCatalog(Parcel in) {
        super(in);
        this.items = in.createTypedArrayList(MortgageOfferDetails.CREATOR);
        this.label = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list is written after the inherited state, matching the read order in the Parcel
        // constructor.
        dest.writeTypedList(this.items);
        dest.writeString(this.label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ParcelableCatalog> CREATOR = new Creator<ParcelableCatalog>() {
        public ParcelableCatalog createFromParcel(Parcel source) {
            return new ParcelableCatalog(source);
        }

        public ParcelableCatalog[] newArray(int size) {
            return new ParcelableCatalog[size];
        }
    };

    /**
     * Only items and label are compared; state held in ItemBase is ignored. The getClass check
     * makes a subclass instance never equal to this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ParcelableCatalog that = (ParcelableCatalog) obj;
        return (this.items != null ? this.items.equals(that.items) : that.items == null) && (this.label != null ? this.label.equals(that.label) : that.label == null);
    }

    /**
     * Null fields count as 0. For example, item hash 3 and label hash 7 give 31*3 + 7 = 100.
     */
    @Override
    public int hashCode() {
        int result = this.items != null ? this.items.hashCode() : 0;
        result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
        return result;
    }

    /**
     * Its fields are set directly, and its private constructor means a builder can only come from
     * newBuilder.
     */
    public static final class Builder extends ItemBase.BaseBuilder<Builder> {
        public List<MortgageOfferDetails> items;
        public String label;

        private Builder() {
        }
    }
}
