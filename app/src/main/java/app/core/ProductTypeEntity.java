/*
 * Product type entry read from JSON, with value-based equality and text built from its code and
 * description. The class shows no constructor or setters, so its values come from Gson
 * deserialization.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills both fields from JSON keys "code" and "description". A missing key leaves the field
 * null.
 */
public final class ProductTypeEntity {
    @SerializedName("code")
    private String code;
    @SerializedName("description")
    private String description;

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.description;
        // An entity parsed without either key prints as ProductTypeEntity(code=null,
        // description=null).
        StringBuilder sb = new StringBuilder("ProductTypeEntity(code=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        // Result is hash(code)*31 + hash(description), with 0 for a null field; when both fields
        // are null it is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for a null obj, so equals(null) returns false.
        if (!(obj instanceof ProductTypeEntity)) {
            return false;
        }
        ProductTypeEntity productTypeEntity = (ProductTypeEntity) obj;
        // Equal only when both fields pass Intrinsics.areEqual against the other entity.
        if (!Intrinsics.areEqual((Object) this.code, (Object) productTypeEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) productTypeEntity.description)) {
            return false;
        }
        return true;
    }
}
