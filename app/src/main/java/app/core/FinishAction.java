/*
 * Parcelable action that finishes the current Activity when bound to a context, without setting a
 * result, so any result set earlier stays. It carries no data: writeToParcel writes one int and
 * FinishActionCreator reads and discards it before creating a new instance.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FinishAction implements Parcelable, CardParcelable {
    public static final Parcelable.Creator<FinishAction> CREATOR = (Parcelable.Creator) new FinishActionCreator();

    @Override // app.core.CardParcelable
    public final void bindCard(Context context) {
        Intrinsics.checkNotNull(context, "");
        ((Activity) context).finish();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Must stay matched with the single readInt in FinishActionCreator so later parcel reads
        // stay aligned.
        parcel.writeInt(1);
    }

    public static final class FinishActionCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            parcel.readInt();
            return new FinishAction();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new FinishAction[i];
        }
    }
}
