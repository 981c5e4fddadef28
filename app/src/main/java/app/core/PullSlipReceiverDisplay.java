/*
 * Carries the receiving side of a pull slip through Android parcels: six strings plus two optional
 * nested values, an account type and a proxy type. writeToParcel writes the fields in declaration
 * order and puts a presence flag before each nested value. ReceiverCreator reads them back in that
 * same order. The no-arg constructor yields an all-null instance, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable holder for the receiver side of a pull slip. Every field is public and mutable, and
 * any of them may be null.
 */
public final class PullSlipReceiverDisplay implements Parcelable {

    /**
     * Android looks up this static CREATOR field when unparceling. ReceiverCreator rebuilds the
     * fields in write order.
     */
    public static final Parcelable.Creator<PullSlipReceiverDisplay> CREATOR = new ReceiverCreator();
    public String bankLogo;
    public String name;
    public AccountType4 accountType;
    public String accountNumber;
    public ProxyType proxyType;
    public String proxyNumber;
    public String amountTo;
    public String currencyTo;

    /**
     * Stores each argument unchanged with no null checks, so partly filled receivers are allowed.
     */
    public PullSlipReceiverDisplay(String bankLogo, String name, AccountType4 accountType, String accountNumber, ProxyType proxyType, String proxyNumber, String amountTo, String currencyTo) {
         this.bankLogo = bankLogo;
         this.name = name;
         this.accountType = accountType;
         this.accountNumber = accountNumber;
         this.proxyType = proxyType;
         this.proxyNumber = proxyNumber;
         this.amountTo = amountTo;
         this.currencyTo = currencyTo;
    }

    /**
     * The byte parameter only keeps this apart from the public no-arg constructor. All eight
     * fields start as null.
     */
    private PullSlipReceiverDisplay(byte dummy) {
         this(null, null, null, null, null, null, null, null);
    }

    /**
     * Gives an all-null receiver. Parcelling it writes two null strings, a 0 flag, a null string,
     * another 0 flag, and three null strings.
     */
    public PullSlipReceiverDisplay() {
         this((byte) 0);
    }

    @Override
    public int describeContents() {
         return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int param0) {
         // A null parcel throws here, before any field is written.
         Intrinsics.checkNotNullParameter(parcel, "");
         // Strings carry no presence flag because Parcel.writeString accepts null and readString
         // returns it.
         parcel.writeString(bankLogo);
         parcel.writeString(name);
        // Nullable nested objects are preceded by a 0/1 presence flag, so a null value survives
        // the round trip.
        if (accountType == null) {
             parcel.writeInt(0);
        } else {
             parcel.writeInt(1);
             accountType.writeToParcel(parcel, param0);
        }
         // accountNumber sits between the two flagged values, so the reader must take it right
         // after accountType's flag and data. Moving this line on only one side would shift every
         // later read.
         parcel.writeString(accountNumber);
        if (proxyType == null) {
             parcel.writeInt(0);
        } else {
             parcel.writeInt(1);
             proxyType.writeToParcel(parcel, param0);
        }
         parcel.writeString(proxyNumber);
         // amountTo and currencyTo are kept as strings, so no numeric conversion or rounding
         // happens in the parcel.
         parcel.writeString(amountTo);
         parcel.writeString(currencyTo);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and nested values print through their own toString.
        return "PullSlipReceiverDisplay(bankLogo=" + bankLogo + ", name=" + name + ", accountType=" + accountType + ", accountNumber=" + accountNumber + ", proxyType=" + proxyType + ", proxyNumber=" + proxyNumber + ", amountTo=" + amountTo + ", currencyTo=" + currencyTo + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in field order. A null field adds 0, so objects with the
        // same nulls hash the same.
        int result = ((bankLogo != null ? bankLogo.hashCode() : 0) * 31) + (name != null ? name.hashCode() : 0);
        result = (result * 31) + (accountType != null ? accountType.hashCode() : 0);
        result = (result * 31) + (accountNumber != null ? accountNumber.hashCode() : 0);
        result = (result * 31) + (proxyType != null ? proxyType.hashCode() : 0);
        result = (result * 31) + (proxyNumber != null ? proxyNumber.hashCode() : 0);
        result = (result * 31) + (amountTo != null ? amountTo.hashCode() : 0);
        result = (result * 31) + (currencyTo != null ? currencyTo.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PullSlipReceiverDisplay)) return false;
        PullSlipReceiverDisplay obj = (PullSlipReceiverDisplay) other;
        if (!Intrinsics.areEqual(bankLogo, obj.bankLogo)) return false;
        if (!Intrinsics.areEqual(name, obj.name)) return false;
        // accountType and proxyType are compared by reference rather than with areEqual.
        if (accountType != obj.accountType) return false;
        if (!Intrinsics.areEqual(accountNumber, obj.accountNumber)) return false;
        if (proxyType != obj.proxyType) return false;
        if (!Intrinsics.areEqual(proxyNumber, obj.proxyNumber)) return false;
        if (!Intrinsics.areEqual(amountTo, obj.amountTo)) return false;
        if (!Intrinsics.areEqual(currencyTo, obj.currencyTo)) return false;
        return true;
    }

    public static final class ReceiverCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // This local stays null and supplies the null branch for accountType. proxyType uses a
            // literal null to the same effect.
            AccountType4 accountType = null;
            // Arguments are evaluated left to right, so the reads match the write order. Example:
            // an all-null receiver reads two strings, flag 0 giving a null accountType, a string,
            // flag 0 giving a null proxyType, then three strings.
            return new PullSlipReceiverDisplay(
                parcel.readString(),
                parcel.readString(),
                (parcel.readInt() == 0) ? accountType : AccountType4.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                (parcel.readInt() == 0) ? null : ProxyType.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            );
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a typed array of the requested size for Parcelable.Creator callers. Its
            // slots start null.
            return new PullSlipReceiverDisplay[size];
        }
    }
}
