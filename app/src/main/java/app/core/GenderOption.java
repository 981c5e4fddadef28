/*
 * Holds a code and description pair that Gson fills from the JSON keys of the same names. Two
 * instances are equal when both fields match.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GenderOption {
    @SerializedName("code")
    public String code;

    @SerializedName("description")
    public String description;

    @Override
    public String toString() {
        return "GenderReviewEntity(code=" + this.code + ", description=" + this.description + ")";
    }

    @Override
    public int hashCode() {
        // Computes code*31 + description by calling hashCode on each field, so both must be
        // non-null before hashing, while equals compares through the null-tolerant
        // Intrinsics.areEqual.
        return (this.code.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderOption)) {
            return false;
        }
        GenderOption other = (GenderOption) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.description, (Object) other.description);
    }
}
