/*
 * Pairs a code with its description as an immutable value. Both strings are public and final, and
 * equals and hashCode compare code first and then description.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pair that rejects null code and description at construction.
 */
public final class ReferenceMaritalStatusItem {
    public final String code;
    public final String description;

    /**
     * A null code or description throws here, before any field is assigned.
     */
    public ReferenceMaritalStatusItem(String code, String description) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceMaritalStatusItem)) {
            return false;
        }
        ReferenceMaritalStatusItem referenceMaritalStatusItem = (ReferenceMaritalStatusItem) obj;
        if (!Intrinsics.areEqual(this.code, referenceMaritalStatusItem.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, referenceMaritalStatusItem.description);
    }

    /**
     * Prints code and then description, both always non-null.
     */
    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        StringBuilder stringBuilder = new StringBuilder("ReferenceMaritalStatusItem(code=");
        stringBuilder.append(code);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * For example, code "A" (hash 65) and description "B" (hash 66) give 65 * 31 + 66 = 2081.
     */
    @Override
    public final int hashCode() {
        // No null checks are needed here because the constructor rejects nulls. Keep the field
        // order the same as in equals.
        return (this.code.hashCode() * 31) + this.description.hashCode();
    }
}
