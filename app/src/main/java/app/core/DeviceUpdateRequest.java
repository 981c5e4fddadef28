/*
 * Holds three nullable strings that Gson maps to and from the JSON keys deviceToken, tokenType and
 * tilesVersion. Equality, hashing and text output are all value-based over those same three
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceUpdateRequest {
    /**
     * Shared instance of the empty nested Companion, built through its byte-taking constructor,
     * which only delegates to the private one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    @SerializedName("deviceToken")
    public String deviceToken;
    @SerializedName("tokenType")
    public String tokenType;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * Every field starts null, and callers fill them in directly because they are public and
     * mutable.
     */
    public DeviceUpdateRequest() {
        this.deviceToken = null;
        this.tokenType = null;
        this.tilesVersion = null;
    }

    /**
     * The char argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public DeviceUpdateRequest(char c) {
        this();
    }

    public static final DeviceUpdateRequest create() {
        return new DeviceUpdateRequest();
    }

    public String toString() {
        String str = this.deviceToken;
        String str2 = this.tokenType;
        String str3 = this.tilesVersion;
        return "DeviceUpdateRequest(deviceToken=" + str + ", tokenType=" + str2 + ", tilesversion=" + str3 + ")";
    }

    public int hashCode() {
        String str = this.deviceToken;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.tokenType;
        // Combines the hashes as (h(deviceToken) * 31 + h(tokenType)) * 31 + h(tilesVersion),
        // counting null as 0. An all-null request therefore hashes to 0.
        int hashCode2 = ((hashCode * 31) + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.tilesVersion;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceUpdateRequest)) {
                return false;
            }
            app.core.DeviceUpdateRequest deviceUpdateRequest = (app.core.DeviceUpdateRequest) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two freshly created requests
            // compare equal.
            if ((!Intrinsics.areEqual((Object) this.deviceToken, (Object) deviceUpdateRequest.deviceToken)) || (!Intrinsics.areEqual((Object) this.tokenType, (Object) deviceUpdateRequest.tokenType)) || (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) deviceUpdateRequest.tilesVersion))) {
                return false;
            }
            return true;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
