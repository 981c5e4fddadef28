package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The status of one installment plan: its code ("1000" when the plan can be offered) and, for
 * any other code, the title and message of the error shown instead of the plan.
 */
public final class ContactInfo3 implements Parcelable {
    public static final Parcelable.Creator<ContactInfo3> CREATOR = new Parcelable.Creator<ContactInfo3>() {
        @Override
        public ContactInfo3 createFromParcel(Parcel parcel) {
            return new ContactInfo3(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ContactInfo3[] newArray(int size) {
            return new ContactInfo3[size];
        }
    };

    public final String code;
    public final String title;
    public final String message;

    public ContactInfo3(String code, String title, String message) {
        this.code = code;
        this.title = title;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
        parcel.writeString(title);
        parcel.writeString(message);
    }
}
