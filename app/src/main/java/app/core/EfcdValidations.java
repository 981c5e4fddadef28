/*
 * Value holder for a status entry plus four strings, giving value-based equality, hashing and a
 * readable text form; function is the only argument the constructor refuses as null, and hashCode
 * relies on that.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EfcdValidations {
    private final String channel;
    private final String enrollType;
    private final String function;
    private final KeyValue2 status;
    private final String subFunction;

    public EfcdValidations(KeyValue2 kv, String enrollType, String function, String subFunction, String channel) {
        // Throws if function is null; the other four arguments may be null, which is why hashCode
        // can call function.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(function, "");
        this.status = kv;
        this.enrollType = enrollType;
        this.function = function;
        this.subFunction = subFunction;
        this.channel = channel;
    }

    public final String toString() {
        KeyValue2 kv = this.status;
        String str = this.enrollType;
        String str2 = this.function;
        String str3 = this.subFunction;
        String str4 = this.channel;
        // Output reads e.g. EFCDValidations(status=null, enrollType=A, function=F,
        // subFunction=null, channel=C); null fields print as the word null.
        StringBuilder sb = new StringBuilder("EFCDValidations(status=");
        sb.append(kv);
        sb.append(", enrollType=");
        sb.append(str);
        sb.append(", function=");
        sb.append(str2);
        sb.append(", subFunction=");
        sb.append(str3);
        sb.append(", channel=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        KeyValue2 kv = this.status;
        int hashCode = kv == null ? 0 : kv.hashCode();
        String str = this.enrollType;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.function.hashCode();
        String str2 = this.subFunction;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.channel;
        // Standard 31-multiplier fold in field order status, enrollType, function, subFunction,
        // channel, with null counting as 0; e.g. only function set with hash 97 gives 0, 0, 97,
        // 3007, 93217.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EfcdValidations)) {
            return false;
        }
        EfcdValidations efcdValidations = (EfcdValidations) obj;
        // Fields are compared with null-aware equality in the same order and with the same null
        // handling that hashCode uses.
        if (!Intrinsics.areEqual(this.status, efcdValidations.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) efcdValidations.enrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) efcdValidations.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subFunction, (Object) efcdValidations.subFunction)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.channel, (Object) efcdValidations.channel);
    }
}
