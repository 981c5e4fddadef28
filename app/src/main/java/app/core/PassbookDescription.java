/*
 * Immutable value holding a code with Thai and English description text. The constructor rejects
 * null for any of the three fields, and toString, hashCode and equals each cover all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PassbookDescription {

    public final String code;
    public final String descriptionTh;
    public final String descriptionEn;

    public PassbookDescription(String code, String descriptionTh, String descriptionEn) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(descriptionTh, "");
        Intrinsics.checkNotNull(descriptionEn, "");

        this.code = code;
        this.descriptionTh = descriptionTh;
        this.descriptionEn = descriptionEn;
    }

    @Override
    public String toString() {
        return "EPassbookDescription(" +
                "code=" + code +
                ", descriptionTh=" + descriptionTh +
                ", descriptionEn=" + descriptionEn +
                ")";
    }

    @Override
    public int hashCode() {
        // The field hashes are combined in order with multiplier 31. For example, field hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = code.hashCode();
        result = 31 * result + descriptionTh.hashCode();
        result = 31 * result + descriptionEn.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PassbookDescription))
            return false;
        PassbookDescription other = (PassbookDescription) obj;
        // Intrinsics.areEqual is null-safe equals. Because the constructor rejects nulls, this
        // reduces to String.equals on each field.
        if (!Intrinsics.areEqual(code, other.code))
            return false;
        if (!Intrinsics.areEqual(descriptionTh, other.descriptionTh))
            return false;
        if (!Intrinsics.areEqual(descriptionEn, other.descriptionEn))
            return false;
        return true;
    }

}
