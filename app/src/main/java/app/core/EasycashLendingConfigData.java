/*
 * Immutable parameter/value pair of strings, compared and hashed on both parts.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashLendingConfigData {
    public final String parameter;
    public final String value;

    /**
     * Neither parameter nor value is checked, so both may be null.
     */
    public EasycashLendingConfigData(String parameter, String value) {
        this.parameter = parameter;
        this.value = value;
    }

    @Override
    public String toString() {
        return "EasycashLendingConfigData("
                + "parameter=" + parameter
                + ", value=" + value
                + ")";
    }

    /**
     * Null parts hash to 0, so a pair of two nulls hashes to 0.
     */
    @Override
    public int hashCode() {
        // Example: parameter "a" and a null value give 97, then 31 * 97 + 0 = 3007.
        int result = parameter == null ? 0 : parameter.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // A null argument fails this check and returns false.
        if (!(o instanceof EasycashLendingConfigData)) return false;

        EasycashLendingConfigData that = (EasycashLendingConfigData) o;

        // The parameter is compared first. Both comparisons are null-safe, so two pairs of nulls
        // are equal.
        if (!Intrinsics.areEqual(parameter, that.parameter)) return false;
        return Intrinsics.areEqual(value, that.value);
    }
}
