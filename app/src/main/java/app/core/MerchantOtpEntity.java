package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped holder for a single updatedTimestamp string. equals and hashCode both go by that one
 * field, and a null timestamp hashes to 0 and equals only another null timestamp.
 */
public final class MerchantOtpEntity {
    @SerializedName("updatedTimestamp")
    public String updatedTimestamp;

    @Override
    public final String toString() {
        String x = this.updatedTimestamp;
        return "MerchantOtpEntity(updatedTimestamp=" + x + ")";
    }

    @Override
    public final int hashCode() {
        return this.updatedTimestamp == null ? 0 : this.updatedTimestamp.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerchantOtpEntity)) return false;
        MerchantOtpEntity merchantOtpEntity = (MerchantOtpEntity) other;
        if (!Intrinsics.areEqual((Object) this.updatedTimestamp, (Object) merchantOtpEntity.updatedTimestamp)) return false;
        return true;
    }
}
