/*
 * Wraps a status and a data payload that Gson reads from the keys "status" and "data". withStatus
 * builds a new entity with a given non-null status and the old data. The private constructor
 * rejects a null status, but the public no-argument constructor leaves both fields null until Gson
 * or a caller fills them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BaseFacialValidationEntity {
    @SerializedName("status")
    public ErrorDetails status;
    @SerializedName("data")
    public FacialValidationData data;

    /**
     * The data reference is carried over as is, and the given entity is not changed. The status is
     * checked for null here and again in the constructor.
     */
    public static BaseFacialValidationEntity withStatus(BaseFacialValidationEntity entity, ErrorDetails errorDetails) {
        FacialValidationData data = entity.data;
        Intrinsics.checkNotNull((Object) errorDetails, "");
        return new BaseFacialValidationEntity(errorDetails, data);
    }

    private BaseFacialValidationEntity(ErrorDetails errorDetails, FacialValidationData facialValidationData) {
        // checkNotNull throws for a null status, so entities made through withStatus always have
        // one.
        Intrinsics.checkNotNull((Object) errorDetails, "");
        this.status = errorDetails;
        this.data = facialValidationData;
    }

    public BaseFacialValidationEntity() {
    }

    @Override
    public final String toString() {
        ErrorDetails errorDetails = this.status;
        FacialValidationData facialValidationData = this.data;
        StringBuilder sb = new StringBuilder();
        sb.append("BaseFacialValidationEntity(status=");
        sb.append(errorDetails);
        sb.append(", data=");
        sb.append(facialValidationData);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // status is dereferenced without a check, so hashCode needs status to be set. data may be
        // null, and then it adds 0.
        int hashCode = this.status.hashCode() * 31;
        FacialValidationData facialValidationData = this.data;
        return hashCode + (facialValidationData == null ? 0 : facialValidationData.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseFacialValidationEntity)) {
            return false;
        }
        BaseFacialValidationEntity baseFacialValidationEntity = (BaseFacialValidationEntity) obj;
        if (!Intrinsics.areEqual(this.status, baseFacialValidationEntity.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, baseFacialValidationEntity.data)) {
            return false;
        }
        return true;
    }
}
