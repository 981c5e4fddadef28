/*
 * Gson model for one payment method. It holds a logo URL and a description mapped from the
 * payLogoUrl and payMethodDesc JSON keys, and gives value equality and hashing over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentItemEntity {
    @SerializedName("payLogoUrl")
    public final String logoUrl = null;
    @SerializedName("payMethodDesc")
    public final String methodDesc = null;

    public PaymentItemEntity() {
        // The public constructor chains through the private char and byte constructors, which do
        // nothing more, so both fields stay null.
        this('\0');
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ItemsEntity(payLogoUrl=");
        sb.append(this.logoUrl);
        sb.append(", payMethodDesc=");
        sb.append(this.methodDesc);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        String str = this.logoUrl;
        // A null field hashes as 0; for example, logoUrl null and methodDesc "a" give 0 * 31 +
        // "a".hashCode() = 97.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.methodDesc;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentItemEntity)) {
            return false;
        }
        PaymentItemEntity paymentItemEntity = (PaymentItemEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entities whose fields are both
        // null compare equal.
        if (!Intrinsics.areEqual((Object) this.logoUrl, (Object) paymentItemEntity.logoUrl)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.methodDesc, (Object) paymentItemEntity.methodDesc);
    }

    private PaymentItemEntity(byte marker) {
    }

    private PaymentItemEntity(char marker) {
        this((byte) 0);
    }
}
