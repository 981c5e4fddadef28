/*
 * Carries a laserId and an applicationId as a request body that Gson can map to JSON through the
 * SerializedName keys, and as a value whose toString, hashCode and equals use both fields, laserId
 * first.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PostValidateDopaRequest {
    /**
     * Gson reads and writes this field under the key applicationId even though it is private; the
     * key matches the field name.
     */
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("laserId")
    public String laserId;

    /**
     * The first argument is laserId and the second is applicationId. Both must be non-null.
     */
    public PostValidateDopaRequest(String laserId, String applicationId) {
        Intrinsics.checkNotNull(laserId, "");
        Intrinsics.checkNotNull(applicationId, "");
        this.laserId = laserId;
        this.applicationId = applicationId;
    }

    @Override
    public final String toString() {
        // Printed in constructor order, laserId then applicationId.
        String str = this.laserId;
        String str2 = this.applicationId;
        StringBuilder sb = new StringBuilder("PostValidateDopaRequest(laserId=");
        sb.append(str);
        sb.append(", applicationId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Has no null checks, because it relies on the constructor having rejected null for both
        // fields.
        return (this.laserId.hashCode() * 31) + this.applicationId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostValidateDopaRequest)) {
            return false;
        }
        PostValidateDopaRequest other = (PostValidateDopaRequest) obj;
        // laserId is compared first, so requests with the same laserId but a different
        // applicationId fail only at the second check.
        if (!Intrinsics.areEqual((Object) this.laserId, (Object) other.laserId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) other.applicationId)) {
            return false;
        }
        return true;
    }
}
