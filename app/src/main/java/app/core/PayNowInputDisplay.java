/*
 * Immutable value describing what the user entered for a transfer: destination country, channel
 * and agent types, currency code, source amount, mobile number, purpose and an optional note. It
 * round-trips through a parcel in field order. equals, hashCode and toString all cover the same
 * eight fields, and the note is the only one allowed to be null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayNowInputDisplay implements Parcelable {
    public final String countryName;
    public final String channelType;
    public final String agentType;
    public final String currencyCode;
    /**
     * Stored as a float, so precision is about seven significant digits; e.g. 1234567.89 is held
     * as 1234567.875.
     */
    public final float amountFrom;
    public final String mobileNumber;
    public final String purpose;
    public final String note;

    /**
     * Every string except note is null-checked; note may be null.
     */
    public PayNowInputDisplay(String countryName, String channelType, String agentType, String currencyCode, float amountFrom, String mobileNumber, String purpose, String note) {
        Intrinsics.checkNotNullParameter(countryName, "");
        Intrinsics.checkNotNullParameter(channelType, "");
        Intrinsics.checkNotNullParameter(agentType, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        Intrinsics.checkNotNullParameter(mobileNumber, "");
        Intrinsics.checkNotNullParameter(purpose, "");
        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
        this.amountFrom = amountFrom;
        this.mobileNumber = mobileNumber;
        this.purpose = purpose;
        this.note = note;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.countryName);
        parcel.writeString(this.channelType);
        parcel.writeString(this.agentType);
        parcel.writeString(this.currencyCode);
        // The float is written in the fifth slot, and the creator reads a float at the same
        // position.
        parcel.writeFloat(this.amountFrom);
        parcel.writeString(this.mobileNumber);
        parcel.writeString(this.purpose);
        // A null note is written as a null string and comes back as null.
        parcel.writeString(this.note);
    }

    @Override
    public final String toString() {
        String countryName = this.countryName;
        String channelType = this.channelType;
        String agentType = this.agentType;
        String currencyCode = this.currencyCode;
        float amountFrom = this.amountFrom;
        String mobileNumber = this.mobileNumber;
        String purpose = this.purpose;
        String note = this.note;
        StringBuilder sb = new StringBuilder("PayNowInputDisplay(countryName=");
        sb.append(countryName);
        sb.append(", channelType=");
        sb.append(channelType);
        sb.append(", agentType=");
        sb.append(agentType);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", amountFrom=");
        sb.append(amountFrom);
        sb.append(", mobileNumber=");
        sb.append(mobileNumber);
        sb.append(", purpose=");
        sb.append(purpose);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // noteHash starts at 0 so that a null note contributes 0 instead of throwing.
        int noteHash = 0;
        int countryHash = this.countryName.hashCode();
        int channelHash = this.channelType.hashCode();
        int agentHash = this.agentType.hashCode();
        int currencyHash = this.currencyCode.hashCode();
        // Float.hashCode uses the float's bits, as Float.compare in equals does, so equal amounts
        // hash equally.
        int amountHash = Float.hashCode(this.amountFrom);
        int mobileHash = this.mobileNumber.hashCode();
        int purposeHash = this.purpose.hashCode();
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }

        // Each step multiplies by 31 and int overflow wraps; e.g. if every field hashes to 1 and
        // note is null, the value climbs 1, 32, 993, 30784, 954305, 29583456, 917087137, and the
        // last step 917087137*31 wraps to -1635069825.
        return ((((((countryHash * 31 + channelHash) * 31 + agentHash) * 31 + currencyHash) * 31 + amountHash) * 31
                + mobileHash) * 31 + purposeHash) * 31 + noteHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayNowInputDisplay)) {
            return false;
        }
        PayNowInputDisplay payNowInputDisplay = (PayNowInputDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) payNowInputDisplay.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelType, (Object) payNowInputDisplay.channelType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentType, (Object) payNowInputDisplay.agentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyCode, (Object) payNowInputDisplay.currencyCode)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.amountFrom, payNowInputDisplay.amountFrom) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNumber, (Object) payNowInputDisplay.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purpose, (Object) payNowInputDisplay.purpose)) {
            return false;
        }
        // areEqual handles a null note on either side, and two null notes match.
        if (!Intrinsics.areEqual((Object) this.note, (Object) payNowInputDisplay.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PayNowInputDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads follow write order; a null note reads back as null and is accepted, while a
            // null in any other string slot fails the constructor check.
            return new PayNowInputDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readFloat(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PayNowInputDisplay[size];
        }
    }

    public static final Parcelable.Creator<PayNowInputDisplay> CREATOR = (Parcelable.Creator) new PayNowInputDisplayCreator();
}
