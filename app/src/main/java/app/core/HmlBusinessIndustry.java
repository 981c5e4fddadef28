/*
 * An immutable pair of an ISIC code and its description, compared by value. Either field may be
 * null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HmlBusinessIndustry {
    public final String isicCode;
    public final String isicDesc;

    public HmlBusinessIndustry(String isicCode, String isicDesc) {
        this.isicCode = isicCode;
        this.isicDesc = isicDesc;
    }

    public final String toString() {
        return "HmlBusinessIndustry(isicCode=" + this.isicCode + ", isicDesc=" + this.isicDesc + ")";
    }

    public final int hashCode() {
        int result = 0;
        // A null field counts as 0, so the hash is 31*h(code)+h(desc). With both fields null the
        // hash is 0*31+0 = 0.
        int hash = (this.isicCode == null ? 0 : this.isicCode.hashCode()) * 31;
        if (this.isicDesc != null) {
            result = this.isicDesc.hashCode();
        }
        return hash + result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HmlBusinessIndustry)) {
            return false;
        }
        HmlBusinessIndustry otherIndustry = (HmlBusinessIndustry) other;
        // Intrinsics.areEqual treats two nulls as equal. Instances whose fields are both null are
        // therefore equal, which agrees with hashCode.
        if (!Intrinsics.areEqual((Object) this.isicCode, (Object) otherIndustry.isicCode)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.isicDesc, (Object) otherIndustry.isicDesc);
    }
}
