/*
 * Holds a vehicle registration as three public string fields that Gson maps to the JSON keys
 * number, provinceTH and provinceEN. Every constructor path ends in the three-argument one, which
 * refuses nulls, so the fields start non-null. The equals, hashCode and toString methods all use
 * the same three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CarRegistration {
    @SerializedName("number")
    public String number;
    @SerializedName("provinceTH")
    public String provinceTh;
    @SerializedName("provinceEN")
    public String provinceEn;

    /**
     * The byte argument is ignored; it only gives this empty-string constructor a signature
     * distinct from the no-argument one.
     */
    public CarRegistration(byte marker) {
        this("", "", "");
    }

    /**
     * Delegates through the byte constructor, so a default instance holds three empty strings, not
     * nulls.
     */
    public CarRegistration() {
        this((byte) 0);
    }

    public CarRegistration(String number, String provinceTh, String provinceEn) {
        Intrinsics.checkNotNullParameter(number, "");
        Intrinsics.checkNotNullParameter(provinceTh, "");
        Intrinsics.checkNotNullParameter(provinceEn, "");
        this.number = number;
        this.provinceTh = provinceTh;
        this.provinceEn = provinceEn;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarRegistration(number=");
        sb.append(this.number);
        sb.append(", provinceTH=");
        sb.append(this.provinceTh);
        sb.append(", provinceEN=");
        sb.append(this.provinceEn);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: number "a" with two empty provinces gives
        // (97*31+0)*31+0 = 93217. The fields are public and mutable, so changing one after the
        // object is stored in a hash-based collection breaks lookups.
        return (((this.number.hashCode() * 31) + this.provinceTh.hashCode()) * 31) + this.provinceEn.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarRegistration)) {
            return false;
        }
        CarRegistration carRegistration = (CarRegistration) obj;
        if (!Intrinsics.areEqual((Object) this.number, (Object) carRegistration.number)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.provinceTh, (Object) carRegistration.provinceTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.provinceEn, (Object) carRegistration.provinceEn)) {
            return false;
        }
        return true;
    }
}
