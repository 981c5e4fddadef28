/*
 * Gson request body that pairs an application UUID with an email and has value semantics: two
 * instances are equal when both fields match, hashCode mixes both, and toString prints both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlVerifyRequest {

    @SerializedName("applicationUuid")
    private final String applicationUuid;

    @SerializedName("email")
    private final String email;

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * applicationUuid.hashCode() + email.hashCode(); the constructor's null
        // checks guarantee neither field is null here.
        return (this.applicationUuid.hashCode() * 31) + this.email.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HmlVerifyRequest(applicationUuid=" + this.applicationUuid + ", email=" + this.email + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlVerifyRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationUuid, ((HmlVerifyRequest) obj).applicationUuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((HmlVerifyRequest) obj).email);
    }

    public HmlVerifyRequest(String applicationUuid, String email) {
        // Both arguments are required; the Kotlin checks throw on null before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(email, "");
        this.applicationUuid = applicationUuid;
        this.email = email;
    }
}
