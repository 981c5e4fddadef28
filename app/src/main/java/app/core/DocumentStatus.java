package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Upload state of one submission document. SettingsStore.parseDocumentStatus maps an unknown
 * name to UNKNOWN. Like DocumentType, only the ordinal goes into the parcel.
 */
public enum DocumentStatus implements Parcelable {
    INITIAL,
    SUBMITTED,
    RESUBMIT,
    UNKNOWN;

    public static final Parcelable.Creator<DocumentStatus> CREATOR = new Parcelable.Creator<DocumentStatus>() {
        @Override
        public DocumentStatus createFromParcel(Parcel parcel) {
            return DocumentStatus.values()[parcel.readInt()];
        }

        @Override
        public DocumentStatus[] newArray(int size) {
            return new DocumentStatus[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
