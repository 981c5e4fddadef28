/*
 * Stateless Parcelable card action that, when bound, starts the personal-information registration
 * screen with a fixed flow code.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.welnozo.phone.view.activity.registration.RegistrationPersonalInformationActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationEntryPoint implements Parcelable, CardParcelable {
    public static final Parcelable.Creator<RegistrationEntryPoint> CREATOR = (Parcelable.Creator) new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only starts the screen with flow "REGISTER_INPUT_FLOW_NDID"; the calling context is neither
     * finished nor given a result.
     */
    @Override
    public final void bindCard(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        RegistrationPersonalInformationActivity.Companion companion = RegistrationPersonalInformationActivity.Companion;
        context.startActivity(RegistrationPersonalInformationActivity.Companion.createIntent(context, "REGISTER_INPUT_FLOW_NDID"));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // There is no state to save, yet this int is written and must stay paired with the one
        // readInt in createFromParcel, or later reads from a shared parcel shift.
        parcel.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The value read is discarded, since every unparcelled instance is identical.
            parcel.readInt();
            return new RegistrationEntryPoint();
        }

        @Override
        public final Object[] newArray(int i) {
            return new RegistrationEntryPoint[i];
        }
    }
}
