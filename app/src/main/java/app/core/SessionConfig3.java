package app.core;

import com.google.gson.annotations.SerializedName;

public final class SessionConfig3 {

    @SerializedName(value = "configVersion")
    private final String configVersion;

    @SerializedName(value = "dtag")
    private final String deviceTag;

    @SerializedName(value = "userMode")
    private final String userMode;

    /**
     * The arguments are version, device tag and user mode, in that order; only the device tag
     * skips checkNotNull.
     */
    public SessionConfig3(String str, String str2, String str3) {
        Preconditions3.checkNotNull((Object) str, "");
        Preconditions3.checkNotNull((Object) str3, "");
        this.configVersion = str;
        this.deviceTag = str2;
        this.userMode = str3;
    }
}
