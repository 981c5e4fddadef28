/*
 * Immutable pair of a country code and an optional country name, with value equality over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SourceOfIncome {
    public final String countryCode;
    private final String countryName;

    /**
     * Leaves countryName null, so SourceOfIncome("A") is not equal to SourceOfIncome("A", "x").
     */
    public SourceOfIncome(String countryCode) {
        this(countryCode, null);
    }

    public SourceOfIncome(String countryCode, String countryName) {
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    @Override
    public final String toString() {
        return "SourceOfIncome(countryCode=" + countryCode + ", "
                + "countryName=" + countryName + ")";
    }

    @Override
    public final int hashCode() {
       // Null counts as 0; with code "A" (hash 65) and no name the result is 65 * 31 + 0 = 2015.
       int g = 0;
        if (countryCode == null) {
            g = 0;
        } else {
            g = countryCode.hashCode();
        }
        int h = 0;
        if (countryName == null) {
            h = 0;
        } else {
            h = countryName.hashCode();
        }
        return ((g * 31) + h);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceOfIncome)) {
            return false;
        }
        SourceOfIncome sourceOfIncome = (SourceOfIncome)o;
        if (!Intrinsics.areEqual((Object)this.countryCode, (Object)sourceOfIncome.countryCode)) {
            return false;
        }
            // Both fields compare null-safely, so two instances with null code and null name are
            // equal.
            return Intrinsics.areEqual((Object)this.countryName, (Object)sourceOfIncome.countryName);
    }
}
