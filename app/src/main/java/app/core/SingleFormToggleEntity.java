/*
 * Gson model with one nullable Boolean read from the JSON key "dopa", with value-based toString,
 * hashCode and equals.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class SingleFormToggleEntity {
    @SerializedName(value = "dopa")
    public Boolean dopaFlag;

    @java.lang.Override
    public final java.lang.String toString() {
        return (new java.lang.StringBuilder("SingleFormToggleEntity(dopa=")).append(this.dopaFlag).append(")").toString();
    }

    @java.lang.Override
    public final int hashCode() {
        // Null hashes to 0; Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.dopaFlag == null ? 0 : this.dopaFlag.hashCode();
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if(this == p0) {
            return true;
        }
        if(!(p0 instanceof app.core.SingleFormToggleEntity)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.dopaFlag), ((java.lang.Object)(((app.core.SingleFormToggleEntity)p0).dopaFlag)))) {
            return false;
        }
        return true;
    }
}
