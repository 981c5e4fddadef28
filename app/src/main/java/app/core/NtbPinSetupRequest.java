/*
 * Holds two strings, e2eeSid and encryptedPin, which are set once in the constructor and sent by
 * Gson under keys of the same names. equals and hashCode compare both by content in the same
 * order, and toString prints both values as stored.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are checked non-null, so hashCode and equals need no null guards.
 */
public final class NtbPinSetupRequest {

    @SerializedName(value = "e2eeSid")
    private final String e2eeSid;

    @SerializedName(value = "encryptedPin")
    private final String encryptedPin;

    public NtbPinSetupRequest(String e2eeSid, String encryptedPin) {
        // Throws on a null argument before either field is assigned.
        Intrinsics.checkNotNullParameter(e2eeSid, "");
        Intrinsics.checkNotNullParameter(encryptedPin, "");
        this.e2eeSid = e2eeSid;
        this.encryptedPin = encryptedPin;
    }

    public final String toString() {
        // The toString label differs from the class name.
        String sid = this.e2eeSid;
        String pin = this.encryptedPin;
        StringBuilder sb = new StringBuilder();
        sb.append("SetupNTBPinRequest(e2eeSid=");
        sb.append(sid);
        sb.append(", encryptedPin=");
        sb.append(pin);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // For example, sid "a" (97) and pin "b" (98) give 97*31+98 = 3105.
        return (this.e2eeSid.hashCode() * 31) + this.encryptedPin.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so only another NtbPinSetupRequest reaches the field
        // checks.
        if (!(obj instanceof NtbPinSetupRequest)) {
            return false;
        }
        NtbPinSetupRequest setupNTBPinRequest = (NtbPinSetupRequest) obj;
        // e2eeSid is checked before encryptedPin, the same order in which hashCode combines them.
        if (!Intrinsics.areEqual((Object) this.e2eeSid, (Object) setupNTBPinRequest.e2eeSid)) {
            return false;
        }
        // Reached only when the e2eeSid values match.
        if (!Intrinsics.areEqual((Object) this.encryptedPin, (Object) setupNTBPinRequest.encryptedPin)) {
            return false;
        }
        return true;
    }
}
