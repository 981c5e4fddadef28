/*
 * Wraps a list of OfferDetails so it can travel in an Android Parcel. writeToParcel writes the
 * list size and then lets each element write itself. The nested creator reads the size back first
 * and then calls OfferDetails.CREATOR that many times, so both sides must keep the same order.
 * equals and hashCode rest only on the list, so two instances holding equal lists compare equal
 * and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidActivationLandingDisplay implements Parcelable {
    public static final Creator<PrepaidActivationLandingDisplay> CREATOR = new PrepaidActivationLandingDisplayCreator();
    public final List<OfferDetails> prepaidCardList;

    public PrepaidActivationLandingDisplay(List<OfferDetails> prepaidCardList) {
        // A null list is rejected here with an exception, so later methods call size, iterator and
        // hashCode on the list with no null check of their own.
        Intrinsics.checkNotNull(prepaidCardList, "");
        this.prepaidCardList = prepaidCardList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        List<OfferDetails> list = this.prepaidCardList;
        // The count goes first because the creator has no other way to know how many elements
        // follow; an empty list writes only 0.
        parcel.writeInt(list.size());
        Iterator<OfferDetails> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }

    public final String toString() {
        StringBuilder result = new StringBuilder().append("PrepaidActivationLandingDisplay(prepaidCardList=").append(this.prepaidCardList).append(')');
        return result.toString();
    }

    public final int hashCode() {
        return this.prepaidCardList.hashCode();
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof PrepaidActivationLandingDisplay)) {
            return false;
        }

        PrepaidActivationLandingDisplay prepaidactivationlandingdisplay;
        prepaidactivationlandingdisplay = (PrepaidActivationLandingDisplay) other;


        return Intrinsics.areEqual(this.prepaidCardList, prepaidactivationlandingdisplay.prepaidCardList);

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidActivationLandingDisplayCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int count = parcel.readInt();
            ArrayList objects = new ArrayList(count);
            // The loop runs while index != count: a count of 3 reads three OfferDetails, and a
            // count of 0 reads none and yields an empty list.
            for (int index = 0; index != count; index++) {
                objects.add(OfferDetails.CREATOR.createFromParcel(parcel));
            }
            return new PrepaidActivationLandingDisplay(objects);
        }

        public final Object[] newArray(int size) {
            return new PrepaidActivationLandingDisplay[size];
        }
    }
}
