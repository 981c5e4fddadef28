/*
 * An immutable value holding a currency code and its description, with equality, hashing and text
 * built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FcdCurrency {
    private final String code;
    private final String description;

    public FcdCurrency(String code, String description) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.description = description;
    }

    /**
     * Builds an instance whose code and description are both empty strings.
     */
    public FcdCurrency() {
        this("", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdCurrency)) {
            return false;
        }
        FcdCurrency fcdCurrency = (FcdCurrency) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.code, fcdCurrency.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, fcdCurrency.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over both fields, so two objects that are equal
        // by equals always hash the same.
        return this.code.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.description;
        return "FcdCurrency(code=" + str + ", description=" + str2 + ")";
    }
}
