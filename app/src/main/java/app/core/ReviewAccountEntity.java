/*
 * Gson model for a reviewed account with value semantics. equals, hashCode and toString all use
 * the three fields, which map to the JSON keys no, name and branch.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewAccountEntity {
    @SerializedName("no")
    public String accountNo;
    @SerializedName("name")
    public String accountName;
    @SerializedName("branch")
    public String branch;

    @Override
    public final String toString() {
        String str = this.accountName;
        String str2 = this.accountNo;
        String str3 = this.branch;
        // The label and field order put name before no, so the output reads like
        // SingleFormReviewAccountEntity(name=A, no=1, branch=null).
        StringBuilder sb = new StringBuilder("SingleFormReviewAccountEntity(name=");
        sb.append(str);
        sb.append(", no=");
        sb.append(str2);
        sb.append(", branch=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.accountName;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.accountNo;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.branch;
        // Fields are combined with the usual factor 31 and each null counts as 0, so an entity
        // whose fields are all null hashes to 0.
        return (((hashCode * 31) + hashCode2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewAccountEntity)) {
            return false;
        }
        ReviewAccountEntity reviewAccountEntity = (ReviewAccountEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entities missing the same fields
        // compare as equal.
        return Intrinsics.areEqual((Object) this.accountName, (Object) reviewAccountEntity.accountName) && Intrinsics.areEqual((Object) this.accountNo, (Object) reviewAccountEntity.accountNo) && Intrinsics.areEqual((Object) this.branch, (Object) reviewAccountEntity.branch);
    }
}
