/*
 * Response entity that carries the slip reference id from a point-to-pay confirmation, read by
 * Gson from the slipRefId key. Its equals, hashCode and toString work on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PointToPayConfirmEntity extends BaseEntity {
    @SerializedName("slipRefId")
    public final String slipRefId;

    private PointToPayConfirmEntity(byte b) {
        this("");
    }

    private PointToPayConfirmEntity(String slipRefId) {
        this.slipRefId = slipRefId;
    }

    @Override
    public final String toString() {
        String slipRefId = this.slipRefId;
        StringBuilder sb = new StringBuilder("PointToPayConfirmEntity(slipRefId=");
        sb.append(slipRefId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String slipRefId = this.slipRefId;
        // slipRefId can be null after deserialization, so a null value hashes to 0; areEqual
        // likewise treats two nulls as equal.
        return slipRefId == null ? 0 : slipRefId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointToPayConfirmEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.slipRefId, (Object) ((PointToPayConfirmEntity) obj).slipRefId)) {
            return false;
        }
        return true;
    }

    /**
     * The public no-arg constructor goes through the private byte constructor, so a new instance
     * starts with an empty slipRefId.
     */
    public PointToPayConfirmEntity() {
        this((byte) 0);
    }
}
