/*
 * Holds one Gson-filled answer with a selected flag, a choice text and a score, and gives it value
 * equality over those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-bound answer; each field may be null when it is absent from the JSON.
 */
public final class SuitabilityRiskAssessmentAnswerEntity {
    @SerializedName(value = "selected")
    public Boolean selected;

    @SerializedName(value = "choice")
    public String choice;

    /**
     * score is an Integer rather than an int, so a missing key stays null instead of becoming 0.
     */
    @SerializedName(value = "score")
    public Integer score;

    @Override
    public final String toString() {
        Boolean selected = this.selected;
        String choice = this.choice;
        Integer score = this.score;
        // String concatenation prints a null field as the text null, for example selected=null,
        // choice=A, score=null.
        return "SuitabilityRiskAssessmentAnswerEntity(selected=" + selected + ", choice=" + choice + ", score=" + score + ")";
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. The 31 multiplier makes field order matter to the hash.
        int selected = this.selected != null ? this.selected.hashCode() : 0;
        int choice = this.choice != null ? this.choice.hashCode() : 0;
        int score = this.score != null ? this.score.hashCode() : 0;
        return (selected * 31 + choice) * 31 + score;
    }

    /**
     * Boolean and Integer compare by value through their own equals, so a selected of true matches
     * any other true. Two null fields also match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuitabilityRiskAssessmentAnswerEntity)) return false;

        SuitabilityRiskAssessmentAnswerEntity other = (SuitabilityRiskAssessmentAnswerEntity) obj;

        if (!Intrinsics.areEqual(this.selected, other.selected)) return false;
        if (!Intrinsics.areEqual(this.choice, other.choice)) return false;
        if (!Intrinsics.areEqual(this.score, other.score)) return false;

        return true;
    }
}
