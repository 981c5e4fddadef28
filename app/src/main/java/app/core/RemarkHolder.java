/*
 * Value holder for one Remarks object read through Gson, with equality, hashing and text all taken
 * from that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class RemarkHolder {
    /**
     * Gson maps the JSON key remark onto this public field.
     */
    @SerializedName("remark")
    public Remarks remark;

    @Override
    public final String toString() {
        return "NdidRemark(remark=" + this.remark + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the remark's own hash, matching equals, which compares only the remark.
        return this.remark.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemarkHolder)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two holders whose remark is null count as
        // equal.
        if (!Intrinsics.areEqual(this.remark, ((RemarkHolder) obj).remark)) {
            return false;
        }
        return true;
    }
}
