/*
 * Parcelable holder of the ordered list of product-shelf tabs. writeToParcel writes the item count
 * and then each tab's own parcel form. The nested creator reads the count and rebuilds that many
 * tabs through ProductShelfTabItemDisplay.CREATOR, so the writer and reader must stay in step.
 * Equality and hashing delegate entirely to the list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductShelfTabDisplay extends BaseDraft implements Parcelable {
    public static final Parcelable.Creator<ProductShelfTabDisplay> CREATOR = new ProductShelfTabDisplayCreator();
    public final List<ProductShelfTabItemDisplay> productShelfTabDisplayList;

    public ProductShelfTabDisplay(List<ProductShelfTabItemDisplay> productShelfTabDisplayList) {
        super();
        Intrinsics.checkNotNull(productShelfTabDisplayList, "");
        this.productShelfTabDisplayList = productShelfTabDisplayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        List<ProductShelfTabItemDisplay> items = this.productShelfTabDisplayList;
        // The count must come before the items because the reader sizes its loop from it. An empty
        // list writes just 0 and restores as an empty list.
        parcel.writeInt(items.size());
        for (ProductShelfTabItemDisplay item : items) {
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final String toString() {
        List<ProductShelfTabItemDisplay> items = this.productShelfTabDisplayList;
        return new StringBuilder("ProductShelfTabDisplay(productShelfTabDisplayList=").append(items).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // List hashing and equality depend on element order, so the same tabs in a different order
        // compare unequal unless the swapped tabs are themselves equal.
        return productShelfTabDisplayList.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductShelfTabDisplay)) {
            return false;
        }
        ProductShelfTabDisplay that = (ProductShelfTabDisplay) other;
        if (!Intrinsics.areEqual(productShelfTabDisplayList, that.productShelfTabDisplayList)) {
            return false;
        }
        return true;
    }

    public static final class ProductShelfTabDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int readInt = parcel.readInt();
            List list = new ArrayList(readInt);
            // Reads exactly readInt items, and each item consumes its own fields from the parcel
            // in sequence.
            for (int i = 0; i != readInt; i++) {
                Parcelable.Creator<ProductShelfTabItemDisplay> creator = ProductShelfTabItemDisplay.CREATOR;
                list.add(creator.createFromParcel(parcel));
            }
            return new ProductShelfTabDisplay((List<ProductShelfTabItemDisplay>) list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProductShelfTabDisplay[size];
        }
    }
}
