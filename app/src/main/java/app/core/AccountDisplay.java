/*
 * Holds the values of one account request for display and moves them between components as a
 * Parcel. writeToParcel flattens the seven fields in a fixed order, and the nested Constants
 * creator rebuilds an instance by reading them back in that same order through the seven-argument
 * constructor, so the two methods must change together. equals and hashCode both cover all seven
 * fields. Every field is final, so withTransactionDateTime is the way to get a copy with a
 * different date-time.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable display model. transactionDateTime is the only field that may be null; the other
 * strings are checked in the constructor.
 */
public final class AccountDisplay extends BaseModel2 implements Parcelable {
    /**
     * Parcelable looks up this static field by name to rebuild instances; the raw cast adapts the
     * untyped Constants creator to the declared generic type.
     */
    public static final Creator<AccountDisplay> CREATOR = (Creator) new Constants();

    public final String accountNo;

    public final String accountNoMask;

    public final String amount;

    /**
     * Held as a primitive, so unlike the strings it can never be null, and it is parcelled with
     * writeInt rather than writeString.
     */
    public final int requestTimeOut;

    public final String refCode;

    public final String requestId;

    public final String transactionDateTime;

    public AccountDisplay(String requestId, String accountNo, String accountNoMask, String amount, String refCode, int requestTimeOut) {
        // The short form leaves transactionDateTime null. withTransactionDateTime fills it in
        // later by building a copy.
        this(requestId, accountNo, accountNoMask, amount, refCode, requestTimeOut, (String) null);
    }

    /**
     * The five checks run before any field is set, so a null in any of them throws and no instance
     * is made. A Parcel whose readString yields null for one of those positions fails here too.
     */
    public AccountDisplay(String requestId, String accountNo, String accountNoMask, String amount, String refCode, int requestTimeOut, String transactionDateTime) {
        super();
        Intrinsics.checkNotNull(requestId, "");
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountNoMask, "");
        Intrinsics.checkNotNull(amount, "");
        Intrinsics.checkNotNull(refCode, "");
        this.requestId = requestId;
        this.accountNo = accountNo;
        this.accountNoMask = accountNoMask;
        this.amount = amount;
        this.refCode = refCode;
        this.requestTimeOut = requestTimeOut;
        this.transactionDateTime = transactionDateTime;
    }

    /**
     * Layout is five strings, then requestTimeOut as an int, then transactionDateTime. Constants
     * reads in exactly this order, so the int must stay in the sixth position.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.requestId);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountNoMask);
        parcel.writeString(this.amount);
        parcel.writeString(this.refCode);
        parcel.writeInt(this.requestTimeOut);
        parcel.writeString(this.transactionDateTime);
    }

    /**
     * A null transactionDateTime appears as the text null, because StringBuilder.append renders a
     * null String that way.
     */
    public final String toString() {
        String requestId = this.requestId;
        String accountNo = this.accountNo;
        String accountNoMask = this.accountNoMask;
        String amount = this.amount;
        String refCode = this.refCode;
        int requestTimeOut = this.requestTimeOut;
        String transactionDateTime = this.transactionDateTime;
        StringBuilder sb = new StringBuilder();
        sb.append("EasyPinVerifyDisplay(requestId=");
        sb.append(requestId);
        sb.append(", accountNo=");
        sb.append(accountNo);
        sb.append(", accountNoMask=");
        sb.append(accountNoMask);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", refCode=");
        sb.append(refCode);
        sb.append(", requestTimeOut=");
        sb.append(requestTimeOut);
        sb.append(", transactionDateTime=");
        sb.append(transactionDateTime);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a timeout of 30 contributes 30 before the
        // last multiplication. transactionDateTime is added last and counts as 0 when null.
        int result = ((((((((((this.requestId.hashCode() * 31) + this.accountNo.hashCode()) * 31) + this.accountNoMask.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.refCode.hashCode()) * 31) + Integer.hashCode(this.requestTimeOut)) * 31;
        String transactionDateTime = this.transactionDateTime;
        return result + (transactionDateTime == null ? 0 : transactionDateTime.hashCode());
    }

    /**
     * Field order matches hashCode, and the method returns at the first mismatch. requestTimeOut
     * is compared with != since it is an int, while the strings go through areEqual, which treats
     * two nulls as equal and so also handles transactionDateTime.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDisplay)) {
            return false;
        }
        AccountDisplay other = (AccountDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) other.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNoMask, (Object) other.accountNoMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refCode, (Object) other.refCode)) {
            return false;
        }
        if (this.requestTimeOut != other.requestTimeOut) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) other.transactionDateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a new instance with every field copied except transactionDateTime, which is replaced
     * and may be null. The original is left unchanged.
     */
    public static AccountDisplay withTransactionDateTime(AccountDisplay display, java.lang.String transactionDateTime) {
        // Only transactionDateTime comes from the argument. Example: given a display whose
        // transactionDateTime is null, passing null yields a new instance that is equal to the
        // original and has the same hashCode, yet is a different object.
        String requestId = display.requestId;
        String accountNo = display.accountNo;
        String accountNoMask = display.accountNoMask;
        String amount = display.amount;
        String refCode = display.refCode;
        int requestTimeOut = display.requestTimeOut;
        Intrinsics.checkNotNull(requestId, "");
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountNoMask, "");
        Intrinsics.checkNotNull(amount, "");
        Intrinsics.checkNotNull(refCode, "");
        return new AccountDisplay(requestId, accountNo, accountNoMask, amount, refCode, requestTimeOut, transactionDateTime);
    }

    /**
     * Creator referenced by CREATOR; its methods return Object rather than AccountDisplay, so
     * callers get the typed view through the cast on CREATOR.
     */
    public static final class Constants implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // readInt sits in the sixth argument to match the position of writeInt in
            // writeToParcel.
            return new AccountDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
        }

        /**
         * Makes a typed array of the requested length with every slot null; a negative size throws
         * NegativeArraySizeException.
         */
        public final Object[] newArray(int size) {
            return new AccountDisplay[size];
        }
    }
}
