/*
 * Request body that Gson serializes under the names given in @SerializedName. equals, hashCode and
 * toString all cover the four fields. Both constructors leave subFunction null, and the
 * two-argument one also leaves tilesVersion null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EfcRequest {
    @SerializedName(value="function")
    private final String function;
    @SerializedName(value="subFunction")
    private final String subFunction;
    @SerializedName(value="channel")
    private final String channel;
    @SerializedName(value="tilesVersion")
    private String tilesVersion;

    public EfcRequest(String function, String channel) {
        this(function, channel, null);
    }

    public EfcRequest(String function, String channel, String tilesVersion) {
        // Kotlin's checkNotNull throws NullPointerException for a null function. That is what lets
        // hashCode call function.hashCode without a null check.
        Intrinsics.checkNotNull(function, "");
        this.function = function;
        this.subFunction = null;
        this.channel = channel;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        String function = this.function;
        String subFunction = this.subFunction;
        String channel = this.channel;
        String tilesVersion = this.tilesVersion;
        // Null fields print as the text null, e.g. EFCDRequest(function=f, subFunction=null,
        // channel=null, tilesVersion=null).
        return new StringBuilder("EFCDRequest(function=").append(function).append(", subFunction=").append(subFunction).append(", channel=").append(channel).append(", tilesVersion=").append(tilesVersion).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int functionHash = this.function.hashCode();
        int subFunctionHash = this.subFunction == null ? 0 : this.subFunction.hashCode();
        int channelHash = this.channel == null ? 0 : this.channel.hashCode();
        String tilesVersion = this.tilesVersion;
        int tilesVersionHash = tilesVersion != null ? tilesVersion.hashCode() : 0;
        // The usual 31-multiplier fold, with null fields counted as 0. With only function set, the
        // result is function.hashCode() * 29791.
        return ((functionHash * 31 + subFunctionHash) * 31 + channelHash) * 31 + tilesVersionHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EfcRequest)) {
            return false;
        }
        EfcRequest request = (EfcRequest)other;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal.
        if (!Intrinsics.areEqual((Object)this.function, (Object)request.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.subFunction, (Object)request.subFunction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.channel, (Object)request.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.tilesVersion, (Object)request.tilesVersion)) {
            return false;
        }
        return true;
    }
}
