/*
 * Immutable request body holding one non-null type string, serialized by Gson under the JSON key
 * "type", with equality, hashing and toString all based on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PointInquiryRequest {
    @SerializedName("type")
    public final String type;

    public PointInquiryRequest(String type) {
        // Rejects null at construction, which lets hashCode and equals use type without null
        // checks.
        Intrinsics.checkNotNull(type, "");
        this.type = type;
    }

    @Override
    public final String toString() {
        String str = this.type;
        return new StringBuilder("PointInquiryRequest(type=").append(str).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PointInquiryRequest) && Intrinsics.areEqual((Object) this.type, (Object) ((PointInquiryRequest) obj).type);
    }
}
