/*
 * Holds one answer option of an investment risk assessment as a value: a selection flag, the
 * choice text and an integer score, with toString, equals and hashCode each built from all three
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable answer option; two answers are equal only when selection state, choice text and score
 * all match.
 */
public final class InvestmentRiskAssessmentAnswer {
    public final boolean isSelected;
    public final String choice;
    public final int score;

    public InvestmentRiskAssessmentAnswer(boolean isSelected,  String choice,  int score) {
        // Checked because hashCode dereferences choice directly.
        Intrinsics.checkNotNullParameter(choice, "");
        this.isSelected = isSelected;
        this.choice = choice;
        this.score = score;
    }

    @Override
    public final String toString() {
        // For a selected answer with choice text A and score 2 this yields
        // InvestmentRiskAssessmentAnswer(isSelected=true, choice=A, score=2).
        return "InvestmentRiskAssessmentAnswer(isSelected=" + this.isSelected + ", choice=" + this.choice + ", score=" + this.score + ")";
    }

    @Override
    public final int hashCode() {
        // Selected, choice hash h, score 2 gives (1 * 31 + h) * 31 + 2.
        return (((this.isSelected ? 1 : 0) * 31) + this.choice.hashCode()) * 31 + Integer.hashCode(this.score);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof InvestmentRiskAssessmentAnswer)) {
            return false;
        }
        InvestmentRiskAssessmentAnswer investmentRiskAssessmentAnswer = (InvestmentRiskAssessmentAnswer) other;
        if (this.isSelected != investmentRiskAssessmentAnswer.isSelected) {
            return false;
        }
        // Intrinsics.areEqual compares by equals and tolerates null on either side.
        if (!Intrinsics.areEqual(this.choice, investmentRiskAssessmentAnswer.choice)) {
            return false;
        }
        return this.score == investmentRiskAssessmentAnswer.score;
    }
}
