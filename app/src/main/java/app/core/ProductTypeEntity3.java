/*
 * Gson-mapped code and description pair with value equality and hashing over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeEntity3 {
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;

    @Override
    public String toString() {
        // The printed label is FcdProductTypeEntity rather than this class's name.
        return "FcdProductTypeEntity(code=" + this.code + ", description=" + this.description + ")";
    }

    @Override
    public int hashCode() {
        int n = 0;
        int hashCode;
        if (this.code == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.code.hashCode();
        }
        // The result is codeHash*31 + descriptionHash with null as 0; code hash c with a null
        // description gives 31c, and both null give 0.
        hashCode *= 31;
        if (this.description != null) {
            n = this.description.hashCode();
        }
        return hashCode + n;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductTypeEntity3)) {
            return false;
        }
        final ProductTypeEntity3 productTypeEntity3 = (ProductTypeEntity3) o;
        // Null-safe comparison of code, then description; instanceof suffices for this final
        // class.
        return Intrinsics.areEqual((Object) this.code, (Object) productTypeEntity3.code) && Intrinsics.areEqual((Object) this.description, (Object) productTypeEntity3.description);
    }
}
