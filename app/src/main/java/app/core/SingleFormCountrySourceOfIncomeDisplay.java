/*
 * Pairs a country description with its code. The constructor rejects null for either one through
 * Intrinsics.checkNotNullParameter, which lets equals and hashCode use the fields without null
 * tests.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Country of income source as a code plus its description. The constructor requires both.
 */
public final class SingleFormCountrySourceOfIncomeDisplay {
    public final String countrySourceOfIncomeDescription;
    public final String countrySourceOfIncome;

    /**
     * The description comes first and the code second. Both are Strings, so swapping the arguments
     * compiles and only shows up as wrong data.
     */
    public SingleFormCountrySourceOfIncomeDisplay(String countrySourceOfIncomeDescription, String countrySourceOfIncome) {
        Intrinsics.checkNotNullParameter(countrySourceOfIncomeDescription, "");
        Intrinsics.checkNotNullParameter(countrySourceOfIncome, "");
        this.countrySourceOfIncomeDescription = countrySourceOfIncomeDescription;
        this.countrySourceOfIncome = countrySourceOfIncome;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SingleFormCountrySourceOfIncomeDisplay)) {
                return false;
            }
            SingleFormCountrySourceOfIncomeDisplay that = (SingleFormCountrySourceOfIncomeDisplay) other;
            // The two instances are equal only when both the description and the code match. Two
            // instances with the same code but different descriptions are unequal.
            if ((!Intrinsics.areEqual(this.countrySourceOfIncomeDescription, that.countrySourceOfIncomeDescription))
                    || (!Intrinsics.areEqual(this.countrySourceOfIncome, that.countrySourceOfIncome))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are hashed without a null test, so neither may be null. Example: description
        // "a" (97) and code "b" (98) give 97*31 + 98 = 3105.
        int hashValue = this.countrySourceOfIncomeDescription.hashCode();
        return hashValue * 31 + this.countrySourceOfIncome.hashCode();
    }

    @Override
    public String toString() {
        return "SingleFormCountrySourceOfIncomeDisplay(countrySourceOfIncomeDescription=" + this.countrySourceOfIncomeDescription + ", countrySourceOfIncome=" + this.countrySourceOfIncome + ")";
    }
}
