/*
 * Pairs a recipient name with a mailing address and moves the pair through a Parcel. CREATOR, set
 * in the static block, hands the parcel to the parcel constructor. That constructor reads the two
 * strings through readNonNullString in the order writeToParcel wrote them, then delegates to the
 * two-string constructor. equals and hashCode use both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardAddress implements Parcelable {
    public static final Parcelable.Creator<PrepaidCardAddress> CREATOR;

    public final String recipientName;

    public final String mailingAddress;

    static {
        new PrepaidCardAddressHolder((byte) 0);
        CREATOR = new Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                return new PrepaidCardAddress(parcel);
            }

            public final Object[] newArray(int size) {
                return new PrepaidCardAddress[size];
            }
        };
    }

    public PrepaidCardAddress(Parcel parcel) {

        // Arguments are evaluated left to right, so the first read fills recipientName and the
        // second fills mailingAddress; because readNonNullString turns null into an empty string,
        // the null checks in the other constructor always pass on this path.
        this(readNonNullString(parcel), readNonNullString(parcel));
    }

    public PrepaidCardAddress(String recipientName, String mailingAddress) {
        Intrinsics.checkNotNull(recipientName, "");
        Intrinsics.checkNotNull(mailingAddress, "");
        this.recipientName = recipientName;
        this.mailingAddress = mailingAddress;
    }

    // Reads a string from the parcel, substituting an empty string for null
    private static String readNonNullString(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        String rs = parcel.readString();

        String str;
        str = rs;
        if (rs == null) {
            str = "";
        }
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.recipientName);
        parcel.writeString(this.mailingAddress);
    }

    public final int hashCode() {
        // For a name hashing to 2 and an address hashing to 3, the result is 2*31 + 3 = 65.
        return (this.recipientName.hashCode() * 31) + this.mailingAddress.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidCardAddress)) {
            return false;
        }
        PrepaidCardAddress other = (PrepaidCardAddress) obj;
        // The address comparison runs only when the names already match.
        return Intrinsics.areEqual(this.recipientName, other.recipientName) && Intrinsics.areEqual(this.mailingAddress, other.mailingAddress);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidCardAddressHolder {
        private PrepaidCardAddressHolder() {
        }

        public PrepaidCardAddressHolder(byte ignored) {
            this();
        }
    }
}
