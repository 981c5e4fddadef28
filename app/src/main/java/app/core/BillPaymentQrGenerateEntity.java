/*
 * Gson-mapped holder for a generated bill-payment QR code and its generation date, with value
 * equality over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentQrGenerateEntity {
    @SerializedName("generateDate")
    public String generateDate;

    @SerializedName("qrcode")
    public String qrCode;

    @Override
    public final String toString() {
        return "BillPaymentBillersQrGenerateEntity(qrcode=" + this.qrCode + ", generateDate=" + this.generateDate + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as qrCode hash times 31 plus the generateDate hash,
        // matching the fields equals compares; both fields must be non-null here, or hashing
        // throws.
        return (this.qrCode.hashCode() * 31) + this.generateDate.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillPaymentQrGenerateEntity)) {
            return false;
        }
        final BillPaymentQrGenerateEntity billPaymentQrGenerateEntity = (BillPaymentQrGenerateEntity) o;
        // The comparison tolerates nulls, so two entities with both fields null are equal.
        return Intrinsics.areEqual((Object) this.qrCode, (Object) billPaymentQrGenerateEntity.qrCode) && Intrinsics.areEqual((Object) this.generateDate, (Object) billPaymentQrGenerateEntity.generateDate);
    }
}
