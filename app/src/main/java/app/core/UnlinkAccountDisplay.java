/*
 * Holds an account and a linked account, each with a full number, a masked number and a type, plus
 * a nickname and two boolean flags. It passes all nine values through a Parcel. writeToParcel
 * writes them in declaration order. The nested creator reads them in that same order and hands
 * them to the constructor by position, so a field added in one place must be added at the matching
 * position in the other. toString, equals and hashCode all use all nine fields. The constructor
 * does not check for null, so every string may be null and the hash treats null as 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Display model for an account and its linked account
 * <p>
 * Holds masked account numbers, account types, nickname and flags to indicate
 * RTP and bill RTP support
 *
 *
 */
public final class UnlinkAccountDisplay implements Parcelable {
    
    // -----------------------------------------
    // properties
    // -----------------------------------------
    private String accountNumber;
    public String maskedAccountNumber;
    /**
     * The account type is an int, while linkedAccountType is a String. Both the parcel and the
     * hash handle the two differently.
     */
    public int accountType;

    /**
     * Private, like accountNumber. In the shown code both are reached only through the parcel,
     * toString, equals and hashCode.
     */
    private String linkedAccountNumber;
    public String maskedLinkedAccountNumber;
    public String linkedAccountType;

    public String accountNickname;
    public boolean isRtpFlag;
    public boolean isBillRtpFlag;


    // -----------------------------------------
    // Constructors
    // -----------------------------------------
    public UnlinkAccountDisplay(
            String accountNumber, String maskedAccountNumber, int accountType,
            String linkedAccountNumber, String maskedLinkedAccountNumber, String linkedAccountType,
            String accountNickname, boolean isRtpFlag, boolean isBillRtpFlag
    )
    {
        // Stores the arguments as given, with no null checks. A null string stays null and is
        // written to and read from the parcel as null.
        this.accountNumber = accountNumber;
        this.maskedAccountNumber = maskedAccountNumber;
        this.accountType = accountType;
        this.linkedAccountNumber = linkedAccountNumber;
        this.maskedLinkedAccountNumber = maskedLinkedAccountNumber;
        this.linkedAccountType = linkedAccountType;
        this.accountNickname = accountNickname;
        this.isRtpFlag = isRtpFlag;
        this.isBillRtpFlag = isBillRtpFlag;
    }


    // -----------------------------------------
    // Parcelable
    // -----------------------------------------

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(accountNumber);
        dest.writeString(maskedAccountNumber);
        // Written as an int at the third position. The creator's third read is readInt to match.
        dest.writeInt(accountType);
        dest.writeString(linkedAccountNumber);
        dest.writeString(maskedLinkedAccountNumber);
        dest.writeString(linkedAccountType);
        dest.writeString(accountNickname);
        // The two flags are written as 1 or 0 ints, after the nickname. The reader treats any
        // non-zero value as true.
        dest.writeInt(isRtpFlag ? 1 : 0);
        dest.writeInt(isBillRtpFlag ? 1 : 0);
    }

    public static final Parcelable.Creator<UnlinkAccountDisplay> CREATOR = new UnlinkAccountDisplayCreator();

    public static final class UnlinkAccountDisplayCreator implements Parcelable.Creator<UnlinkAccountDisplay>
    {
        public UnlinkAccountDisplay createFromParcel(Parcel source)
        {
            Intrinsics.checkNotNullParameter(source, "");
            String accountNum = source.readString();
            String maskedAccountNum = source.readString();
            int accountTypeV = source.readInt();
            String linkedAccountNum = source.readString();
            String maskedLinkedAccount = source.readString();
            String linkedType = source.readString();
            String nickname = source.readString();
            boolean rtp = source.readInt() != 0;
            boolean billRtp = source.readInt() != 0;
            // The values are passed positionally. The nine reads above must stay in the same order
            // as the constructor's parameters.
            return new UnlinkAccountDisplay(accountNum, maskedAccountNum, accountTypeV, linkedAccountNum,
                    maskedLinkedAccount, linkedType, nickname, rtp, billRtp);
        }

        public UnlinkAccountDisplay[] newArray(int size)
        {
            return new UnlinkAccountDisplay[size];
        }
    }


    @Override
    public String toString() {
        // Lists all nine fields, including both full account numbers.
        return "UnlinkAccountDisplay(accountNumber=" + accountNumber + ", maskedAccountNumber=" + maskedAccountNumber + ", accountType=" + accountType + ", linkedAccountNumber=" + linkedAccountNumber + ", maskedLinkedAccountNumber=" + maskedLinkedAccountNumber + ", linkedAccountType=" + linkedAccountType + ", accountNickname=" + accountNickname + ", isRtpFlag=" + isRtpFlag + ", isBillRtpFlag=" + isBillRtpFlag + ")";
    }

    @Override
    public int hashCode() {
        // Example: with all strings null, accountType 2 and both flags false, the running result
        // goes 0, 0, 2, 62, 1922, 59582, 1847042, 57258302, 1775007362. That final value is 2 *
        // 31^6.
        int result = accountNumber == null ? 0 : accountNumber.hashCode();
        result = 31 * result + (maskedAccountNumber == null ? 0 : maskedAccountNumber.hashCode());
        // Integer.hashCode returns the int itself, so the account type adds its own value.
        result = 31 * result + Integer.hashCode(accountType);
        result = 31 * result + (linkedAccountNumber == null ? 0 : linkedAccountNumber.hashCode());
        result = 31 * result + (maskedLinkedAccountNumber == null ? 0 : maskedLinkedAccountNumber.hashCode());
        result = 31 * result + (linkedAccountType == null ? 0 : linkedAccountType.hashCode());
        result = 31 * result + (accountNickname == null ? 0 : accountNickname.hashCode());
        result = 31 * result + (isRtpFlag ? 1 : 0);
        result = 31 * result + (isBillRtpFlag ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnlinkAccountDisplay)) return false;
        UnlinkAccountDisplay other = (UnlinkAccountDisplay) obj;

        // Compares all nine fields, so two instances with the same masked numbers but different
        // full numbers are not equal.
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) return false;
        if (!Intrinsics.areEqual(maskedAccountNumber, other.maskedAccountNumber)) return false;
        if (accountType != other.accountType) return false;
        if (!Intrinsics.areEqual(linkedAccountNumber, other.linkedAccountNumber)) return false;
        if (!Intrinsics.areEqual(maskedLinkedAccountNumber, other.maskedLinkedAccountNumber)) return false;
        if (!Intrinsics.areEqual(linkedAccountType, other.linkedAccountType)) return false;
        if (!Intrinsics.areEqual(accountNickname, other.accountNickname)) return false;
        if (isRtpFlag != other.isRtpFlag) return false;
        return isBillRtpFlag == other.isBillRtpFlag;
    }
}
