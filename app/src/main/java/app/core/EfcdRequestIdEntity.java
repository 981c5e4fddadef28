/*
 * Gson-mapped holder for one request ID, read from the "requestId" JSON key, with value-based
 * equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EfcdRequestIdEntity {
    @SerializedName("requestId")
    public String requestId;

    @Override
    public final String toString() {
        String str = this.requestId;
        return "EFCDRequestIdEntity(requestId=" + str + ")";
    }

    @Override
    public final int hashCode() {
        // requestId must be non-null here, since a null value makes this call throw
        // NullPointerException; equals, by contrast, tolerates null.
        return this.requestId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EfcdRequestIdEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) ((EfcdRequestIdEntity) obj).requestId)) {
            return false;
        }
        return true;
    }
}
