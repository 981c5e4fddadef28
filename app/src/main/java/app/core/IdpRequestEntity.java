/*
 * Holds an identity request's type, id, message, timeout, skipFacial flag and service id list as
 * public Gson-mapped fields, and gives value-based toString, hashCode and equals over all six
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdpRequestEntity {
    @SerializedName(value = "requestType")
    public String requestType;
    @SerializedName(value = "requestId")
    public String requestId;
    @SerializedName(value = "requestMessage")
    public String requestMessage;
    @SerializedName(value = "serviceIdList")
    public List<String> serviceIdList;
    /**
     * requestTimeout and skipFacial are held as strings, not numbers or booleans, so callers
     * compare and parse them as text.
     */
    @SerializedName(value = "requestTimeout")
    public String requestTimeout;
    @SerializedName(value = "skipFacial")
    public String skipFacial;

    public final String toString() {
        // String concatenation prints an unset field as "null".
        return "IdpRequestEntity(requestMessage=" + this.requestMessage + ", requestId=" + this.requestId + ", requestTimeout=" + this.requestTimeout + ", skipFacial=" + this.skipFacial + ", requestType=" + this.requestType + ", serviceIdList=" + this.serviceIdList + ")";
    }

    public final int hashCode() {
        // Folds the fields with multiply-by-31 in the order requestMessage, requestId,
        // requestTimeout, skipFacial, requestType, serviceIdList, with null counting as 0; if only
        // requestId is set with hash h, the result is h * 31^4 = 923521h.
        return (((((this.requestMessage == null ? 0 : this.requestMessage.hashCode()) * 31 + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31 + (this.requestTimeout == null ? 0 : this.requestTimeout.hashCode())) * 31 + (this.skipFacial == null ? 0 : this.skipFacial.hashCode())) * 31 + (this.requestType == null ? 0 : this.requestType.hashCode())) * 31 + (this.serviceIdList != null ? this.serviceIdList.hashCode() : 0);
    }

    /**
     * Only another IdpRequestEntity can be equal; all six fields must match through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof IdpRequestEntity)) {
            return false;
        }
        IdpRequestEntity idpRequestEntity = (IdpRequestEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entities with the same fields left
        // unset compare equal.
        return Intrinsics.areEqual((Object) this.requestMessage, (Object) idpRequestEntity.requestMessage) && Intrinsics.areEqual((Object) this.requestId, (Object) idpRequestEntity.requestId) && Intrinsics.areEqual((Object) this.requestTimeout, (Object) idpRequestEntity.requestTimeout) && Intrinsics.areEqual((Object) this.skipFacial, (Object) idpRequestEntity.skipFacial) && Intrinsics.areEqual((Object) this.requestType, (Object) idpRequestEntity.requestType) && Intrinsics.areEqual((Object) this.serviceIdList, (Object) idpRequestEntity.serviceIdList);
    }
}
