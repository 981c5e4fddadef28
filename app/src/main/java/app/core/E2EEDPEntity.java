/*
 * Gson-mapped value object holding a session id, a server random, a public key and a key index. It
 * compares and hashes by the values of all four fields, and its string form prints every field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class E2EEDPEntity {
    @SerializedName("e2eeSid")
    public String e2eeSid;
    @SerializedName("pubKey")
    public String pubKey;
    @SerializedName("pubKeyIndex")
    public int pubKeyIndex;
    @SerializedName("serverRandom")
    public String serverRandom;

    /**
     * Prints the key and random values in full, so any log line built from this object contains
     * them.
     */
    @Override
    public final String toString() {
        String str = this.e2eeSid;
        String str2 = this.serverRandom;
        String str3 = this.pubKey;
        int i = this.pubKeyIndex;
        StringBuilder stringBuilder = new StringBuilder("E2EEDPEntity(e2eeSid=");
        stringBuilder.append(str);
        stringBuilder.append(", serverRandom=");
        stringBuilder.append(str2);
        stringBuilder.append(", pubKey=");
        stringBuilder.append(str3);
        stringBuilder.append(", pubKeyIndex=");
        stringBuilder.append(i);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.e2eeSid;
        // A null string contributes 0, and each partial sum is multiplied by 31 before the next
        // field is added, so the order of the fields changes the result.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        str = this.serverRandom;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.pubKey;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        // The int index is added last with no further multiply, so entities differing only in
        // pubKeyIndex by 1 differ in hash by 1.
        return hashCode + Integer.hashCode(this.pubKeyIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2EEDPEntity)) {
            return false;
        }
        E2EEDPEntity e2eedpEntity = (E2EEDPEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matches the way hashCode handles
        // null strings, so equal entities always hash alike.
        if (!Intrinsics.areEqual(this.e2eeSid, e2eedpEntity.e2eeSid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverRandom, e2eedpEntity.serverRandom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pubKey, e2eedpEntity.pubKey)) {
            return false;
        }
        return this.pubKeyIndex == e2eedpEntity.pubKeyIndex;
    }
}
