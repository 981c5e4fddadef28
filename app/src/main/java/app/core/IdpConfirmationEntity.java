/*
 * Gson data holder filled from the JSON keys submitDateTime and remark. equals, hashCode and
 * toString all use both fields and accept nulls. An instance with both fields null therefore
 * hashes to 0 and equals any other such instance.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IdpConfirmationEntity {
    @SerializedName("submitDateTime")
    public String submitDateTime;
    @SerializedName("remark")
    public Remarks remark;

    @Override
    public final String toString() {
        String str = this.submitDateTime;
        Remarks remarks = this.remark;
        return "IdpConfirmationEntity(submitDateTime=" + ((Object) str) + ", remark=" + remarks + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.submitDateTime;
        int iHashCode = str == null ? 0 : str.hashCode();
        Remarks remarks = this.remark;
        // The hash is 31 * hash(submitDateTime) + hash(remark), with each term 0 when null; for
        // example, hashes 2 and 5 give 67.
        return (iHashCode * 31) + (remarks != null ? remarks.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdpConfirmationEntity)) {
            return false;
        }
        IdpConfirmationEntity idpConfirmationEntity = (IdpConfirmationEntity) obj;
        if (!Intrinsics.areEqual(this.submitDateTime, idpConfirmationEntity.submitDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, idpConfirmationEntity.remark)) {
            return false;
        }
        return true;
    }
}
