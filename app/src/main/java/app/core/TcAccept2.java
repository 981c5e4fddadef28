/*
 * Gson model of one acceptance entry, a type string plus an int version. Its toString, hashCode
 * and equals are based on both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TcAccept2 {
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "version")
    private int version;

    public final String toString() {
        String type = this.type;
        int version = this.version;
        // The printed label is TcAccept, which differs from the class name TcAccept2.
        return "TcAccept(type=" + type + ", version=" + version + ")";
    }

    public final int hashCode() {
        return this.type.hashCode() * 31 + Integer.hashCode(this.version);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TcAccept2) {
                TcAccept2 that = (TcAccept2)other;
                if (!Intrinsics.areEqual(this.type, that.type)) {
                    return false;
                }

                // Versions compare as plain ints, so type "A" version 1 and type "A" version 2 are
                // different acceptances.
                if (this.version != that.version) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
