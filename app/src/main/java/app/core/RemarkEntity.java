/*
 * Gson-mapped pair of optional remark strings bound to the JSON keys remark1 and remark2, with
 * null-safe value equality and hashing. A key missing from the JSON leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemarkEntity {
    @SerializedName("remark1")
    public String remark1;
    @SerializedName("remark2")
    public String remark2;

    @Override
    public final String toString() {
        String remark1Val = this.remark1;
        String remark2Val = this.remark2;
        return new StringBuilder("RemarkEntity(remark1=").append(remark1Val).append(", remark2=").append(remark2Val).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int r1 = (this.remark1) == null ? 0 : this.remark1.hashCode();
        // A null field adds 0; for example, remark1 null and remark2 "x" gives 0 * 31 +
        // "x".hashCode().
        return (r1 * 31) + ((this.remark2) != null ? this.remark2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemarkEntity)) {
            return false;
        }
        RemarkEntity remarkEntity = (RemarkEntity) obj;
        if (!Intrinsics.areEqual((Object) this.remark1, (Object) remarkEntity.remark1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark2, (Object) remarkEntity.remark2)) {
            return false;
        }
        return true;
    }
}
