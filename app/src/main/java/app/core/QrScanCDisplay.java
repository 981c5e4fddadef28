/*
 * Holds an account number and four amount limits for a QR display and passes them between Android
 * components as an immutable Parcelable. The values are written as boxed doubles with writeValue
 * and read back in the same order by the Parcel constructor, which CREATOR calls. Equality and
 * hashing use Double.compare and Double.hashCode, so the two stay consistent.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class QrScanCDisplay implements Parcelable {
    public final String accountNumber;
    public final double limitAmount;
    public final double minAmount;
    public final double maxAmount;
    public final double limitStepSize;

    static {
        new Companion((byte) 0);
    }

    /**
     * Delegates to the Parcel constructor, which owns the read order.
     */
    public static final Parcelable.Creator<QrScanCDisplay> CREATOR = new Parcelable.Creator<QrScanCDisplay>() {
        @Override
        public final QrScanCDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new QrScanCDisplay(parcel);
        }

        @Override
        public final QrScanCDisplay[] newArray(int size) {
            return new QrScanCDisplay[size];
        }
    };

    /**
     * accountNumber must be non-null. The four limits are stored as given, with no check that min,
     * max or step are ordered or positive.
     */
    public QrScanCDisplay(String accountNumber, double limitAmount, double minAmount, double maxAmount, double limitStepSize) {
        Intrinsics.checkNotNullParameter(accountNumber, "");
        this.accountNumber = accountNumber;
        this.limitAmount = limitAmount;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limitStepSize = limitStepSize;
    }

    public QrScanCDisplay(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Intrinsics.checkNotNullParameter(parcel, "");
        String readAccountNumber = parcel.readString();
        // A null string from the parcel becomes an empty account number, so the field stays
        // non-null after unparcelling.
        accountNumber = readAccountNumber == null ? "" : readAccountNumber;
        // readValue returns the boxed Double that writeValue stored; a null slot fails the check
        // before it is unboxed.
        Object limitValue = parcel.readValue(double.class.getClassLoader());
        Intrinsics.checkNotNull(limitValue, "");
        limitAmount = (Double) limitValue;
        Object minValue = parcel.readValue(double.class.getClassLoader());
        Intrinsics.checkNotNull(minValue, "");
        minAmount = (Double) minValue;
        Object maxValue = parcel.readValue(double.class.getClassLoader());
        Intrinsics.checkNotNull(maxValue, "");
        maxAmount = (Double) maxValue;
        Object stepValue = null;
        stepValue = parcel.readValue(double.class.getClassLoader());
        Intrinsics.checkNotNull(stepValue, "");
        limitStepSize = (Double) stepValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(accountNumber);
        // writeValue puts a type tag before each double, so the read side must keep using
        // readValue. Switching only one end to writeDouble would misalign every later read.
        parcel.writeValue(limitAmount);
        parcel.writeValue(minAmount);
        parcel.writeValue(maxAmount);
        parcel.writeValue(limitStepSize);
    }

    @Override
    public final String toString() {
        return "QrBScanCDisplay(accountNumber=" + this.accountNumber + ", "
                + "limitAmount=" + this.limitAmount + ", "
                + "minAmount=" + this.minAmount + ", "
                + "maxAmount=" + this.maxAmount + ", "
                + "limitStepSize=" + this.limitStepSize + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the account number and then each limit with 31 as the multiplier. Double.hashCode
        // agrees with Double.compare in equals, so 0.0 and -0.0 hash and compare as different.
        return (((((this.accountNumber.hashCode() * 31 + Double.hashCode(limitAmount)) * 31 + Double.hashCode(minAmount)) * 31) + Double.hashCode(maxAmount)) * 31) + Double.hashCode(limitStepSize);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QrScanCDisplay)) {
            return false;
        }
        QrScanCDisplay qrScanCDisplay = (QrScanCDisplay)o;
        if (!Intrinsics.areEqual((Object)this.accountNumber, (Object)qrScanCDisplay.accountNumber)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal NaN and keeps 0.0 apart from -0.0;
        // Double.compare(0.0, -0.0) is 1, so those two displays are unequal.
        if (Double.compare(limitAmount, qrScanCDisplay.limitAmount) != 0) {
            return false;
        }
        if (Double.compare(minAmount, qrScanCDisplay.minAmount) != 0) {
            return false;
        }
        if (Double.compare(maxAmount, qrScanCDisplay.maxAmount) != 0) {
            return false;
        }
        return Double.compare(limitStepSize, qrScanCDisplay.limitStepSize) == 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
