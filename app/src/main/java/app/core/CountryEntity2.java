/*
 * Holds a country code with its English and Thai names, read by Gson from the code, countryEN and
 * countryTH keys, and gives it value semantics: equals and hashCode both use all three fields, and
 * toString prints them under those JSON names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CountryEntity2 {
    @SerializedName("countryEN")
    public String countryNameEn;
    @SerializedName("countryTH")
    public String countryNameTh;
    @SerializedName("code")
    public String code;

    public final String toString() {
        String str = this.code;
        String str2 = this.countryNameEn;
        String str3 = this.countryNameTh;
        StringBuilder stringBuilder = new StringBuilder("CountryEntity(code=");
        stringBuilder.append(str);
        stringBuilder.append(", countryEN=");
        stringBuilder.append(str2);
        stringBuilder.append(", countryTH=");
        stringBuilder.append(str3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        // Each field is dereferenced here, so all three must be non-null, whereas equals compares
        // nulls as equal through Intrinsics.areEqual.
        return (((this.code.hashCode() * 31) + this.countryNameEn.hashCode()) * 31) + this.countryNameTh.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryEntity2)) {
            return false;
        }
        CountryEntity2 countryEntity2 = (CountryEntity2) obj;
        // Fields are compared in the order code, English name, Thai name; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.code, countryEntity2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryNameEn, countryEntity2.countryNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryNameTh, countryEntity2.countryNameTh)) {
            return false;
        }
        return true;
    }
}
