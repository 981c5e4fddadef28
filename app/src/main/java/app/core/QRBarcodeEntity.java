/*
 * Gson-mapped holder for QR and barcode data with value-style toString, hashCode and equals over
 * its four public string fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class QRBarcodeEntity {
    /**
     * The fields are public and non-final, so code outside this class can change them after
     * deserialization, which also changes hashCode and equals.
     */
    @SerializedName("expiryDateTime")
    public String expiryDateTime;
    @SerializedName("validDuration")
    public String validDuration;
    @SerializedName("qrCode")
    public String qrCode;
    @SerializedName("barcode")
    public String barcode;

    @Override
    public final String toString() {
        String expiry = this.expiryDateTime;
        String duration = this.validDuration;
        String code = this.qrCode;
        String barcode = this.barcode;
        StringBuilder sb = new StringBuilder();
        sb.append("QRBarcodeEntity(expiryDateTime=");
        sb.append(expiry);
        sb.append(", validDuration=");
        sb.append(duration);
        sb.append(", qrCode=");
        sb.append(code);
        sb.append(", barcode=");
        sb.append(barcode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines the four hashes in field order with multiplier 31. A null field throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        String expiry = this.expiryDateTime;
        String duration = this.validDuration;
        String code = this.qrCode;
        String barcode = this.barcode;
        return ((((((expiry.hashCode() * 31) + duration.hashCode()) * 31) + code.hashCode()) * 31) + barcode.hashCode());
    }

    /**
     * Null-safe field comparison in declaration order; all four fields must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRBarcodeEntity)) {
            return false;
        }
        QRBarcodeEntity qRBarcodeEntity = (QRBarcodeEntity) obj;
        if (!Intrinsics.areEqual(this.expiryDateTime, qRBarcodeEntity.expiryDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validDuration, qRBarcodeEntity.validDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, qRBarcodeEntity.qrCode)) {
            return false;
        }
        if (Intrinsics.areEqual(this.barcode, qRBarcodeEntity.barcode)) {
            return true;
        }
        return false;
    }
}
