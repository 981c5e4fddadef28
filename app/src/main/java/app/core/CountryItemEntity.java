/*
 * Holds one country entry read through Gson, a code plus English and Thai names, as a value
 * object: toString prints all three fields, and equals and hashCode compare the same three, so
 * entries with equal strings behave alike in maps and sets.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CountryItemEntity {
    /**
     * The SerializedName keys are the JSON property names, so a Java field can be renamed without
     * changing parsing, but changing a key changes what is read.
     */
    @SerializedName("code")
    public String code;
    @SerializedName("countryEN")
    public String countryNameEn;
    @SerializedName("countryTH")
    public String countryNameTh;

    public final String toString() {
        String code = this.code;
        String countryNameEn = this.countryNameEn;
        String countryNameTh = this.countryNameTh;
        StringBuilder sb = new StringBuilder("CountryItemEntity(code=");
        sb.append(code);
        sb.append(", countryEN=");
        sb.append(countryNameEn);
        sb.append(", countryTH=");
        sb.append(countryNameTh);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines the three string hashes with the usual 31 multiplier and calls hashCode on each
     * field directly, so all three must be set here, whereas equals compares through a
     * null-tolerant check.
     */
    public final int hashCode() {
        return (((this.code.hashCode() * 31) + this.countryNameEn.hashCode()) * 31) + this.countryNameTh.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryItemEntity)) {
            return false;
        }
        CountryItemEntity countryItemEntity = (CountryItemEntity) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) countryItemEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryNameEn, (Object) countryItemEntity.countryNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryNameTh, (Object) countryItemEntity.countryNameTh)) {
            return false;
        }
        return true;
    }
}
