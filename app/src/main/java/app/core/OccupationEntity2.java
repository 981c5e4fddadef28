/*
 * Immutable occupation record with value semantics: Gson maps the four JSON keys onto the fields,
 * and the constructor builds the same record in code. equals compares code, description, isicCode
 * and occupationGroup in that order with null-safe checks. hashCode folds the same fields in the
 * same order, counting null as 0, so equal records hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable occupation entry. Any of the four fields may be null.
 */
public final class OccupationEntity2 {

    @SerializedName("code")
    public final String code;

    @SerializedName("description")
    public final String description;

    @SerializedName("occupationGroup")
    public final String occupationGroup;

    /**
     * This field is private with no accessor, so code outside this class sees it only through
     * toString, equals and hashCode.
     */
    @SerializedName("isicCode")
    private final String isicCode;

    /**
     * isicCode comes before occupationGroup here, unlike the field order. Both are Strings, so
     * swapped arguments compile without error.
     */
    public OccupationEntity2(String code, String description, String isicCode, String occupationGroup) {
        this.code = code;
        this.description = description;
        this.isicCode = isicCode;
        this.occupationGroup = occupationGroup;
    }

    public final String toString() {
        // Example: with every field null the text is OccupationEntity(code=null, description=null,
        // isicCode=null, occupationGroup=null).
        return "OccupationEntity(code=" + this.code + ", description=" + this.description + ", isicCode=" + this.isicCode + ", occupationGroup=" + this.occupationGroup + ")";
    }

    /**
     * Null fields count as 0. Example: code "a" (hash 97) with all other fields null gives
     * ((97*31+0)*31+0)*31+0 = 2,889,727.
     */
    public final int hashCode() {
        int hashCode;
        String str = this.code;
        // i starts at 0 and stays 0 when occupationGroup is null, which gives that field's share
        // of the hash.
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.description;
        // Each step adds one field's hash, 0 for null, then multiplies by 31. int overflow wraps
        // silently, which does not matter for hashing.
        int hashCode2 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.isicCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.occupationGroup;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccupationEntity2)) {
            return false;
        }
        OccupationEntity2 occupationEntity = (OccupationEntity2) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) occupationEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) occupationEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isicCode, (Object) occupationEntity.isicCode)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.occupationGroup, (Object) occupationEntity.occupationGroup);
    }
}
