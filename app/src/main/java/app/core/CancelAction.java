/*
 * Parcelable action that cancels the current Activity when bound to a context: it sets
 * RESULT_CANCELED and finishes it. It carries no data, so its parcel form is a single int that
 * writeToParcel writes and CancelActionCreator reads and discards before building a fresh
 * instance.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelAction implements Parcelable, CardParcelable {
    public static final Parcelable.Creator<CancelAction> CREATOR = (Parcelable.Creator) new CancelActionCreator();

    @Override // app.core.CardParcelable
    public final void bindCard(Context context) {
        Intrinsics.checkNotNull(context, "");
        // The context must be an Activity; any other Context fails this cast before a result is
        // set.
        Activity activity = (Activity) context;
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // This int must match the one readInt consumes in CancelActionCreator so later reads from
        // the same parcel stay aligned.
        parcel.writeInt(1);
    }

    public static final class CancelActionCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            parcel.readInt();
            return new CancelAction();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new CancelAction[i];
        }
    }
}
