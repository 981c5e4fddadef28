/*
 * Holds one deposit account's index and six text fields, and carries them between Android
 * components as a Parcelable. writeToParcel puts the index first and then the six strings in a
 * fixed order. The nested creator reads them back in that same order through the public
 * constructor, so a change to either sequence must be made to the other.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable account row. branch is the only string the constructor allows to be null.
 */
public final class DepositAccountDisplay implements Parcelable {
    public static final Parcelable.Creator<DepositAccountDisplay> CREATOR = new DepositAccountDisplayCreator();
    public int accountIndex;
    public String accountName;
    public String accountNo;
    public String accountType;
    public String branch;
    public String currency;
    public String nickname;

    public DepositAccountDisplay(int accountIndex, String accountNo, String nickname, String branch, String accountName, String accountType, String currency) {
        // Every check runs before any field is assigned, so a rejected argument leaves no partly
        // built object. Values read back by createFromParcel pass through these same checks.
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(nickname, "");
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(accountType, "");
        Intrinsics.checkNotNull(currency, "");
        this.accountIndex = accountIndex;
        this.accountNo = accountNo;
        this.nickname = nickname;
        this.branch = branch;
        this.accountName = accountName;
        this.accountType = accountType;
        this.currency = currency;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The int goes first because createFromParcel calls readInt before its six readString
        // calls, and the two sequences must stay aligned.
        parcel.writeInt(this.accountIndex);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.nickname);
        parcel.writeString(this.branch);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountType);
        parcel.writeString(this.currency);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final class DepositAccountDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new DepositAccountDisplay(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new DepositAccountDisplay[size];
        }
    }
}
