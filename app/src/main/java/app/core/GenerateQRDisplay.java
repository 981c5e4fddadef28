/*
 * Carries a QR code, a barcode, an expiry message and a long validDuration as an immutable
 * Parcelable. The main constructor requires all three strings. The nested Creator uses the Parcel
 * constructor, which reads in the order message, duration, qrCode, barcode and turns any null
 * string into "". equals and hashCode compare all four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateQRDisplay implements Parcelable {

    public static final Creator CREATOR = new Creator();

    public final String expiredTimeMessage;
    public final long validDuration;
    public final String qrCode;
    public final String barcode;

    /**
     * Null for any of the three strings throws; validDuration takes any long, including zero or
     * negative values.
     */
    public GenerateQRDisplay(String expiredTimeMessage, long validDuration, String qrCode, String barcode) {
        Intrinsics.checkNotNullParameter(expiredTimeMessage, "");
        Intrinsics.checkNotNullParameter(qrCode, "");
        Intrinsics.checkNotNullParameter(barcode, "");
        this.expiredTimeMessage = expiredTimeMessage;
        this.validDuration = validDuration;
        this.qrCode = qrCode;
        this.barcode = barcode;
    }

    /**
     * The read order must match writeToParcel; moving the readLong would misalign the long with
     * the string slots.
     */
    public GenerateQRDisplay(Parcel in) {
        Intrinsics.checkNotNullParameter(in, "");
        Parcel in2 = in;
        Intrinsics.checkNotNullParameter(in, "");
        String expiredTimeMessage = in.readString();
        String str = "";
        this.expiredTimeMessage = expiredTimeMessage == null ? str : expiredTimeMessage;
        this.validDuration = in.readLong();
        Intrinsics.checkNotNullParameter(in2, "");
        String qrCode = in.readString();
        this.qrCode = qrCode == null ? str : qrCode;
        Intrinsics.checkNotNullParameter(in2, "");
        String barcode = in.readString();
        // When the parcel holds null, barcode falls back to the same empty string used for the
        // other two string fields.
        if (barcode != null) {
            str = barcode;
        }
        this.barcode = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.expiredTimeMessage);
        parcel.writeLong(this.validDuration);
        parcel.writeString(this.qrCode);
        parcel.writeString(this.barcode);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<GenerateQRDisplay> {
        @Override public final GenerateQRDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new GenerateQRDisplay(parcel);
        }

        @Override public final GenerateQRDisplay[] newArray(int size) {
            return new GenerateQRDisplay[size];
        }
    }

    @Override
    public final String toString() {
        String expiredTimeMessage = this.expiredTimeMessage;
        long validDuration = this.validDuration;
        String qrCode = this.qrCode;
        String barcode = this.barcode;
        StringBuilder sb = new StringBuilder();
        sb.append("GenerateQRDisplay(expiredTimeMessage=");
        sb.append(expiredTimeMessage);
        sb.append(", validDuration=");
        sb.append(validDuration);
        sb.append(", qrCode=");
        sb.append(qrCode);
        sb.append(", barcode=");
        sb.append(barcode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.expiredTimeMessage.hashCode();
        long validDuration = this.validDuration;
        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so a duration of 60 hashes to
        // 60.
        long validDurationHashCode = Long.hashCode(validDuration);
        result = (result * 31) + (int) validDurationHashCode;
        int qrCodeHashCode = this.qrCode.hashCode();
        result = (result * 31) + qrCodeHashCode;
        int barcodeHashCode = this.barcode.hashCode();
        return (result * 31) + barcodeHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateQRDisplay)) {
            return false;
        }
        GenerateQRDisplay qrCodeDisplay = (GenerateQRDisplay) other;
        if (!Intrinsics.areEqual((Object) this.expiredTimeMessage, (Object) qrCodeDisplay.expiredTimeMessage)) {
            return false;
        }
        // The duration is compared by value with ==, and it is the same field that hashCode folds
        // in.
        if (this.validDuration != qrCodeDisplay.validDuration) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.qrCode, (Object) qrCodeDisplay.qrCode)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.barcode, (Object) qrCodeDisplay.barcode);
    }
}
