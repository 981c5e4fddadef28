/*
 * Parcelable value holding a title, an id and a BaseMortgageDetails extra, created through Builder
 * or rebuilt from a Parcel. writeToParcel and the Parcel constructor must keep the same field
 * order: title, id, then extra. equals and hashCode both cover all three fields, treating null as
 * equal to null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductCard implements Parcelable {
    /**
     * CREATOR lets Android rebuild instances from a Parcel through the protected constructor and
     * allocate typed arrays of them.
     */
    public static final Parcelable.Creator<ProductCard> CREATOR = new Parcelable.Creator<ProductCard>() {
        @Override // android.os.Parcelable.Creator
        public final ProductCard createFromParcel(Parcel parcel) {
            return new ProductCard(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final ProductCard[] newArray(int i) {
            return new ProductCard[i];
        }
    };
    private String id;
    public BaseMortgageDetails extra;
    private String title;

    private ProductCard(Builder builder) {
        this.title = builder.title;
        this.id = builder.id;
        this.extra = builder.extra;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The extra is loaded with
     * BaseMortgageDetails' class loader so its Parcelable class can be resolved.
     */
    protected ProductCard(Parcel parcel) {
        this.title = parcel.readString();
        this.id = parcel.readString();
        this.extra = (BaseMortgageDetails) parcel.readParcelable(BaseMortgageDetails.class.getClassLoader());
    }

    /**
     * Public entry that delegates to the private builder constructor; the byte argument is
     * ignored.
     */
    public ProductCard(Builder builder, byte b) {
        this(builder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.extra, i);
    }

    public static final class Builder {
        public String id;
        public BaseMortgageDetails extra;
        public String title;

        private Builder() {
        }

        /**
         * Package-level constructor used by builder(); the byte parameter is ignored, and all
         * fields start null and are assigned directly by callers.
         */
        Builder(byte b) {
            this();
        }
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality needs the exact same runtime class, then equal title, id and extra, with nulls
        // matching only nulls.
        ProductCard productCard = (ProductCard) obj;
        String title = this.title;
        if (title != null ? !title.equals(productCard.title) : productCard.title != null) {
            return false;
        }
        String id = this.id;
        if (id != null ? !id.equals(productCard.id) : productCard.id != null) {
            return false;
        }
        BaseMortgageDetails extra = this.extra;
        BaseMortgageDetails otherExtra = productCard.extra;
        return extra != null ? extra.equals(otherExtra) : otherExtra == null;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Folds title, id and extra together with multiplier 31, using 0 for null. For example,
        // all-null fields give (0*31 + 0)*31 + 0 = 0, which keeps the hash consistent with equals.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String id = this.id;
        int hashCode2 = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        BaseMortgageDetails extra = this.extra;
        return hashCode2 + (extra != null ? extra.hashCode() : 0);
    }
}
