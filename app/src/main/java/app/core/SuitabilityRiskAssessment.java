/*
 * Gson model pairing the assessment question list with the summary list. It gives field-by-field
 * value equality that is null-safe and a matching hash code.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuitabilityRiskAssessment {
    @SerializedName("assessment")
    public List<SuitabilityRiskAssessmentQuestionEntity> assessments;
    @SerializedName("qsummary")
    public List<SuitabilitySummary> summaries;

    @Override
    public final String toString() {
        List<SuitabilityRiskAssessmentQuestionEntity> list = this.assessments;
        List<SuitabilitySummary> list2 = this.summaries;
        StringBuilder sb = new StringBuilder();
        // The label reads "SuitabilityRiskAssessmentEntity", so that name, not this class name,
        // appears in logged output.
        sb.append("SuitabilityRiskAssessmentEntity(assessments=");
        sb.append(list);
        sb.append(", summaries=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List<SuitabilityRiskAssessmentQuestionEntity> list = this.assessments;
        int i = 0;
        // A null list hashes as 0. The result is 31 × hash(assessments) + hash(summaries), which
        // agrees with equals.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        List<SuitabilitySummary> list2 = this.summaries;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuitabilityRiskAssessment)) {
            return false;
        }
        SuitabilityRiskAssessment suitabilityRiskAssessment = (SuitabilityRiskAssessment) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Two instances
        // with both lists null are therefore equal.
        if (!Intrinsics.areEqual(this.assessments, suitabilityRiskAssessment.assessments)) {
            return false;
        }
        if (Intrinsics.areEqual(this.summaries, suitabilityRiskAssessment.summaries)) {
            return true;
        }
        return false;
    }
}
