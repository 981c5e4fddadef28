/*
 * One tab of a product shelf: an optional identifier, tab and display names, an item count and a
 * list of QuestionUiModel products. It is written to a parcel field by field, with the product
 * list written as a size followed by each element, and the nested creator reads the same sequence
 * back. equals and hashCode cover all five fields, and a null tab id hashes as 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductShelfTabItemDisplay extends BaseDraft implements Parcelable {
    public static final Parcelable.Creator<ProductShelfTabItemDisplay> CREATOR = new ProductShelfTabItemDisplayCreator();
    public final String displayName;
    /**
     * Stored separately from productList.size(). Both values are written to the parcel, and
     * nothing here requires them to match.
     */
    private final int itemCount;
    public final List<QuestionUiModel> productList;
    public final String tabId;
    public final String tabName;

    /**
     * tabId alone is not null-checked and may be null; the other reference arguments must be
     * non-null.
     */
    public ProductShelfTabItemDisplay(String tabId, String tabName, String displayName, int itemCount, List<QuestionUiModel> productList) {
        super();
        Intrinsics.checkNotNull(tabName, "");
        Intrinsics.checkNotNull(displayName, "");
        Intrinsics.checkNotNull(productList, "");
        this.tabId = tabId;
        this.tabName = tabName;
        this.displayName = displayName;
        this.itemCount = itemCount;
        this.productList = productList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The order here is tabId, tabName, displayName, itemCount, list size, then products.
        // createFromParcel reads in exactly this order, so any change must be made on both sides.
        parcel.writeString(this.tabId);
        parcel.writeString(this.tabName);
        parcel.writeString(this.displayName);
        parcel.writeInt(this.itemCount);
        List<QuestionUiModel> items = this.productList;
        parcel.writeInt(items.size());
        for (QuestionUiModel item : items) {
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final String toString() {
        String tabId = this.tabId;
        String tabName = this.tabName;
        String displayName = this.displayName;
        int itemCount = this.itemCount;
        List<QuestionUiModel> list = this.productList;
        return "ProductShelfTabItemDisplay(tabId=" + tabId + ", tabName=" + tabName + ", displayName=" + displayName + ", itemCount=" + itemCount + ", productList=" + list + ")";
    }

    @Override
    public final int hashCode() {
        String tabId = this.tabId;
        // A null tabId contributes 0, and the remaining fields chain with multiplier 31 in field
        // order. For example, if only tabName hashes to 1 and everything else to 0, the result is
        // 31^3 = 29791.
        return ((((((((tabId == null ? 0 : tabId.hashCode()) * 31) + this.tabName.hashCode()) * 31) + this.displayName.hashCode()) * 31) + Integer.hashCode(this.itemCount)) * 31) + this.productList.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductShelfTabItemDisplay)) {
            return false;
        }
        ProductShelfTabItemDisplay productShelfTabItemDisplay = (ProductShelfTabItemDisplay) other;
        // Intrinsics.areEqual treats two nulls as equal, so two items with null tab ids match on
        // that field.
        if (!Intrinsics.areEqual((Object) this.tabId, (Object) productShelfTabItemDisplay.tabId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tabName, (Object) productShelfTabItemDisplay.tabName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.displayName, (Object) productShelfTabItemDisplay.displayName)) {
            return false;
        }
        if (this.itemCount != productShelfTabItemDisplay.itemCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productList, productShelfTabItemDisplay.productList)) {
            return false;
        }
        return true;
    }

    public static final class ProductShelfTabItemDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String tabId = parcel.readString();
            String tabName = parcel.readString();
            String displayName = parcel.readString();
            // itemCount is read before the list size because it was written first. Mixing up these
            // two ints would misread every product that follows.
            int itemCount = parcel.readInt();
            int size = parcel.readInt();
            List list = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                Parcelable.Creator<QuestionUiModel> creator = QuestionUiModel.CREATOR;
                list.add(creator.createFromParcel(parcel));
            }
            return new ProductShelfTabItemDisplay(tabId, tabName, displayName, itemCount, (List<QuestionUiModel>) list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProductShelfTabItemDisplay[size];
        }
    }
}
