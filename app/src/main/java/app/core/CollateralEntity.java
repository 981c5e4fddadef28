/*
 * Gson-bound value type for a collateral entry with three JSON string fields, sequence, type and
 * description, compared, hashed and printed in that order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CollateralEntity {
    @SerializedName("description")
    public String description;
    @SerializedName("sequence")
    public String sequence;
    @SerializedName("type")
    public String type;

    public final String toString() {
        String sequence = this.sequence;
        String type = this.type;
        String description = this.description;
        StringBuilder sb = new StringBuilder("CollateralEntity(sequence=");
        sb.append(sequence);
        sb.append(", type=");
        sb.append(type);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Calls hashCode on each field, so all three must be non-null here, whereas equals compares
     * nulls through Intrinsics.areEqual and returns true only when all three fields match.
     */
    public final int hashCode() {
        return (((this.sequence.hashCode() * 31) + this.type.hashCode()) * 31) + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollateralEntity)) {
            return false;
        }
        CollateralEntity collateralEntity = (CollateralEntity) obj;
        if (!Intrinsics.areEqual((Object) this.sequence, (Object) collateralEntity.sequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) collateralEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) collateralEntity.description)) {
            return false;
        }
        return true;
    }
}
