/*
 * Holds one risk-assessment question summary as a value with final fields. Equality and hashing
 * cover section, question number and summary, while ordering uses question number alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InvestmentRiskAssessmentQuestionSummary implements Comparable<InvestmentRiskAssessmentQuestionSummary> {
    public final int section;
    public final int questionNumber;
    public final String summary;

    public InvestmentRiskAssessmentQuestionSummary(int section, int questionNumber, String summary) {
        // summary must be non-null: checkNotNullParameter throws before any field is set, and
        // hashCode relies on summary never being null.
        Intrinsics.checkNotNullParameter(summary, "");
        this.section = section;
        this.questionNumber = questionNumber;
        this.summary = summary;
    }

    /**
     * Orders by questionNumber alone, which is inconsistent with equals. Entries from different
     * sections with the same number compare as 0, so a TreeSet would keep only one of them.
     */
    @Override
    public final int compareTo(InvestmentRiskAssessmentQuestionSummary other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Intrinsics.compare returns -1, 0 or 1; for example question 3 against question 5 gives
        // -1 whatever the sections are.
        return Intrinsics.compare(questionNumber, other.questionNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check makes null and objects of any other type return false.
        if (!(other instanceof InvestmentRiskAssessmentQuestionSummary)) {
            return false;
        }
        InvestmentRiskAssessmentQuestionSummary riskQuestionSummary = (InvestmentRiskAssessmentQuestionSummary) other;
        // The int fields are checked first, so the string comparison runs only when section and
        // question number both match.
        if (this.section != riskQuestionSummary.section) {
            return false;
        }
        if (this.questionNumber != riskQuestionSummary.questionNumber) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.summary, (Object) riskQuestionSummary.summary);
    }

    @Override
    public final int hashCode() {
        // Example: section 1, question 2 and a summary hash h give (1 * 31 + 2) * 31 + h = 1023 +
        // h.
        int result = Integer.hashCode(this.section);
        int intHashCode = Integer.hashCode(this.questionNumber);
        result = (result * 31) + intHashCode;
        int stringHashCode = this.summary.hashCode();
        return (result * 31) + stringHashCode;
    }

    @Override
    public final String toString() {
        int section = this.section;
        int questionNumber = this.questionNumber;
        String summary = this.summary;
        StringBuilder sb = new StringBuilder();
        // Fields appear in constructor order; section 1, question 2 and summary "Goal" give
        // InvestmentRiskAssessmentQuestionSummary(section=1, questionNumber=2, summary=Goal).
        sb.append("InvestmentRiskAssessmentQuestionSummary(section=");
        sb.append(section);
        sb.append(", questionNumber=");
        sb.append(questionNumber);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(")");
        return sb.toString();
    }
}
