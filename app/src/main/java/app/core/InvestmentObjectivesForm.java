/*
 * Value holder for a list of Channel4 investment objectives, with equality and hash code taken
 * entirely from that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentObjectivesForm {
    public final List<Channel4> investmentObjectives;

    @Override
    public final String toString() {
        return "SingleFormReferenceInvestmentObjectives(investmentObjectiveList=" + this.investmentObjectives + ')';
    }

    @Override
    public final int hashCode() {
        return this.investmentObjectives.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvestmentObjectivesForm)) {
            return false;
        }
        InvestmentObjectivesForm investmentObjectivesForm = (InvestmentObjectivesForm) other;
        // Intrinsics.areEqual defers to List.equals, so two forms match when their lists hold
        // equal elements in the same order.
        if (!Intrinsics.areEqual(this.investmentObjectives, investmentObjectivesForm.investmentObjectives)) {
            return false;
        }
        return true;
    }

    public InvestmentObjectivesForm(List<? extends Channel4> list) {
        // A null list is rejected. The list is kept by reference, so later changes to it show
        // through this form.
        Intrinsics.checkNotNullParameter(list, "");
        this.investmentObjectives = (List<Channel4>) list;
    }
}
