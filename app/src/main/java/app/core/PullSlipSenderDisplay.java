/*
 * Mutable value of seven strings and an AccountType4 that crosses a Parcel and compares by value.
 * writeToParcel follows the constructor's parameter order, not the field declaration order. The
 * Creator passes its reads straight into that constructor, so the two orders must stay aligned.
 * accountType is private yet still parcelled, printed and hashed; it travels as an int presence
 * marker followed by its own fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PullSlipSenderDisplay implements Parcelable {

    public static final Parcelable.Creator<PullSlipSenderDisplay> CREATOR = new PullSlipSenderDisplayCreator();

    public String bankLogo;
    private AccountType4 accountType;
    public String name;
    public String accountNumber;
    public String currencyFrom;
    public String fee;
    public String amountFrom;
    public String totalAmountWithFee;

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    public final int describeContents() {
        return 0;
    }

    public PullSlipSenderDisplay() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored; it lets the public no-argument constructor produce an instance
     * with every field null.
     */
    private PullSlipSenderDisplay(byte b) {
        this(null, null, null, null, null, null, null, null);
    }

    public PullSlipSenderDisplay(String bankLogo, String name, AccountType4 accountType, String accountNumber, String amountFrom, String currencyFrom, String fee, String totalAmountWithFee) {
        this.bankLogo = bankLogo;
        this.name = name;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.amountFrom = amountFrom;
        this.currencyFrom = currencyFrom;
        this.fee = fee;
        this.totalAmountWithFee = totalAmountWithFee;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws here before any byte is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.bankLogo);
        parcel.writeString(this.name);
        // The int marker keeps null apart from a present type. The type writes its own fields
        // inline through writeToParcel instead of writeParcelable, so no class name is stored and
        // the reader must call AccountType4.CREATOR directly.
        if (this.accountType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.accountType.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.amountFrom);
        parcel.writeString(this.currencyFrom);
        parcel.writeString(this.fee);
        parcel.writeString(this.totalAmountWithFee);
    }

    public static final class PullSlipSenderDisplayCreator implements Parcelable.Creator<PullSlipSenderDisplay> {
        public final PullSlipSenderDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the third one, the readInt marker and
            // optional AccountType4, is read between name and accountNumber, just as it was
            // written.
            return new PullSlipSenderDisplay(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : AccountType4.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final PullSlipSenderDisplay[] newArray(int size) {
            return new PullSlipSenderDisplay[size];
        }
    }

    public String toString() {
        String bankLogo = this.bankLogo;
        String name = this.name;
        AccountType4 accountType = this.accountType;
        String accountNumber = this.accountNumber;
        String amountFrom = this.amountFrom;
        String currencyFrom = this.currencyFrom;
        String fee = this.fee;
        String totalAmountWithFee = this.totalAmountWithFee;
        // accountType is printed through its own toString, or as null.
        return "PullSlipSenderDisplay(bankLogo=" + bankLogo + ", name=" + name + ", accountType=" + accountType + ", accountNumber=" + accountNumber + ", amountFrom=" + amountFrom + ", currencyFrom=" + currencyFrom + ", fee=" + fee + ", totalAmountWithFee=" + totalAmountWithFee + ")";
    }

    public int hashCode() {
        int bankLogoHash;
        int nameHash;
        String bankLogo = this.bankLogo;
        int totalHash = 0;
        if (bankLogo == null) {
            bankLogoHash = 0;
        } else {
            bankLogoHash = bankLogo.hashCode();
        }
        String name = this.name;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        AccountType4 accountType = this.accountType;
        int accountTypeHash = accountType == null ? 0 : accountType.hashCode();
        String accountNumber = this.accountNumber;
        int accountNumberHash = accountNumber == null ? 0 : accountNumber.hashCode();
        String amountFrom = this.amountFrom;
        int amountFromHash = amountFrom == null ? 0 : amountFrom.hashCode();
        String currencyFrom = this.currencyFrom;
        int currencyFromHash = currencyFrom == null ? 0 : currencyFrom.hashCode();
        String fee = this.fee;
        int feeHash = fee == null ? 0 : fee.hashCode();
        String totalAmountWithFee = this.totalAmountWithFee;
        if (totalAmountWithFee != null) {
            totalHash = totalAmountWithFee.hashCode();
        }
        // Each field joins a 31-multiplier chain in parcel order, with int overflow wrapping. With
        // only totalAmountWithFee set to "a" the result is 97, and with only fee set to "a" it is
        // 97 * 31 = 3007.
        return ((((((bankLogoHash * 31 + nameHash) * 31 + accountTypeHash) * 31 + accountNumberHash) * 31 + amountFromHash) * 31 + currencyFromHash) * 31 + feeHash) * 31 + totalHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullSlipSenderDisplay)) {
            return false;
        }
        PullSlipSenderDisplay other = (PullSlipSenderDisplay) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a default instance equals another
        // default instance.
        if (!Intrinsics.areEqual((Object) this.bankLogo, (Object) other.bankLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        // accountType is compared by reference with != rather than by equals, while hashCode calls
        // accountType.hashCode.
        if (this.accountType != other.accountType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) other.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountFrom, (Object) other.amountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyFrom, (Object) other.currencyFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fee, (Object) other.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalAmountWithFee, (Object) other.totalAmountWithFee)) {
            return false;
        }
        return true;
    }
}
