/*
 * Parcelable model with three string fields, which Android rebuilds from a Parcel through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferDetails4 extends BaseModel2 implements Parcelable {
    public static final Creator<TransferDetails4> CREATOR = new Creator<TransferDetails4>() {
        @Override
        public final TransferDetails4 createFromParcel(Parcel parcel) {
            return new TransferDetails4(parcel);
        }

        @Override
        public final TransferDetails4[] newArray(int i) {
            // Array factory required by Parcelable.Creator; its slots start null.
            return new TransferDetails4[i];
        }
    };
    public String code;
    public String label;
    public String description;

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public TransferDetails4() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them: code, label, description. Changing
     * one side without the other shifts values between fields.
     */
    protected TransferDetails4(Parcel parcel) {
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.description = parcel.readString();
    }

    public static TransferDetails4 create() {
        return new TransferDetails4();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.code);
        parcel.writeString(this.label);
        parcel.writeString(this.description);
    }
}
