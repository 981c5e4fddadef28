/*
 * Gson-mapped holder for a custInfo object and a list of screen rules. Its fields are public and
 * mutable and may be null when the JSON leaves them out, so equals and hashCode handle null for
 * both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonCustInfoEntity {
    @SerializedName(value = "custInfo")
    public CustInfoEntity custInfo;
    /**
     * The JSON key is the singular "screenRule", but it maps to a list.
     */
    @SerializedName(value = "screenRule")
    public List<ScreenRuleEntity> screenRules;

    @Override
    public final String toString() {
        CustInfoEntity custInfoEntity = this.custInfo;
        List<ScreenRuleEntity> list = this.screenRules;
        return new StringBuilder().append("NdidCommonRMCustInfoEntity(custInfo=").append(custInfoEntity).append(", screenRule=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        CustInfoEntity custInfoEntity = this.custInfo;
        // A missing field contributes 0. For example, with both fields null the hash is 0 * 31 + 0
        // = 0.
        int custInfoHash = custInfoEntity == null ? 0 : custInfoEntity.hashCode();
        List<ScreenRuleEntity> list = this.screenRules;
        return custInfoHash * 31 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof NdidCommonCustInfoEntity ^ true) {
            return false;
        }
        NdidCommonCustInfoEntity other = (NdidCommonCustInfoEntity)object;
        if (Intrinsics.areEqual(this.custInfo, other.custInfo) ^ true) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals on the
        // first value.
        return !(Intrinsics.areEqual(this.screenRules, other.screenRules) ^ true);
    }
}
