/*
 * Gson-mapped eligibility status with code, header and description, optionally nesting another
 * status of the same type as subStatus; toString, hashCode and equals walk that nesting.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormEligibilityStatus {
    /**
     * The SerializedName keys fix the JSON property names, so renaming a field does not change
     * what Gson reads or writes.
     */
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;
    @SerializedName("header")
    public String header;
    /**
     * Same type as the enclosing class, so a status can hold a chain of sub-statuses; null ends
     * the chain.
     */
    @SerializedName("subStatus")
    public SingleFormEligibilityStatus subStatus;

    public final String toString() {
        String str = this.code;
        String str2 = this.header;
        String str3 = this.description;
        SingleFormEligibilityStatus singleFormEligibilityStatus = this.subStatus;
        StringBuilder sb = new StringBuilder("SingleFormEligibilityStatusEntity(code=");
        sb.append(str);
        sb.append(", header=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", subStatus=");
        sb.append(singleFormEligibilityStatus);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds code, header, description and subStatus with multiplier 31, nulls as 0; the
        // subStatus term calls this method again, so cost grows with nesting depth.
        return ((((((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.header == null ? 0 : this.header.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.subStatus == null ? 0 : this.subStatus.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormEligibilityStatus)) {
            return false;
        }
        SingleFormEligibilityStatus singleFormEligibilityStatus = (SingleFormEligibilityStatus) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) singleFormEligibilityStatus.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) singleFormEligibilityStatus.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) singleFormEligibilityStatus.description)) {
            return false;
        }
        // The last step compares nested statuses recursively through this same equals.
        return Intrinsics.areEqual(this.subStatus, singleFormEligibilityStatus.subStatus);
    }
}
