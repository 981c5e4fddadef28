/*
 * Carries four optional text fields read from JSON by Gson and compares instances by value.
 * hashCode and equals use the same four fields, so objects that are equal also hash the same.
 * toString lists the fields in the order function, sourceModule, remarkHeader, remarkDescription,
 * which differs from declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity in which any field may be null. hashCode and equals treat null as an ordinary value.
 */
public final class CtaUpliftFaceRecog {
    @SerializedName("function")
    public String function;
    @SerializedName("remarkDescription")
    public String remarkDescription;
    @SerializedName("remarkHeader")
    public String remarkHeader;
    @SerializedName("sourceModule")
    public String sourceModule;

    @Override
    public final String toString() {
        return "CtaUpliftFaceRecogEntity(function=" + this.function + ", sourceModule=" + this.sourceModule + ", remarkHeader=" + this.remarkHeader + ", remarkDescription=" + this.remarkDescription + ')';
    }

    @Override
    public final int hashCode() {
        String function = this.function;
        int i = 0;
        // The fields are folded in the order function, sourceModule, remarkHeader,
        // remarkDescription, as hash * 31 + field, with null counting as 0. An all-null entity
        // hashes to 0.
        int hashCode = (function == null ? 0 : function.hashCode()) * 31;
        String sourceModule = this.sourceModule;
        // Example: with only remarkHeader set to a string h and the rest null, the hash is
        // h.hashCode() * 31, since the leading terms stay 0 and remarkDescription adds 0. The int
        // products may overflow and wrap.
        int hashCode2 = (((hashCode + (sourceModule == null ? 0 : sourceModule.hashCode())) * 31) + (this.remarkHeader == null ? 0 : this.remarkHeader.hashCode())) * 31;
        String remarkDescription = this.remarkDescription;
        if (remarkDescription != null) {
            i = remarkDescription.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaUpliftFaceRecog)) {
            return false;
        }
        CtaUpliftFaceRecog other = (CtaUpliftFaceRecog) obj;
        // Fields are compared in hash order, and the method returns at the first mismatch. A new
        // field must be added to both methods.
        if (!Intrinsics.areEqual((Object) this.function, (Object) other.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sourceModule, (Object) other.sourceModule)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remarkHeader, (Object) other.remarkHeader)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.remarkDescription, (Object) other.remarkDescription);
    }
}
