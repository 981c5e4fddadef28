/*
 * Carries one account's detail strings across a Parcel. writeToParcel writes the eight fields in
 * constructor order, and the nested creator reads them back in that same order straight into the
 * constructor, whose null checks then run again. Because writing follows construction, a
 * round-tripped value has non-null fields and equals the original. equals, hashCode and toString
 * all cover the same eight fields, so the type behaves as a value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value of eight strings, each passed through checkNotNull when built.
 */
public final class FcdMoreDetailsDisplay implements Parcelable {
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel; the
     * raw Creator cast drops the generic type of the nested class.
     */
    public static final Creator<FcdMoreDetailsDisplay> CREATOR = (Creator) new FcdMoreDetailsDisplayCreator();
    /**
     * Private unlike the other fields, so outside code sees it only through toString, equality,
     * hashing and the parcel.
     */
    private final String accountNo;
    public final String accountName;
    public final String accruedInterest;
    public final String availableBalance;
    public final String currencyDescription;
    public final String dailyLimitScbOther;
    public final String dailyLimitScbOwn;
    /**
     * Declared last, but fourth in the constructor, the parcel and toString.
     */
    public final String accountBalance;

    @Override
    public final int describeContents() {
        // Zero signals that the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    public static final class FcdMoreDetailsDisplayCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A null parcel fails here before any value is read.
            Intrinsics.checkNotNull(parcel, "");
            // Reads must follow the write order in writeToParcel, which is the constructor's
            // parameter order, not the field declaration order. All eight values are strings, so a
            // reordering shifts values between fields without any error.
            return new FcdMoreDetailsDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Gives Parcel a typed array of length i to fill when reading an array of these objects.
         */
        @Override
        public final Object[] newArray(int i) {
            // The array is created with null slots.
            return new FcdMoreDetailsDisplay[i];
        }
    }

    /**
     * Parameter order differs from field declaration order: accountBalance comes fourth, after
     * currencyDescription. Callers pass strings by position.
     */
    public FcdMoreDetailsDisplay(String accountNo, String accountName, String currencyDescription, String accountBalance, String availableBalance, String accruedInterest, String dailyLimitScbOwn, String dailyLimitScbOther) {
        // hashCode dereferences every field and relies on these checks.
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(currencyDescription, "");
        Intrinsics.checkNotNull(accountBalance, "");
        Intrinsics.checkNotNull(availableBalance, "");
        Intrinsics.checkNotNull(accruedInterest, "");
        Intrinsics.checkNotNull(dailyLimitScbOwn, "");
        Intrinsics.checkNotNull(dailyLimitScbOther, "");
        // Fields are assigned by name, so a caller who swaps two arguments gets no error, only
        // wrong values.
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.currencyDescription = currencyDescription;
        this.accountBalance = accountBalance;
        this.availableBalance = availableBalance;
        this.accruedInterest = accruedInterest;
        this.dailyLimitScbOwn = dailyLimitScbOwn;
        this.dailyLimitScbOther = dailyLimitScbOther;
    }

    /**
     * The flags argument i is not read; every call writes the same eight strings.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws on a null parcel before writing, so nothing is written on that failure.
        Intrinsics.checkNotNull(parcel, "");
        // This order is the parcel format and must match createFromParcel.
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountName);
        parcel.writeString(this.currencyDescription);
        parcel.writeString(this.accountBalance);
        parcel.writeString(this.availableBalance);
        parcel.writeString(this.accruedInterest);
        parcel.writeString(this.dailyLimitScbOwn);
        parcel.writeString(this.dailyLimitScbOther);
    }

    public final String toString() {
        String accountNo = this.accountNo;
        String accountName = this.accountName;
        String currencyDescription = this.currencyDescription;
        String accountBalance = this.accountBalance;
        String availableBalance = this.availableBalance;
        String accruedInterest = this.accruedInterest;
        String dailyLimitScbOwn = this.dailyLimitScbOwn;
        String dailyLimitScbOther = this.dailyLimitScbOther;
        // Fields print in constructor order, matching the parcel layout.
        StringBuilder sb = new StringBuilder("FcdMoreDetailsDisplay(accountNo=");
        sb.append(accountNo);
        sb.append(", accountName=");
        sb.append(accountName);
        sb.append(", currencyDescription=");
        sb.append(currencyDescription);
        sb.append(", accountBalance=");
        sb.append(accountBalance);
        sb.append(", availableBalance=");
        sb.append(availableBalance);
        sb.append(", accruedInterest=");
        sb.append(accruedInterest);
        // These labels spell SCB in capitals, unlike the field names.
        sb.append(", dailyLimitSCBOwn=");
        sb.append(dailyLimitScbOwn);
        sb.append(", dailyLimitSCBOther=");
        sb.append(dailyLimitScbOther);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Hashes the same eight fields that equals compares, in constructor order, so equal
        // objects hash alike.
        return (((((((((((((this.accountNo.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.currencyDescription.hashCode()) * 31) + this.accountBalance.hashCode()) * 31) + this.availableBalance.hashCode()) * 31) + this.accruedInterest.hashCode()) * 31) + this.dailyLimitScbOwn.hashCode()) * 31) + this.dailyLimitScbOther.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, so equals(null) returns false without a dereference.
        if (!(obj instanceof FcdMoreDetailsDisplay)) {
            return false;
        }
        FcdMoreDetailsDisplay fcdMoreDetailsDisplay = (FcdMoreDetailsDisplay) obj;
        // Stops at the first differing field, checking accountNo first; each comparison uses
        // areEqual on the strings.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) fcdMoreDetailsDisplay.accountNo) || !Intrinsics.areEqual((Object) this.accountName, (Object) fcdMoreDetailsDisplay.accountName) || !Intrinsics.areEqual((Object) this.currencyDescription, (Object) fcdMoreDetailsDisplay.currencyDescription) || !Intrinsics.areEqual((Object) this.accountBalance, (Object) fcdMoreDetailsDisplay.accountBalance) || !Intrinsics.areEqual((Object) this.availableBalance, (Object) fcdMoreDetailsDisplay.availableBalance) || !Intrinsics.areEqual((Object) this.accruedInterest, (Object) fcdMoreDetailsDisplay.accruedInterest) || !Intrinsics.areEqual((Object) this.dailyLimitScbOwn, (Object) fcdMoreDetailsDisplay.dailyLimitScbOwn) || !Intrinsics.areEqual((Object) this.dailyLimitScbOther, (Object) fcdMoreDetailsDisplay.dailyLimitScbOther)) {
            return false;
        }
        return true;
    }
}
