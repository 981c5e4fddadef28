/*
 * Carries a boolean flag and two optional default strings for a phone field, and can be passed
 * through an Android Parcel. writeToParcel stores the flag as an int followed by the two strings.
 * PhoneFieldDisplayCreator reads them back in that same order to rebuild an equal instance.
 * copyWith derives a new instance that keeps the flag and replaces both strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class PhoneFieldDisplay implements Parcelable {

    private final boolean fieldFlag;
    public final String defaultCountryCode;
    public final String defaultPhoneNumber;
    public static final Creator<PhoneFieldDisplay> CREATOR = new PhoneFieldDisplayCreator();

    /**
     * No null checks are made here, so either string may be null. The parcel, equals and hashCode
     * paths all accept null.
     */
    public PhoneFieldDisplay(boolean fieldFlag, String defaultCountryCode, String defaultPhoneNumber) {
        this.fieldFlag = fieldFlag;
        this.defaultCountryCode = defaultCountryCode;
        this.defaultPhoneNumber = defaultPhoneNumber;
    }

    public final boolean getFieldFlag() {
        return fieldFlag;
    }

    /**
     * Both strings are replaced rather than merged, so passing null clears a default. source must
     * be non-null, since its flag is read.
     */
    public static PhoneFieldDisplay copyWith(PhoneFieldDisplay source, String countryCode, String phoneNumber) {
        return new PhoneFieldDisplay(source.fieldFlag, countryCode, phoneNumber);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The boolean goes in as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(this.fieldFlag ? 1 : 0);
        parcel.writeString(this.defaultCountryCode);
        parcel.writeString(this.defaultPhoneNumber);
    }

    @Override
    public final String toString() {
        boolean fieldFlag = this.fieldFlag;
        String defaultCountryCode = this.defaultCountryCode;
        String defaultPhoneNumber = this.defaultPhoneNumber;
        return "PhoneFieldDisplay(fieldFlag=" + fieldFlag + ", defaultCountryCodeValue=" + defaultCountryCode + ", defaultPhoneNumberValue=" + defaultPhoneNumber + ")";
    }

    @Override
    public final int hashCode() {
        // The branch reduces to 1 for true and 0 for false. Example: flag true with both strings
        // null gives (1*31+0)*31+0 = 961, while flag false with both strings null gives 0.
        byte flagValue = fieldFlag ? (byte) 1 : (byte) 0;
        byte flagHash;
        if (flagValue != 0) {
            flagHash = 1;
        } else {
            flagHash = flagValue;
        }

        String defaultCountryCode = this.defaultCountryCode;
        int phoneHash = 0;
        int countryHash;
        if (defaultCountryCode == null) {
            countryHash = 0;
        } else {
            countryHash = defaultCountryCode.hashCode();
        }

        String defaultPhoneNumber = this.defaultPhoneNumber;
        if (defaultPhoneNumber != null) {
            phoneHash = defaultPhoneNumber.hashCode();
        }

        int result = (flagHash * 31 + countryHash) * 31 + phoneHash;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneFieldDisplay) {
                PhoneFieldDisplay otherDisplay = (PhoneFieldDisplay) other;
                if (this.fieldFlag == otherDisplay.fieldFlag) {
                    if (Intrinsics.areEqual(this.defaultCountryCode, otherDisplay.defaultCountryCode)) {
                        if (Intrinsics.areEqual(this.defaultPhoneNumber, otherDisplay.defaultPhoneNumber)) {
                            return true;
                        }
                    }
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class PhoneFieldDisplayCreator implements Creator {
        @Override
        public final PhoneFieldDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The int must be read before the two strings. The two readString calls run left to
            // right as arguments, so the first becomes the country code and the second the phone
            // number.
            boolean fieldFlag = (parcel.readInt() != 0);
            return new PhoneFieldDisplay(fieldFlag, parcel.readString(), parcel.readString());
        }

        @Override
        public final PhoneFieldDisplay[] newArray(int size) {
            return new PhoneFieldDisplay[size];
        }
    }
}
