/*
 * Gson-mapped label and value pair with null-tolerant equality and hashing. Two instances are
 * equal when both fields match, including when both are null. toString prints the name
 * SymbolFullNameEntity rather than this class's name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolEntity {

    @SerializedName("label")
    public String label;
    @SerializedName("value")
    public String value;

    @Override
    public final String toString() {
        return "SymbolFullNameEntity(label=" + this.label + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // A null field contributes 0. Example: with a null label and a value hashing to v, the
        // result is v.
        int labelHash = label != null ? label.hashCode() : 0;
        String value = this.value;
        int valueHash = value != null ? value.hashCode() : 0;
        int result = labelHash * 31 + valueHash;
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SymbolEntity)) {
            return false;
        }
        SymbolEntity other = (SymbolEntity) object;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
