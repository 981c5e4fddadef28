/*
 * Parcelable callback that opens RegistrationPersonalInformationActivity in its NDID registration
 * flow when attached to a context. It holds no state: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so every instance behaves the same, and NdidCreator rebuilds
 * instances for CREATOR.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.welnozo.phone.view.activity.registration.RegistrationPersonalInformationActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NdidRegistrationAction implements ConfigParcel.ConfigCallback {
    /**
     * Built through the byte-marker constructor because NdidCreator's no-argument constructor is
     * private.
     */
    public static final NdidCreator CREATOR = new NdidCreator((byte) 0);

    @Override // app.core.ConfigParcel.ConfigCallback
    public final void attachTo(Context context) {
        Intrinsics.checkNotNull(context, "");
        RegistrationPersonalInformationActivity.Companion companion = RegistrationPersonalInformationActivity.companion;
        // The activity is started from whatever context is passed; the flow key
        // REGISTER_INPUT_FLOW_NDID is the only value differing from TouchPointRegistrationAction.
        context.startActivity(RegistrationPersonalInformationActivity.Companion.createIntent(context, "REGISTER_INPUT_FLOW_NDID"));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Nothing is written, which must stay matched with the Parcel constructor reading nothing.
        Intrinsics.checkNotNull(parcel, "");
    }

    public static final class NdidCreator implements Parcelable.Creator {
        private NdidCreator() {
        }

        public NdidCreator(byte marker) {
            this();
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new NdidRegistrationAction(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new NdidRegistrationAction[i];
        }
    }

    public NdidRegistrationAction() {
    }

    public NdidRegistrationAction(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
    }
}
