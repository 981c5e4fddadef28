/*
 * Immutable Parcelable description of a product option: a sub-attribute, a product code, a sort
 * order, an optional default flag, minimum, maximum and incremental amounts, and a list of
 * long-description entries. writeToParcel and the nested creator share a fixed binary layout,
 * writing and reading fields in the same order. The entry list is stored as a count followed by
 * each entry's own parcel form. equals, hashCode and toString cover all eight fields, in
 * data-class style.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailDisplay2 implements Parcelable {
    public static final Parcelable.Creator<ProductDetailDisplay2> CREATOR = (Parcelable.Creator) new ProductDetailDisplayCreator();
    /**
     * Unlike subAttribute, productCode and longDesc, this field is not null-checked, so it may be
     * null.
     */
    private final String defaultFlag;
    public final int incrementalAmount;
    public final List<LongDescEntry> longDesc;
    public final int maxAmount;
    public final int minAmount;
    public final String productCode;
    public final int sortSequence;
    public final String subAttribute;

    public ProductDetailDisplay2(String subAttribute, String productCode, int sortSequence, String defaultFlag, int minAmount, int maxAmount, int incrementalAmount, List<LongDescEntry> longDesc) {
        Intrinsics.checkNotNullParameter(subAttribute, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(longDesc, "");
        this.subAttribute = subAttribute;
        this.productCode = productCode;
        this.sortSequence = sortSequence;
        this.defaultFlag = defaultFlag;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.incrementalAmount = incrementalAmount;
        this.longDesc = longDesc;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order here must match createFromParcel exactly, because a Parcel carries no
        // field names; swapping two writes silently shifts every later value.
        parcel.writeString(this.subAttribute);
        parcel.writeString(this.productCode);
        parcel.writeInt(this.sortSequence);
        parcel.writeString(this.defaultFlag);
        parcel.writeInt(this.minAmount);
        parcel.writeInt(this.maxAmount);
        parcel.writeInt(this.incrementalAmount);
        List<LongDescEntry> longDesc = this.longDesc;
        // The size is written first so the reader knows how many entries to rebuild; an empty list
        // writes just 0.
        parcel.writeInt(longDesc.size());
        for (LongDescEntry entry : longDesc) {
            entry.writeToParcel(parcel, i);
        }
    }

    public final String toString() {
        String subAttribute = this.subAttribute;
        String productCode = this.productCode;
        int sortSequence = this.sortSequence;
        String defaultFlag = this.defaultFlag;
        int minAmount = this.minAmount;
        int maxAmount = this.maxAmount;
        int incrementalAmount = this.incrementalAmount;
        List<LongDescEntry> longDesc = this.longDesc;
        return "ProductDetailDisplay(subAttribute=" + subAttribute + ", productCode=" + productCode + ", sortSequence=" + sortSequence + ", defaultFlag=" + defaultFlag + ", minAmount=" + minAmount + ", maxAmount=" + maxAmount + ", incrementalAmount=" + incrementalAmount + ", longDesc=" + longDesc + ")";
    }

    public final int hashCode() {
        // Each field folds in as hash*31 + fieldHash in declaration order, and a null defaultFlag
        // contributes 0.
        int hashCode = (((((this.subAttribute.hashCode()) * 31) + (this.productCode.hashCode())) * 31) + (Integer.hashCode(this.sortSequence))) * 31;
        String defaultFlag = this.defaultFlag;
        return ((((((((hashCode + (defaultFlag == null ? 0 : defaultFlag.hashCode())) * 31) + (Integer.hashCode(this.minAmount))) * 31) + (Integer.hashCode(this.maxAmount))) * 31) + (Integer.hashCode(this.incrementalAmount))) * 31) + (this.longDesc.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailDisplay2)) {
            return false;
        }
        ProductDetailDisplay2 productDetailDisplay2 = (ProductDetailDisplay2) obj;
        if (!Intrinsics.areEqual((Object) this.subAttribute, (Object) productDetailDisplay2.subAttribute)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) productDetailDisplay2.productCode)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false; ints are
        // compared with ==, references with areEqual.
        if (this.sortSequence != productDetailDisplay2.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultFlag, (Object) productDetailDisplay2.defaultFlag)) {
            return false;
        }
        if (this.minAmount != productDetailDisplay2.minAmount) {
            return false;
        }
        if (this.maxAmount != productDetailDisplay2.maxAmount) {
            return false;
        }
        if (this.incrementalAmount != productDetailDisplay2.incrementalAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longDesc, productDetailDisplay2.longDesc)) {
            return false;
        }
        return true;
    }

    public static final class ProductDetailDisplayCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If a null string is read for subAttribute or productCode, the constructor throws.
            String subAttribute = parcel.readString();
            String productCode = parcel.readString();
            int sortSequence = parcel.readInt();
            String defaultFlag = parcel.readString();
            int minAmount = parcel.readInt();
            int maxAmount = parcel.readInt();
            int incrementalAmount = parcel.readInt();
            int count = parcel.readInt();
            // count sizes the list up front, and the loop reads that many entries through
            // LongDescEntry's creator; for example, a count of 2 reads two entries and leaves the
            // parcel positioned just after them.
            ArrayList arrayList = new ArrayList(count);
            int i = 0;
            while (i != count) {
                arrayList.add(LongDescEntry.CREATOR.createFromParcel(parcel));
                i++;
            }
            // The rebuilt list is a new ArrayList, so the restored object never shares a list with
            // the one that was written.
            return new ProductDetailDisplay2(subAttribute, productCode, sortSequence, defaultFlag, minAmount, maxAmount, incrementalAmount, arrayList);
        }

        public final Object[] newArray(int i) {
            return new ProductDetailDisplay2[i];
        }
    }
}
