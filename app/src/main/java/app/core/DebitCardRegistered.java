/*
 * Gson-mapped value with two string fields, an enable flag and a default image URL, plus value
 * equality, hashing and toString over both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardRegistered {
    @SerializedName("defaultImageURL")
    public String defaultImageUrl;
    @SerializedName("enableFlag")
    public String enableFlag;

    private DebitCardRegistered(String enableFlag, String defaultImageUrl) {
        this.enableFlag = enableFlag;
        this.defaultImageUrl = defaultImageUrl;
    }

    /**
     * Both fields start as empty strings rather than null, so a fresh instance compares unequal to
     * one whose fields are null.
     */
    public DebitCardRegistered() {
        this("", "");
    }

    public final String toString() {
        // The second field is labelled defaultImageURL, its JSON key, rather than by its Java
        // field name.
        return new StringBuilder("DebitCardRegistered(enableFlag=").append(this.enableFlag).append(", defaultImageURL=").append(this.defaultImageUrl).append(")").toString();
    }

    /**
     * Null fields hash as 0, in step with equals, which treats two nulls as equal; e.g. both
     * fields null gives 0*31+0 = 0.
     */
    public final int hashCode() {
        String enableFlag = this.enableFlag;
        int enableFlagHash = enableFlag == null ? 0 : enableFlag.hashCode();
        String defaultImageUrl = this.defaultImageUrl;
        return (enableFlagHash * 31) + (defaultImageUrl != null ? defaultImageUrl.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardRegistered)) {
            return false;
        }
        DebitCardRegistered debitCardRegistered = (DebitCardRegistered) other;
        return Intrinsics.areEqual((Object) this.enableFlag, (Object) debitCardRegistered.enableFlag) && Intrinsics.areEqual((Object) this.defaultImageUrl, (Object) debitCardRegistered.defaultImageUrl);
    }
}
