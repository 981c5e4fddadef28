/*
 * Holds a code and its description, with value equality and hashing over both fields. The fields
 * are public and non-final, so an instance stays mutable after it is built.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response entity whose fields may be null. equals and hashCode treat null as an ordinary value.
 */
public final class FcdProductCodeEntity {
    /**
     * Because these fields can be reassigned, changing one after storing the object in a
     * hash-based collection changes its hash and can make it unreachable there.
     */
    @SerializedName("code")
    public String code;

    @SerializedName("description")
    public String description;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        return "FcdProductCodeEntity(code=" + code + ", description=" + description + ")";
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int i = 0;
        // The result is 31*hash(code) + hash(description), with null counting as 0. For example, a
        // null code with description "x" hashes to 0 + "x".hashCode().
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdProductCodeEntity)) {
            return false;
        }
        FcdProductCodeEntity fcdProductCodeEntity = (FcdProductCodeEntity) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) fcdProductCodeEntity.code)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.description, (Object) fcdProductCodeEntity.description);
    }

}
