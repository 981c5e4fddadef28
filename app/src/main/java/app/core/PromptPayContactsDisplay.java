/*
 * Holds a nullable name and phone number as a Parcelable value on the EmptyParcelable base.
 * writeToParcel appends both strings after the base class's output, and the private Parcel
 * constructor reads them back in the same name-then-phone order. equals and hashCode use the two
 * fields together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromptPayContactsDisplay extends EmptyParcelable implements Parcelable {
    public static final Parcelable.Creator<PromptPayContactsDisplay> CREATOR = new Parcelable.Creator<PromptPayContactsDisplay>() {

        @Override // android.os.Parcelable.Creator
        public final PromptPayContactsDisplay createFromParcel(Parcel parcel) {
            return new PromptPayContactsDisplay(parcel, (byte) 0);
        }

        @Override // android.os.Parcelable.Creator
        public final PromptPayContactsDisplay[] newArray(int i) {
            return new PromptPayContactsDisplay[i];
        }
    };
    public String name;
    public String phoneNumber;

    @Override
    public final int describeContents() {
        return 0;
    }

    public PromptPayContactsDisplay() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.name);
        parcel.writeString(this.phoneNumber);
    }

    private PromptPayContactsDisplay(Parcel parcel) {
        super((byte) 0);
        this.name = parcel.readString();
        this.phoneNumber = parcel.readString();
    }

    /**
     * The byte parameter is unused; this overload forwards to the private constructor so the
     * anonymous CREATOR can call it.
     */
    PromptPayContactsDisplay(Parcel parcel, byte b) {
        this(parcel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PromptPayContactsDisplay promptPayContactsDisplay = (PromptPayContactsDisplay) obj;
        String name = this.name;
        if (name != null) {
            if (!name.equals(promptPayContactsDisplay.name)) {
                return false;
            }
        } else if (promptPayContactsDisplay.name != null) {
            return false;
        }
        String phoneNumber = this.phoneNumber;
        String otherPhoneNumber = promptPayContactsDisplay.phoneNumber;
        if (phoneNumber != null) {
            return phoneNumber.equals(otherPhoneNumber);
        }
        if (otherPhoneNumber != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String phoneNumber = this.phoneNumber;
        if (phoneNumber != null) {
            i = phoneNumber.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PromptPayContactsDisplay{name='" + this.name + "', phoneNumber='" + this.phoneNumber + "'}";
    }
}
