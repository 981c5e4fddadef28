/*
 * Immutable pair of a label string and a value string, with value-based equality and hashing over
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SymbolPrice {

    public final String label;
    public final String value;

    public SymbolPrice(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "SymbolPrice(label=" + this.label + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // Computes 31 * hash(label) + hash(value), counting a null field as 0. For example, label
        // null and value "x" hash to "x".hashCode().
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolPrice)) {
            return false;
        }
        SymbolPrice symbolPrice = (SymbolPrice) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
        // null compare equal.
        if (!Intrinsics.areEqual((Object) this.label, (Object) symbolPrice.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) symbolPrice.value)) {
            return false;
        }
        return true;
    }
}
