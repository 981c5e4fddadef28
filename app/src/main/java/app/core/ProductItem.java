/*
 * Mutable Parcelable product record whose public fields are filled either after create() or the
 * no-argument constructor, or by the Parcel constructor. Only fields declared in this class are
 * written and read; nothing from BaseModel2 passes through the parcel. writeToParcel and the
 * Parcel constructor must list the fields in exactly the same order and with the same types. The
 * shared order is not the declaration order, because sku comes after stock. Strings may be null
 * throughout, since writeString and readString carry null through.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductItem
extends BaseModel2
implements Parcelable {
    public String name;
    public String code;
    public String brand;
    public String category;
    public String imageUrl;
    public String description;
    public String startDate;
    public String endDate;
    public double price;
    public int quantity;
    public String unit;
    public String currency;
    public String sku;
    public double discount;
    public int rank;
    public int stock;
    public String note;
    // A credit product of the credit landing (TransferAssetsMapper13.mapAsset) also carries its
    // group, its four bound values as text, its rate and installment texts, its image path and badge.
    public String group;
    public String bottom;
    public String left;
    public String top;
    public String right;
    public String rateText;
    public String installment;
    public String assetPath;
    public String badge;
    /**
     * Rebuilds an item through the protected Parcel constructor; newArray supplies correctly typed
     * arrays for list reads.
     */
    public static final Parcelable.Creator<ProductItem> CREATOR = new Parcelable.Creator<ProductItem>(){

        public ProductItem createFromParcel(Parcel parcel) {
            return new ProductItem(parcel);
        }

        public ProductItem[] newArray(int n) {
            return new ProductItem[n];
        }
    };

    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.brand);
        parcel.writeString(this.category);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.description);
        parcel.writeString(this.startDate);
        parcel.writeString(this.endDate);
        // Numbers are written as primitives, so a new instance starts at 0 and 0.0 and keeps those
        // values through the parcel.
        parcel.writeDouble(this.price);
        parcel.writeInt(this.quantity);
        parcel.writeString(this.unit);
        parcel.writeString(this.currency);
        parcel.writeDouble(this.discount);
        parcel.writeInt(this.rank);
        parcel.writeInt(this.stock);
        // sku is written here, after stock, rather than at its declared position; the reading
        // constructor mirrors this, so moving either line alone would shift every later value.
        parcel.writeString(this.sku);
        parcel.writeString(this.note);
        // The credit-landing fields come last, so the base fields keep their positions in the
        // stream.
        parcel.writeString(this.group);
        parcel.writeString(this.bottom);
        parcel.writeString(this.left);
        parcel.writeString(this.top);
        parcel.writeString(this.right);
        parcel.writeString(this.rateText);
        parcel.writeString(this.installment);
        parcel.writeString(this.assetPath);
        parcel.writeString(this.badge);
    }

    public static ProductItem create() {
        // Equivalent to the no-argument constructor: every string starts null and every number
        // starts at zero.
        return new ProductItem();
    }

    public final int describeContents() {
        return 0;
    }

    public ProductItem() {
    }

    /**
     * Reads in exactly the write order; a single mismatch would give each later field the previous
     * field's value, or fail on a type mismatch.
     */
    protected ProductItem(Parcel parcel) {
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.brand = parcel.readString();
        this.category = parcel.readString();
        this.imageUrl = parcel.readString();
        this.description = parcel.readString();
        this.startDate = parcel.readString();
        this.endDate = parcel.readString();
        this.price = parcel.readDouble();
        this.quantity = parcel.readInt();
        this.unit = parcel.readString();
        this.currency = parcel.readString();
        this.discount = parcel.readDouble();
        this.rank = parcel.readInt();
        this.stock = parcel.readInt();
        this.sku = parcel.readString();
        this.note = parcel.readString();
        this.group = parcel.readString();
        this.bottom = parcel.readString();
        this.left = parcel.readString();
        this.top = parcel.readString();
        this.right = parcel.readString();
        this.rateText = parcel.readString();
        this.installment = parcel.readString();
        this.assetPath = parcel.readString();
        this.badge = parcel.readString();
    }

}
