/*
 * Immutable value type read by Gson, holding a header, a description header and two lists:
 * eligibility images and description entries. Its four JSON keys match the field names. Every
 * field may be null. Equality and hashing cover all four fields in the same order, so two
 * instances parsed from identical JSON compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckEligibilityEntity {
    @SerializedName("description")
    public final List<Description> description;
    @SerializedName("descriptionHeader")
    public final String descriptionHeader;
    @SerializedName("eligibility")
    public final List<ImageDescriptor> eligibility;
    @SerializedName("header")
    public final String header;

    /**
     * Leaves every field null. Gson sets the annotated final fields by reflection after
     * construction, so values arrive only through deserialization.
     */
    public CheckEligibilityEntity() {
        this.header = null;
        this.eligibility = null;
        this.descriptionHeader = null;
        this.description = null;
    }

    /**
     * Delegates to the no-argument constructor; the byte argument is ignored.
     */
    private CheckEligibilityEntity(byte b) {
        this();
    }

    public final String toString() {
        return "CheckEligibilityEntity(header=" + this.header + ", eligibility=" + this.eligibility + ", descriptionHeader=" + this.descriptionHeader + ", description=" + this.description + ")";
    }

    /**
     * Folds the fields in the order header, eligibility, descriptionHeader, description with a
     * multiplier of 31, using 0 for a null field. An instance with every field null hashes to 0,
     * and a lone header "a" gives 97*31*31*31.
     */
    public final int hashCode() {
        String str = this.header;
        int hashCode = str == null ? 0 : str.hashCode();
        List<ImageDescriptor> list = this.eligibility;
        int hashCode2 = list == null ? 0 : list.hashCode();
        String str2 = this.descriptionHeader;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        List<Description> list2 = this.description;
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal. Because the class is final, the instanceof
     * test accepts only this exact class.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckEligibilityEntity)) {
            return false;
        }
        CheckEligibilityEntity checkEligibilityEntity = (CheckEligibilityEntity) obj;
        return Intrinsics.areEqual((Object) this.header, (Object) checkEligibilityEntity.header) && Intrinsics.areEqual(this.eligibility, checkEligibilityEntity.eligibility) && Intrinsics.areEqual((Object) this.descriptionHeader, (Object) checkEligibilityEntity.descriptionHeader) && Intrinsics.areEqual(this.description, checkEligibilityEntity.description);
    }
}
