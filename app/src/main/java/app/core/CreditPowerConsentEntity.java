/*
 * Carries the single string that Gson reads from the ncb key. equals, hashCode and toString depend
 * only on that string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity read from the JSON key "ncb". The class has no setter, so only deserialization fills
 * the field.
 */
public final class CreditPowerConsentEntity {
    @SerializedName("ncb")
    private String ncb;

    @Override
    public final String toString() {
        String str = this.ncb;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashCreditPowerConsentEntity(ncb=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.ncb;
        // A null value hashes to 0, and equals counts two entities with null values as equal, so
        // the two methods stay consistent.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPowerConsentEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncb, (Object) ((CreditPowerConsentEntity) obj).ncb)) {
            return false;
        }
        return true;
    }
}
