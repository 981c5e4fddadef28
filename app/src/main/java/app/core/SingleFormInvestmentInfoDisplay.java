/*
 * Groups a country source of income, an investment objective and a list of income sources into one
 * value object; any of the three may be null. A static copy method builds a new instance that
 * keeps chosen fields from an existing one, selected by a bit mask. Equality and hashing cover all
 * three fields with null-tolerant comparisons.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormInvestmentInfoDisplay {

    public final SingleFormCountrySourceOfIncomeDisplay countrySourceOfIncome;
    public final SingleFormInvestmentObjectiveDisplay investmentObjective;
    public final List<SingleFormSourceOfIncomeDisplay> sourceOfIncomeList;

    public SingleFormInvestmentInfoDisplay(SingleFormCountrySourceOfIncomeDisplay countrySourceOfIncome, SingleFormInvestmentObjectiveDisplay investmentObjective, List<SingleFormSourceOfIncomeDisplay> sourceOfIncomeList) {
        // No argument is null-checked, so any field may be null. The list reference is stored as
        // given.
        this.countrySourceOfIncome = countrySourceOfIncome;
        this.investmentObjective = investmentObjective;
        this.sourceOfIncomeList = sourceOfIncomeList;
    }

    // Bits of mask select which values are taken from source instead of the arguments.
    public static SingleFormInvestmentInfoDisplay copy(SingleFormInvestmentInfoDisplay source, SingleFormCountrySourceOfIncomeDisplay countrySourceOfIncome, SingleFormInvestmentObjectiveDisplay investmentObjective, List sourceOfIncomeList, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the country and the list from source and uses
        // only the passed investmentObjective.
        if ((mask & 1) != 0) {
            countrySourceOfIncome = source.countrySourceOfIncome;
        }

        if ((mask & 2) != 0) {
            investmentObjective = source.investmentObjective;
        }

        if ((mask & 4) != 0) {
            sourceOfIncomeList = source.sourceOfIncomeList;
        }

        // With mask 0 the source is never read, so every value comes from the arguments. The
        // result is always a new instance, never source itself.
        return new SingleFormInvestmentInfoDisplay(countrySourceOfIncome, investmentObjective, sourceOfIncomeList);
    }

    public final String toString() {
        SingleFormCountrySourceOfIncomeDisplay countrySourceOfIncome = this.countrySourceOfIncome;
        SingleFormInvestmentObjectiveDisplay investmentObjective = this.investmentObjective;
        List sourceOfIncomeList = this.sourceOfIncomeList;
        return "SingleFormInvestmentInfoDisplay(countrySourceOfIncome=" + countrySourceOfIncome + ", investmentObjective=" + investmentObjective + ", sourceOfIncomeList=" + sourceOfIncomeList + ")";
    }

    /**
     * Each null field hashes as 0, so an instance with all three fields null hashes to 0.
     */
    public final int hashCode() {
        SingleFormCountrySourceOfIncomeDisplay country = this.countrySourceOfIncome;
        int listHash = 0;
        int countryHash;
        if (country != null) {
            countryHash = country.hashCode();
        } else {
            countryHash = 0;
        }

        SingleFormInvestmentObjectiveDisplay objective = this.investmentObjective;
        int objectiveHash;
        if (objective != null) {
            objectiveHash = objective.hashCode();
        } else {
            objectiveHash = 0;
        }

        List incomeList = this.sourceOfIncomeList;
        if (incomeList != null) {
            listHash = incomeList.hashCode();
        }

        // Uses the same 31-based fold as the other display types. Country and objective hashes 1
        // and 2 with a null list give (1*31+2)*31 + 0 = 1023.
        return (countryHash * 31 + objectiveHash) * 31 + listHash;
    }

    /**
     * Lists compare through List.equals. Two instances whose income lists hold equal elements in
     * the same order are therefore equal, even if the list objects differ.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormInvestmentInfoDisplay)) {
            return false;
        } else {
            SingleFormInvestmentInfoDisplay that = (SingleFormInvestmentInfoDisplay) other;
            if (!Intrinsics.areEqual(this.countrySourceOfIncome, that.countrySourceOfIncome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.investmentObjective, that.investmentObjective)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceOfIncomeList, that.sourceOfIncomeList)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
