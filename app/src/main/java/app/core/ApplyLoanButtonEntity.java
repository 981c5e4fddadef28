/*
 * Carries a loan-application button's English and Thai labels and its deeplink, read from and
 * written to JSON by Gson under the serialized names. Every field is mutable and may be null, and
 * equals, hashCode and toString all cover the same three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyLoanButtonEntity {
    @SerializedName("deeplink")
    public String deeplink;
    @SerializedName("nameEN")
    public String nameEN;
    @SerializedName("nameTH")
    public String nameTH;

    /**
     * The printed prefix and the deepLink key differ from the class and field names, so text
     * searches in logs must use the printed form.
     */
    public final String toString() {
        String str = this.nameEN;
        String str2 = this.nameTH;
        String str3 = this.deeplink;
        return "HmlNTBApplyLoanButtonEntity(nameEN=" + str + ", nameTH=" + str2 + ", deepLink=" + str3 + ")";
    }

    /**
     * Calls hashCode on each field that is set and counts a null field as zero, since equals also
     * accepts nulls.
     */
    public final int hashCode() {
        return ((((this.nameEN == null ? 0 : this.nameEN.hashCode()) * 31) + (this.nameTH == null ? 0 : this.nameTH.hashCode())) * 31) + (this.deeplink == null ? 0 : this.deeplink.hashCode());
    }

    /**
     * Compares nameEN, nameTH and deeplink in that order and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyLoanButtonEntity)) {
            return false;
        }
        ApplyLoanButtonEntity hmlNTBApplyLoanButtonEntity = (ApplyLoanButtonEntity) obj;
        if (!Intrinsics.areEqual((Object) this.nameEN, (Object) hmlNTBApplyLoanButtonEntity.nameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameTH, (Object) hmlNTBApplyLoanButtonEntity.nameTH)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.deeplink, (Object) hmlNTBApplyLoanButtonEntity.deeplink);
    }
}
