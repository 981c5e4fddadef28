/*
 * Gson request body with two module ids and value equality and hashing. The constructors set
 * neither field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationLandingConfRequest {

    @SerializedName("moduleId")
    private final String moduleId = null;

    @SerializedName("loginModuleId")
    private final String loginModuleId = null;

    /**
     * The public constructor chains down to this one, which does nothing, so an instance built in
     * code holds null for both moduleId and loginModuleId.
     */
    private RegistrationLandingConfRequest(byte b) {
    }

    private RegistrationLandingConfRequest(char c) {
        this((byte) 0);
    }

    public RegistrationLandingConfRequest() {
        this('\0');
    }

    public final String toString() {
        return "RegistrationLandingConfRequest(moduleId=" + this.moduleId + ", loginModuleId=" + this.loginModuleId + ")";
    }

    /**
     * Null fields count as 0, so an instance from the constructor hashes to 0*31 + 0 = 0, and any
     * two such instances are equal.
     */
    public final int hashCode() {
        String moduleId = this.moduleId;
        int hashCode = moduleId == null ? 0 : moduleId.hashCode();
        String loginModuleId = this.loginModuleId;
        return (hashCode * 31) + (loginModuleId != null ? loginModuleId.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationLandingConfRequest)) {
            return false;
        }
        RegistrationLandingConfRequest registrationLandingConfRequest = (RegistrationLandingConfRequest) obj;
        return Intrinsics.areEqual((Object) this.moduleId, (Object) registrationLandingConfRequest.moduleId) && Intrinsics.areEqual((Object) this.loginModuleId, (Object) registrationLandingConfRequest.loginModuleId);
    }
}
