/*
 * Holds an encrypted PIN and its end-to-end encryption session id for Gson serialization, and
 * refuses null for either value when it is constructed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPinCredentials {

    @SerializedName(value = "encryptedPin")
    private final String encryptedPin;

    @SerializedName(value = "e2eeSid")
    private final String e2eeSessionId;

    public EncryptedPinCredentials(final String encryptedPin, final String e2eeSessionId) {
        Intrinsics.checkNotNull(encryptedPin, "");
        Intrinsics.checkNotNull(e2eeSessionId, "");
        this.encryptedPin = encryptedPin;
        this.e2eeSessionId = e2eeSessionId;
    }
}
