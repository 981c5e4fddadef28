/*
 * Gson-mapped salary range with a code and a description, plus value-based toString, hashCode and
 * equals over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryRangeEntity {
    @SerializedName("description")
    public String description;
    @SerializedName("code")
    public String code;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        // The text labels read salaryRangeCode and salaryRangeDescription, not the field names, so
        // log output differs from the JSON keys.
        return new StringBuilder("SalaryRangeEntity(salaryRangeCode=").append(code).append(", salaryRangeDescription=").append(description).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, though equals accepts nulls through
        // Intrinsics.areEqual; code is multiplied by 31 before description is added.
        return (this.code.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalaryRangeEntity)) {
            return false;
        }
        SalaryRangeEntity salaryRangeEntity = (SalaryRangeEntity) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) salaryRangeEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) salaryRangeEntity.description)) {
            return false;
        }
        return true;
    }
}
