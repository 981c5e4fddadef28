/*
 * Gson-mapped holder for the single azurePathUrl JSON field, with value semantics. Equality,
 * hashing and the text form all depend only on that one string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigTcAzureUrl2 {
    @SerializedName("azurePathUrl")
    public String azurePathUrl;

    public final String toString() {
        String str = this.azurePathUrl;
        return "AppConfigTcAzureUrlEntity(azurePathUrl=" + str + ")";
    }

    public final int hashCode() {
        String str = this.azurePathUrl;
        // A null URL hashes to 0, which agrees with equals: areEqual treats two null URLs as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppConfigTcAzureUrl2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.azurePathUrl, ((AppConfigTcAzureUrl2) obj).azurePathUrl)) {
                return false;
            }
        }
        return true;
    }
}
