/*
 * Immutable Gson-serialized session settings holding a config version, a device tag and a user
 * mode. The constructor rejects a null config version or user mode, while the device tag may be
 * null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SessionConfig3 {

    @SerializedName(value = "configVersion")
    private final String configVersion;

    @SerializedName(value = "dtag")
    private final String deviceTag;

    @SerializedName(value = "userMode")
    private final String userMode;

    public SessionConfig3(String configVersion, String deviceTag, String userMode) {
        Intrinsics.checkNotNull((Object) configVersion, "");
        Intrinsics.checkNotNull((Object) userMode, "");
        this.configVersion = configVersion;
        this.deviceTag = deviceTag;
        this.userMode = userMode;
    }
}
