/*
 * Carries an application UUID and a ConsentFlags object under the Gson keys shown, with toString,
 * hashCode and equals over both fields. Nothing in this class assigns them, so they stay null
 * unless Gson or other reflection fills them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlConsentsRequest {
    @SerializedName("applicationUuid")
    private String applicationUuid;
    @SerializedName("consentFlags")
    private ConsentFlags consentFlags;

    public String toString() {
        String str = this.applicationUuid;
        ConsentFlags flags = this.consentFlags;
        // A null field prints as null.
        return "HmlConsentsRequest(applicationUuid=" + str + ", consentFlags=" + flags + ")";
    }

    /**
     * Both fields must be non-null here, or this throws NullPointerException. For example, hashes
     * 1 and 2 give 1*31 + 2 = 33.
     */
    public int hashCode() {
        return (this.applicationUuid.hashCode() * 31) + this.consentFlags.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HmlConsentsRequest)) {
                return false;
            }
            app.core.HmlConsentsRequest hmlConsentsRequest = (app.core.HmlConsentsRequest) obj;
            // Intrinsics.areEqual accepts nulls, so equals works on instances whose fields are
            // still null, where hashCode would throw.
            if ((!Intrinsics.areEqual((Object) this.applicationUuid, (Object) hmlConsentsRequest.applicationUuid)) || (!Intrinsics.areEqual(this.consentFlags, hmlConsentsRequest.consentFlags))) {
                return false;
            }
            return true;
        }
        return true;
    }
}
