/*
 * Parcelable carrier for an IntentSender launch: the sender, an Intent, a request code and flags,
 * written to and rebuilt from a Parcel in that fixed order.
 */
package app.core;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    /**
     * CREATOR is a raw Creator, so createFromParcel and newArray return Object while still
     * producing IntentSenderRequest instances and arrays.
     */
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new IntentSenderRequest(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new IntentSenderRequest[i];
        }
    };
    public final IntentSender sender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Builder takes only the sender in its constructor; requestCode, resultCode and intent are
     * public fields left at 0 or null until set.
     */
    public static final class Builder {
        public int requestCode;
        public int resultCode;
        public Intent intent;
        public IntentSender sender;

        public Builder(IntentSender intentSender) {
            this.sender = intentSender;
        }
    }

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        this.sender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    IntentSenderRequest(Parcel parcel) {
        // Reads must follow writeToParcel's order (sender, intent, requestCode, flags); reordering
        // either side corrupts the restored object.
        this.sender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        this.intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.requestCode = parcel.readInt();
        this.flags = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.intent, i);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }
}
