/*
 * Holds deposit-screen values as an immutable Parcelable: four non-null strings and a private
 * double amount. Writing and reading share the order title, amountString, accountName, accountNo,
 * amount. The nested Creator delegates to the Parcel constructor, which turns any null string it
 * reads into an empty string instead of failing. equals and hashCode include all five fields, and
 * the amount is compared through its bit pattern.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BankingDepositDisplay implements Parcelable {

    public static final Creator CREATOR = new Creator();

    public final String title;
    public final String amountString;
    public final String accountName;
    public final String accountNo;
    private final double amount;

    /**
     * Each string parameter is checked and a null one throws; amount has no range check, so
     * negative, zero or NaN values are stored as given.
     */
    public BankingDepositDisplay(String title, String amountString, String accountName, String accountNo, double amount) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(amountString, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        this.title = title;
        this.amountString = amountString;
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.amount = amount;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * shift every later value into the wrong field.
     */
    public BankingDepositDisplay(Parcel in) {
        Intrinsics.checkNotNullParameter(in, "");
        Parcel in2 = in;
        Intrinsics.checkNotNullParameter(in, "");
        String title = in.readString();
        // A null read here becomes "", so parceled copies keep the main constructor's rule that no
        // string is null.
        this.title = title == null ? "" : title;
        Intrinsics.checkNotNullParameter(in2, "");
        String amountString = in.readString();
        this.amountString = amountString == null ? "" : amountString;
        Intrinsics.checkNotNullParameter(in2, "");
        String accountName = in.readString();
        this.accountName = accountName == null ? "" : accountName;
        Intrinsics.checkNotNullParameter(in2, "");
        String accountNo = in.readString();
        this.accountNo = accountNo == null ? "" : accountNo;
        // The double is read last, matching the final writeDouble.
        this.amount = in.readDouble();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.amountString);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountNo);
        parcel.writeDouble(this.amount);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String amountString = this.amountString;
        String accountName = this.accountName;
        String accountNo = this.accountNo;
        double amount = this.amount;
        StringBuilder sb = new StringBuilder();
        sb.append("BankingDepositDisplay(title=");
        sb.append(title);
        sb.append(", amountString=");
        sb.append(amountString);
        sb.append(", accountName=");
        sb.append(accountName);
        sb.append(", accountNo=");
        sb.append(accountNo);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        int stringHashCode = this.amountString.hashCode();
        int result2 = (result * 31) + stringHashCode;
        int stringHashCode2 = this.accountName.hashCode();
        result2 = (result2 * 31) + stringHashCode2;
        int stringHashCode3 = this.accountNo.hashCode();
        result2 = (result2 * 31) + stringHashCode3;
        // Hashing the raw bits of the double keeps hashCode consistent with the Double.compare
        // test in equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
        long doubleBits = Double.doubleToLongBits(this.amount);
        return (result2 * 31) + Long.hashCode(doubleBits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankingDepositDisplay)) {
            return false;
        }
        BankingDepositDisplay depositDisplay = (BankingDepositDisplay) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) depositDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountString, (Object) depositDisplay.amountString)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) depositDisplay.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) depositDisplay.accountNo)) {
            return false;
        }
        // Double.compare returns 0 only for bit-identical values, so an amount of 0.0 and one of
        // -0.0 make two objects unequal.
        return Double.compare(this.amount, depositDisplay.amount) == 0;
    }

    public static final class Creator implements Parcelable.Creator<BankingDepositDisplay> {
        @Override public final BankingDepositDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new BankingDepositDisplay(parcel);
        }

        @Override public final BankingDepositDisplay[] newArray(int size) {
            return new BankingDepositDisplay[size];
        }
    }
}
