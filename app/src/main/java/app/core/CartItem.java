/*
 * Immutable value holding a product id, an optional quantity and a transaction id, which can be
 * sent through Android Parcels and compared by value. writeToParcel and the nested creator must
 * agree on field order: product id string, then quantity, then transaction id string. equals and
 * hashCode cover all three fields and accept nulls in each.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CartItem implements Parcelable {
    public static final Parcelable.Creator<CartItem> CREATOR = new CartItemCreator();
    public final String productId;
    public final Integer quantity;
    public final String transactionId;

    public CartItem(String productId, Integer quantity, String transactionId) {
        this.productId = productId;
        this.quantity = quantity;
        this.transactionId = transactionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.productId);
        Number number = this.quantity;
        int value;
        // A null quantity is written as a single 0 int, and a present one as a 1 marker followed
        // by its value, so 5 becomes 1, 5. createFromParcel reads the marker first and reads the
        // value only when the marker is not 0.
        if (number == null) {
            value = 0;
        } else {
            parcel.writeInt(1);
            value = number.intValue();
        }
        parcel.writeInt(value);
        parcel.writeString(this.transactionId);
    }

    public static final class CartItemCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new CartItem[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String productId = parcel.readString();
            // On a 0 marker no second int is read, which keeps the parcel cursor aligned with what
            // writeToParcel wrote before the transaction id string.
            Integer quantity = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new CartItem(productId, quantity, parcel.readString());
        }
    }

    @Override
    public final String toString() {
        return "" + this.productId + ", quantity=" + this.quantity + ", transactionId=" + this.transactionId + ")";
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        int productHash = productId == null ? 0 : productId.hashCode();
        Integer quantity = this.quantity;
        int quantityHash = quantity == null ? 0 : quantity.hashCode();
        String transactionId = this.transactionId;
        // Combines the three field hashes with multiplier 31 and treats null as 0, so items that
        // are equal under equals also hash alike.
        return (((productHash * 31) + quantityHash) * 31) + (transactionId != null ? transactionId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem orderPage = (CartItem) obj;
        return Intrinsics.areEqual((Object) this.productId, (Object) orderPage.productId) && Intrinsics.areEqual(this.quantity, orderPage.quantity) && Intrinsics.areEqual((Object) this.transactionId, (Object) orderPage.transactionId);
    }
}
