/*
 * Immutable value holding a preselect flag and two lists, risk questions and their summaries, with
 * field-by-field string form, hash and equality.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentRiskAssessment {
    public final boolean isPreselect;
    public final List<RiskQuestion> assessments;
    public final List<RiskQuestionSummary> summaries;

    public InvestmentRiskAssessment(
            boolean isPreselect,
            List<RiskQuestion> assessments,
            List<RiskQuestionSummary> summaries
    ) {
        // Both lists are required and the flag needs no check; a null list fails here before any
        // field is assigned.
        Intrinsics.checkNotNull(assessments, "");
        Intrinsics.checkNotNull(summaries, "");
        this.isPreselect = isPreselect;
        this.assessments = assessments;
        this.summaries = summaries;
    }

    /**
     * Lists print through their own toString, so with empty ArrayLists this gives
     * InvestmentRiskAssessment(isPreselect=false, assessments=[], summaries=[]).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InvestmentRiskAssessment(");
        sb.append("isPreselect=");
        sb.append(this.isPreselect);
        sb.append(", ");
        sb.append("assessments=");
        sb.append(this.assessments);
        sb.append(", ");
        sb.append("summaries=");
        sb.append(this.summaries);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        int result;
        boolean preselect = this.isPreselect;
        // The flag counts as 1 or 0, then each list hash is folded in with multiplier 31; for true
        // with two empty lists (hash 1 each) the result is (1*31+1)*31+1 = 993.
        if (preselect) {
            result = 1;
        } else {
            result = 0;
        }
        return ((((result * 31) + this.assessments.hashCode()) * 31) + this.summaries.hashCode());
    }

    /**
     * Equal only to another assessment whose flag matches and whose lists are equal element by
     * element, which keeps it consistent with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvestmentRiskAssessment)) {
            return false;
        }
        InvestmentRiskAssessment rhs = (InvestmentRiskAssessment) other;
        if (this.isPreselect != rhs.isPreselect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessments, rhs.assessments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, rhs.summaries)) {
            return false;
        }
        return true;
    }
}
