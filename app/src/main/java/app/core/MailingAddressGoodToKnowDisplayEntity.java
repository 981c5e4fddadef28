/*
 * Carries a list of GoodToKnowItem values between Android components. Each item's own byte layout
 * belongs to GoodToKnowItem: writeToParcel hands every item to that item's writeToParcel, and the
 * nested Creator rebuilds each one through GoodToKnowItem.CREATOR into a new ArrayList. equals,
 * hashCode and toString all delegate to the list, so the item type's own equals and hashCode
 * decide equality here.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcels its list as a count followed by each item in order.
 */
public final class MailingAddressGoodToKnowDisplayEntity implements Parcelable {
    /**
     * Android finds this field by name when it unparcels. The cast only widens the nested Creator
     * to the interface type.
     */
    public static final Parcelable.Creator<MailingAddressGoodToKnowDisplayEntity> CREATOR = (Parcelable.Creator) new Creator();
    
    public final List<GoodToKnowItem> goodToKnow;
    
    /**
     * The list is kept by reference and not copied. A null list makes checkNotNullParameter throw.
     */
    public MailingAddressGoodToKnowDisplayEntity(List<GoodToKnowItem> goodToKnow) {
        Intrinsics.checkNotNullParameter(goodToKnow, "");
        this.goodToKnow = goodToKnow;
    }
    
    /**
     * flags is passed on to every item unchanged. For example, a two-item list writes the int 2,
     * then item 0, then item 1.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<GoodToKnowItem> list = this.goodToKnow;
        // The count goes first so that createFromParcel knows how many items to read.
        parcel.writeInt(list.size());
        for (GoodToKnowItem goodToKnowitem : list) {
            goodToKnowitem.writeToParcel(parcel, flags);
        }
    }
    
    @Override
    public final String toString() {
        List<GoodToKnowItem> list = this.goodToKnow;
        return new StringBuilder("MailingAddressGoodToKnowDisplayEntity(goodToKnow=").append(list).append(")").toString();
    }
    
    @Override
    public final int hashCode() {
        // The hash depends on the list's elements and their order.
        return this.goodToKnow.hashCode();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof MailingAddressGoodToKnowDisplayEntity)) {
            return false;
        }
        MailingAddressGoodToKnowDisplayEntity other = (MailingAddressGoodToKnowDisplayEntity) obj;
        if (!Intrinsics.areEqual(this.goodToKnow, other.goodToKnow)) {
            return false;
        }
        return true;
    }
    
    /**
     * Returning 0 reports no special objects at this level.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<MailingAddressGoodToKnowDisplayEntity> {
        @Override
        public final MailingAddressGoodToKnowDisplayEntity createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Must mirror writeToParcel: read the count, then that many items via
            // GoodToKnowItem.CREATOR.
            int readInt = parcel.readInt();
            // The ArrayList is sized to the count up front. A count of 0 gives an empty list and
            // the loop body never runs, while a negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            ArrayList<GoodToKnowItem> collection = new ArrayList<>(readInt);
            for (int i = 0; i != readInt; i++) {
                collection.add(GoodToKnowItem.CREATOR.createFromParcel(parcel));
            }
            return new MailingAddressGoodToKnowDisplayEntity(collection);
        }

        @Override
        public final MailingAddressGoodToKnowDisplayEntity[] newArray(int i) {
            return new MailingAddressGoodToKnowDisplayEntity[i];
        }
    }
}
