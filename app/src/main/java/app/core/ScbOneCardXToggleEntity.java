/*
 * Holds three nullable Boolean flags that Gson reads from the JSON keys enableCC, enableCC_webview
 * and enableSPCM_webview, with value-based toString, hashCode and equals. Because the flags are
 * boxed, an absent key stays null, a third state distinct from false.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ScbOneCardXToggleEntity {
    @SerializedName("enableCC")
    public Boolean enableCC;
    @SerializedName("enableCC_webview")
    public Boolean enableCcWebview;
    @SerializedName("enableSPCM_webview")
    public Boolean enableSpcMWebview;

    @Override
    public final String toString() {
        Boolean bool = this.enableCC;
        Boolean bool2 = this.enableCcWebview;
        Boolean bool3 = this.enableSpcMWebview;
        return "ScbOneCardXToggleEntity(enableCC=" + bool + ", enableCcWebview=" + bool2 + ", enableSpcMWebview=" + bool3 + ")";
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.enableCC;
        // Null hashes to 0, false to 1237 and true to 1231, so a missing flag and a false flag
        // hash differently. With all three flags true the result is ((1231*31)+1231)*31+1231 =
        // 1222383.
        int hashCode = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.enableCcWebview;
        int hashCode2 = bool2 == null ? 0 : bool2.hashCode();
        Boolean bool3 = this.enableSpcMWebview;
        return (((hashCode * 31) + hashCode2) * 31) + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScbOneCardXToggleEntity)) {
            return false;
        }
        ScbOneCardXToggleEntity scbOneCardXToggleEntity = (ScbOneCardXToggleEntity) other;
        // Boxed comparison through areEqual: null equals only null, never false.
        if (!Intrinsics.areEqual(this.enableCC, scbOneCardXToggleEntity.enableCC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableCcWebview, scbOneCardXToggleEntity.enableCcWebview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableSpcMWebview, scbOneCardXToggleEntity.enableSpcMWebview)) {
            return false;
        }
        return true;
    }
}
