/*
 * Immutable Parcelable value holding a product's name, account type, short description, detail
 * image URL and a list of ProductDetailDisplay2 entries. The constructor rejects null for each of
 * the five arguments, and equals and hashCode cover all five fields, the list included.
 * writeToParcel writes the four strings, then the list size, then each item in order. The nested
 * creator reads them back in that same order, so the two sides must be changed together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailDisplay
implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ProductDetailDisplay> CREATOR = new ProductDetailCreator();
    public final String productName;
    public final String accountType;
    public final String shortDesc;
    public final String detailImageURL;
    public final List<ProductDetailDisplay2> productDetail;

    public String toString() {
        return "ETBProductDetailDisplay(productName=" + this.productName + ", accountType=" + this.accountType + ", shortDesc=" + this.shortDesc + ", detailImageURL=" + this.detailImageURL + ", productDetail=" + this.productDetail + ")";
    }

    public int hashCode() {
        int n = this.productName.hashCode();
        int n2 = this.accountType.hashCode();
        int n3 = this.shortDesc.hashCode();
        int n4 = this.detailImageURL.hashCode();
        int n5 = this.productDetail.hashCode();
        // Standard 31-multiplier combination in field order; int overflow simply wraps, so large
        // hashes are expected and harmless.
        return (((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5;
    }

    public boolean equals(Object object) {
        boolean result;
        different : {
            same : {
                result = true;
                // A same-reference comparison returns true without comparing any fields.
                if (this == object) break same;
                if (!(object instanceof ProductDetailDisplay)) {
                    return false;
                }
                Object obj = object;
                // Intrinsics.areEqual is a null-tolerant equals; the first field that differs
                // jumps to the shared false return.
                if (!Intrinsics.areEqual((Object) this.productName, (Object) ((ProductDetailDisplay)obj).productName)) break different;
                if (!Intrinsics.areEqual((Object) this.accountType, (Object) ((ProductDetailDisplay)obj).accountType)) break different;
                if (!Intrinsics.areEqual((Object) this.shortDesc, (Object) ((ProductDetailDisplay)obj).shortDesc)) break different;
                if (!Intrinsics.areEqual((Object) this.detailImageURL, (Object) ((ProductDetailDisplay)obj).detailImageURL)) break different;
                // List equality depends on both order and element equality, so the same items in
                // another order compare unequal.
                if (!Intrinsics.areEqual(this.productDetail, ((ProductDetailDisplay)obj).productDetail)) break different;
            }

            return result;

        }

        return false;
    }

    public void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.productName);
        parcel.writeString(this.accountType);
        parcel.writeString(this.shortDesc);
        parcel.writeString(this.detailImageURL);
        List<ProductDetailDisplay2> list = this.productDetail;
        // The count goes first so the reader knows how many items follow; an empty list writes 0
        // and nothing more.
        parcel.writeInt(list.size());
        Iterator<ProductDetailDisplay2> iterator = list.iterator();
        while (iterator.hasNext()) {
            ProductDetailDisplay2 item = iterator.next();
            // Each item serialises itself inline, passing on the same flags value.
            item.writeToParcel(parcel, n);
        }
    }

    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public ProductDetailDisplay(String productName, String accountType, String shortDesc, String detailImageURL, List<ProductDetailDisplay2> productDetail) {
        // Each check fails on null before any field is assigned, so no half-built instance exists.
        Intrinsics.checkNotNullParameter(productName, "");
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(shortDesc, "");
        Intrinsics.checkNotNullParameter(detailImageURL, "");
        Intrinsics.checkNotNullParameter(productDetail, "");
        this.productName = productName;
        this.accountType = accountType;
        this.shortDesc = shortDesc;
        this.detailImageURL = detailImageURL;
        this.productDetail = productDetail;
    }

    public static final class ProductDetailCreator
    implements Parcelable.Creator {
        public final Object[] newArray(int n) {
            return new ProductDetailDisplay[n];
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Strings are read in write order; if readString returned null here, the constructor's
            // checks would reject it.
            String productName = parcel.readString();
            String accountType = parcel.readString();
            String shortDesc = parcel.readString();
            String detailImageURL = parcel.readString();
            int n = parcel.readInt();
            ArrayList<ProductDetailDisplay2> arrayList = new ArrayList<ProductDetailDisplay2>(n);
            int n2 = 0;
            do {
                // The loop exits as soon as the counter reaches the stored count: a count of 0
                // returns an empty list at once, and a count of 2 reads two items and returns on
                // the third check.
                if (n2 == n) {
                    return new ProductDetailDisplay(productName, accountType, shortDesc, detailImageURL, arrayList);
                }
                arrayList.add(ProductDetailDisplay2.CREATOR.createFromParcel(parcel));
                n2++;
            } while (true);
        }
    }
}
