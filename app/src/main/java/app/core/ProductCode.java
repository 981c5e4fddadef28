/*
 * Value pair of a product code and its description, both non-null, with equals and hashCode over
 * both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCode {
    public final String code;
    private final String description;

    public ProductCode(String code, String description) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    /**
     * The no-argument form fills both fields with empty strings.
     */
    public ProductCode() {
        this("", "");
    }

    /**
     * The label printed is FcdProductCode, not the class name.
     */
    public final String toString() {
        String str = this.code;
        String str2 = this.description;
        StringBuilder sb = new StringBuilder("FcdProductCode(code=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Code hash times 31 plus description hash; neither field can be null.
        return (this.code.hashCode() * 31) + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCode)) {
            return false;
        }
        ProductCode fcdProductCode = (ProductCode) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) fcdProductCode.code)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.description, (Object) fcdProductCode.description);
    }
}
