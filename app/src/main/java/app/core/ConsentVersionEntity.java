/*
 * Holds one version string that Gson reads from JSON, and gives the entity value semantics:
 * equality and hashing depend only on that string, and toString prints it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentVersionEntity {

    /**
     * Gson fills this field from the JSON key "version"; it stays null when the key is absent.
     */
    @SerializedName("version")
    public String version;

    @Override
    public final String toString() {
        String str = this.version;
        StringBuilder sb = new StringBuilder("DopaConsentLatestVersionEntity(version=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.version;
        // A null version hashes to 0, so entities without a version share one hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ConsentVersionEntity)) {
            return false;
        }
        // areEqual treats two nulls as equal, so entities that both lack a version compare equal,
        // which agrees with their shared hash of 0.
        if (!Intrinsics.areEqual((Object) this.version, (Object) ((ConsentVersionEntity) other).version)) {
            return false;
        }
        return true;
    }
}
