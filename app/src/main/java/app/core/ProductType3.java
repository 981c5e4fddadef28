/*
 * Holds a code and description pair read from JSON and compares it by value. toString labels it
 * ProductType rather than with the class name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash both use code and description only.
 */
public final class ProductType3 {
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        return "ProductType(code=" + code + ", description=" + description + ")";
    }

    @Override
    public final int hashCode() {
        // With code "A" and description "B", the hash is 65 * 31 + 66 = 2081.
        return ((this.code != null ? this.code.hashCode() : 0) * 31) + (this.description != null ? this.description.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two nulls in the same field count as equal. Two instances with both fields null are
            // therefore equal, and both hash to 0, since 0 * 31 + 0 = 0.
            return (obj instanceof ProductType3) && Intrinsics.areEqual((Object) this.code, (Object) ((ProductType3) obj).code) && Intrinsics.areEqual((Object) this.description, (Object) ((ProductType3) obj).description);
        }
        return true;
    }
}
