/*
 * Gson-mapped holder of a single refId; equals, hashCode and toString use only that field and
 * treat null as hash 0.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeactivateEntity {
    @SerializedName("refId")
    public final String refId;

    /**
     * The public constructor sets refId to an empty string; the constructor that takes a value is
     * private.
     */
    public DeactivateEntity() {
        this("");
    }

    private DeactivateEntity(String refId) {
        this.refId = refId;
    }

    public final String toString() {
        return "DeactivateEntity(refId=" + this.refId + ")";
    }

    public final int hashCode() {
        String str = this.refId;
        return str != null ? str.hashCode() : 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeactivateEntity) && Intrinsics.areEqual((Object) this.refId, (Object) ((DeactivateEntity) obj).refId);
        }
        return true;
    }
}
