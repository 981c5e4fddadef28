/*
 * Gson entity that reads the JSON key version into promptpayTcLatestVersion, on top of BaseEntity.
 * equals, hashCode and toString look only at that field, so state held in BaseEntity plays no part
 * in equality.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PromptPayTcEntity extends BaseEntity {

    @SerializedName("version")
    public String promptpayTcLatestVersion;

    @Override
    public final String toString() {
        String str = this.promptpayTcLatestVersion;
        return "PromptPayTCEntity(promptpayTcLatestVersion=" + ((Object) str) + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.promptpayTcLatestVersion;
        // A null version hashes to 0, matching equals, where two null versions compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptPayTcEntity)) {
            return false;
        }
        PromptPayTcEntity promptPayTcEntity = (PromptPayTcEntity) obj;
        return Intrinsics.areEqual(this.promptpayTcLatestVersion, promptPayTcEntity.promptpayTcLatestVersion);
    }
}
