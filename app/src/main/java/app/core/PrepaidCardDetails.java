/*
 * Holds an account number and name, a display name, a Coordinates card record and a
 * PrepaidCardAddress, all required non-null, and carries them through a Parcel. writeToParcel and
 * PrepaidCardDetailsCreator are a matched pair: the creator rebuilds the object by reading values
 * back in the order they were written. equals and hashCode both cover the same five fields, so a
 * new field has to be added to all four places.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable bundle of account, display name, card info and delivery address.
 */
public final class PrepaidCardDetails implements Parcelable {
    /**
     * Android looks up this static field by name when unparceling, and it hands the work to
     * PrepaidCardDetailsCreator.
     */
    public static final Creator<PrepaidCardDetails> CREATOR = new PrepaidCardDetailsCreator();
    private final String accountNo;

    private final String accountName;

    public final String displayName;

    public final Coordinates cardInfo;

    public final PrepaidCardAddress deliveryInfo;

    /**
     * Every argument is checked, so a parcel whose first three strings read back as null fails
     * here instead of yielding a partly empty object.
     */
    public PrepaidCardDetails(String accountNo, String accountName, String displayName, Coordinates cardInfo, PrepaidCardAddress deliveryInfo) {
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(displayName, "");
        Intrinsics.checkNotNull(cardInfo, "");
        Intrinsics.checkNotNull(deliveryInfo, "");
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.displayName = displayName;
        this.cardInfo = cardInfo;
        this.deliveryInfo = deliveryInfo;
    }

    /**
     * Layout is three strings, then cardInfo and deliveryInfo written inline with no type tag or
     * null marker. The creator reads them in the same order with Coordinates.CREATOR and
     * PrepaidCardAddress.CREATOR, so both sides must stay in step.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountName);
        parcel.writeString(this.displayName);
        this.cardInfo.writeToParcel(parcel, flags);
        this.deliveryInfo.writeToParcel(parcel, flags);
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, and int overflow wraps. The
     * two nested objects contribute their own hashCode values.
     */
    public final int hashCode() {
        return (((((((this.accountNo.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.cardInfo.hashCode()) * 31) + this.deliveryInfo.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidCardDetails)) {
            return false;
        }
        PrepaidCardDetails other = (PrepaidCardDetails) obj;
        // The && chain stops at the first mismatch. The nested fields are compared through their
        // own equals by Intrinsics.areEqual.
        return Intrinsics.areEqual(this.accountNo, other.accountNo) && Intrinsics.areEqual(this.accountName, other.accountName) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.cardInfo, other.cardInfo) && Intrinsics.areEqual(this.deliveryInfo, other.deliveryInfo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidCardDetailsCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three strings, then Coordinates, then
            // PrepaidCardAddress are consumed in write order. PrepaidCardAddress turns a null
            // string into "", but a null among the first three strings fails the constructor
            // check.
            return new PrepaidCardDetails(parcel.readString(), parcel.readString(), parcel.readString(), Coordinates.CREATOR.createFromParcel(parcel), PrepaidCardAddress.CREATOR.createFromParcel(parcel));
        }

        public final Object[] newArray(int size) {
            return new PrepaidCardDetails[size];
        }
    }
}
