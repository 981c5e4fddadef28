/*
 * Holds one country record as read by Gson, with a code, two descriptions, a status and a
 * last-update value, all kept as strings. Equality compares all five fields in order and returns
 * at the first mismatch. Two null fields count as equal there, because Intrinsics.areEqual
 * tolerates nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CountryEntity {
    @SerializedName("countryCode")
    public String countryCode;
    @SerializedName("countryDescTh")
    public String countryDescTh;
    @SerializedName("countryDescEn")
    public String countryDescEn;
    @SerializedName("status")
    public String status;
    @SerializedName("lastUpdateDate")
    public String lastUpdateDate;

    @Override
    public final String toString() {
        return "CountryEntity(countryCode=" + this.countryCode + ", countryDescTh=" + this.countryDescTh + ", countryDescEn=" + this.countryDescEn + ", status=" + this.status + ", lastUpdateDate=" + this.lastUpdateDate + ")";
    }

    /**
     * Folds the five field hashes as h = h*31 + next, in field order. If every field hashed to 1,
     * the steps would be 32, 993, 30784 and 954305. Each field's hashCode() is called directly, so
     * all five must be non-null before this is called.
     */
    @Override
    public final int hashCode() {
        return (((((((this.countryCode.hashCode() * 31) + this.countryDescTh.hashCode()) * 31) + this.countryDescEn.hashCode()) * 31) + this.status.hashCode()) * 31) + this.lastUpdateDate.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryEntity)) {
            return false;
        }
        CountryEntity that = (CountryEntity) other;
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) that.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryDescTh, (Object) that.countryDescTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryDescEn, (Object) that.countryDescEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) that.status)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.lastUpdateDate, (Object) that.lastUpdateDate);
    }
}
