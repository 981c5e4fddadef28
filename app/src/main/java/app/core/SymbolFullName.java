/*
 * Immutable pair of a label string and a value string. Equality is based on the values of both
 * strings, and either one may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Either field may be null. Equality and hash handle null on both sides.
 */
public final class SymbolFullName {
    public final String label;
    public final String value;

    public SymbolFullName(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String toString() {
        String str = this.label;
        String str2 = this.value;
        return "SymbolFullName(label=" + str + ", value=" + str2 + ")";
    }

    /**
     * A null field counts as 0. For example, label null and value "a" give 0 * 31 + 97 = 97.
     */
    public final int hashCode() {
        String str = this.label;
        int i = 0;
        // label's hash, or 0 when label is null, is multiplied by 31. value's hash is then added
        // without a further multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str3 = this.value;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolFullName)) {
            return false;
        }
        SymbolFullName symbolFullName = (SymbolFullName) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal.
        if (!Intrinsics.areEqual((Object) this.label, (Object) symbolFullName.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) symbolFullName.value)) {
            return false;
        }
        return true;
    }
}
