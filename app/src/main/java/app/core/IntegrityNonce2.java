/*
 * Gson-mapped holder for one nullable "tag" field, with value equality and a string form labelled
 * IntegrityNonceEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IntegrityNonce2 {
    @SerializedName("tag")
    public final String tag = null;

    public IntegrityNonce2() {
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IntegrityNonceEntity(tag=");
        stringBuilder.append(this.tag);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.tag;
        // A null tag hashes to 0, and Intrinsics.areEqual treats two null tags as equal, so equals
        // and hashCode agree on that case.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntegrityNonce2) {
                if (!Intrinsics.areEqual(this.tag, ((IntegrityNonce2) obj).tag)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
