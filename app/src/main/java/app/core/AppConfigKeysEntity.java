/*
 * Holds one license string that Gson reads from the JSON key "license1". Two instances are equal
 * when their strings are equal or both null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigKeysEntity {
    @SerializedName("license1")
    public String cyvarenLicense;

    @Override
    public final String toString() {
        return "AppConfigKeysEntity(cyvarenLicense=" + this.cyvarenLicense + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.cyvarenLicense;
        // A null license hashes to 0, which matches equals, since equals treats two null licenses
        // as equal.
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
        if (!(obj instanceof AppConfigKeysEntity)) {
            return false;
        }
        AppConfigKeysEntity appConfigKeysEntity = (AppConfigKeysEntity) obj;
        return Intrinsics.areEqual((Object) this.cyvarenLicense, (Object) appConfigKeysEntity.cyvarenLicense);
    }
}
