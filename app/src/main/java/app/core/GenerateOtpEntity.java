/*
 * Gson model for two strings, uuid and refId, with equality based on both of them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateOtpEntity {
    @SerializedName("uuid")
    public String uuid;
    @SerializedName("refId")
    public String refId;

    public final String toString() {
        return "HmlGenerateOTPEntity(uuid=" + this.uuid + ", refId=" + this.refId + ")";
    }

    public final int hashCode() {
        // hashCode dereferences both fields, so uuid and refId must be non-null. equals compares
        // them through Intrinsics.areEqual.
        return this.uuid.hashCode() * 31 + this.refId.hashCode();
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GenerateOtpEntity) {
                GenerateOtpEntity other = (GenerateOtpEntity) o;
                if (Intrinsics.areEqual(this.uuid, other.uuid) && Intrinsics.areEqual(this.refId, other.refId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
