/*
 * Wraps a single nullable string as a Parcelable value on the EmptyParcelable base: writeToParcel
 * lets the base class write first and then appends the string, and CREATOR rebuilds an instance
 * through the private Parcel constructor. equals and hashCode depend only on that string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromptPayCitizenIdDisplay extends EmptyParcelable implements Parcelable {
    public static final Parcelable.Creator<PromptPayCitizenIdDisplay> CREATOR = new Parcelable.Creator<PromptPayCitizenIdDisplay>() {

        @Override // android.os.Parcelable.Creator
        public final PromptPayCitizenIdDisplay createFromParcel(Parcel parcel) {
            return new PromptPayCitizenIdDisplay(parcel, (byte) 0);
        }

        @Override // android.os.Parcelable.Creator
        public final PromptPayCitizenIdDisplay[] newArray(int i) {
            return new PromptPayCitizenIdDisplay[i];
        }
    };
    /**
     * May be null; a null here makes equals match only another null and hashCode return 0.
     */
    public String citizenId;

    @Override
    public final int describeContents() {
        return 0;
    }

    public PromptPayCitizenIdDisplay() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.citizenId);
    }

    private PromptPayCitizenIdDisplay(Parcel parcel) {
        super((byte) 0);
        this.citizenId = parcel.readString();
    }

    /**
     * The byte argument is ignored; this package-private overload only forwards to the private
     * Parcel constructor, which the anonymous CREATOR calls.
     */
    PromptPayCitizenIdDisplay(Parcel parcel, byte b) {
        this(parcel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass() comparison rejects null and any other type; since the class is final this
        // matches an instanceof test.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PromptPayCitizenIdDisplay promptPayCitizenIdDisplay = (PromptPayCitizenIdDisplay) obj;
        String citizenId = this.citizenId;
        String otherCitizenId = promptPayCitizenIdDisplay.citizenId;
        if (citizenId != null) {
            return citizenId.equals(otherCitizenId);
        }
        if (otherCitizenId != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String citizenId = this.citizenId;
        return citizenId != null ? citizenId.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "PromptPayCitizenIdDisplay{id='" + this.citizenId + "'}";
    }
}
