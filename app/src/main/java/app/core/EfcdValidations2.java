/*
 * Maps four JSON string keys onto public, non-final fields that Gson or any caller may set after
 * construction, and gives the object value equality over those four. toString labels its output
 * EFCDValidationsEntity and lists enrollType, function, subFunction and channel, the same order
 * hashCode folds them in. Because the fields can change, the hash changes with them, so an
 * instance must not be mutated while it sits in a hash-based collection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EfcdValidations2 {
    @SerializedName("function")
    public String function;
    @SerializedName("enrollType")
    public String enrollType;
    @SerializedName("channel")
    public String channel;
    @SerializedName("subFunction")
    public String subFunction;

    @Override
    public final String toString() {
        String enrollType = this.enrollType;
        String function = this.function;
        String subFunction = this.subFunction;
        String channel = this.channel;
        StringBuilder sb = new StringBuilder();
        sb.append("EFCDValidationsEntity(enrollType=");
        sb.append(enrollType);
        sb.append(", function=");
        sb.append(function);
        sb.append(", subFunction=");
        sb.append(subFunction);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Worked case: enrollType null, function "b" (hash 98), subFunction and channel null gives
        // ((0 * 31 + 98) * 31 + 0) * 31 + 0 = 94178.
        String enrollType = this.enrollType;
        int enrollTypeHash = enrollType == null ? 0 : enrollType.hashCode();
        // function.hashCode() is called directly, so an instance whose function is null throws
        // NullPointerException when hashed, even though equals treats a null function as ordinary.
        // The other three fields hash as 0 when null.
        int functionHash = this.function.hashCode();
        String subFunction = this.subFunction;
        int subFunctionHash = subFunction == null ? 0 : subFunction.hashCode();
        String channel = this.channel;
        return (((((enrollTypeHash * 31) + functionHash) * 31) + subFunctionHash) * 31) + (channel != null ? channel.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EfcdValidations2)) {
            return false;
        }
        EfcdValidations2 efcdValidations2 = (EfcdValidations2) obj;
        // Each field goes through null-aware Intrinsics.areEqual, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) efcdValidations2.enrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) efcdValidations2.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subFunction, (Object) efcdValidations2.subFunction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channel, (Object) efcdValidations2.channel)) {
            return false;
        }
        return true;
    }
}
