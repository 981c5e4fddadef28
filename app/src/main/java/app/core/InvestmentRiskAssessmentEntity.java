/*
 * Gson-mapped holder for a risk assessment: a preselect number, the question list under the JSON
 * key "assessment" and the summaries under "qsummary", with value-style equality and hashing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentRiskAssessmentEntity {
    /**
     * A missing JSON key leaves this at 0 and the two lists at null, so every method below
     * tolerates null lists.
     */
    @SerializedName("preselect")
    public int preselect;

    @SerializedName("assessment")
    public List<RiskQuestionEntity> assessments;

    @SerializedName("qsummary")
    public List<RiskSummary> summaries;

    public final String toString() {
        return new StringBuilder("InvestmentRiskAssessmentEntity(preselect=").append(this.preselect).append(", assessments=").append(assessments).append(", summaries=").append(summaries).append(')').toString();
    }

    public final int hashCode() {
        // A null list counts as 0; for example, preselect 2 with both lists null hashes to 2*31*31
        // = 1922.
        return (((Integer.hashCode(this.preselect) * 31) + (assessments == null ? 0 : assessments.hashCode())) * 31) + (summaries == null ? 0 : summaries.hashCode());
    }

    /**
     * areEqual is null-safe, so two instances whose lists are both null compare equal when
     * preselect matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentRiskAssessmentEntity)) {
            return false;
        }
        InvestmentRiskAssessmentEntity accountVerificationResponse = (InvestmentRiskAssessmentEntity) obj;
        if (preselect != accountVerificationResponse.preselect) {
            return false;
        }

        if (!Intrinsics.areEqual(assessments, accountVerificationResponse.assessments)) {
            return false;
        }
        if (!Intrinsics.areEqual(summaries, accountVerificationResponse.summaries)) {
            return false;
        }
        return true;
    }
}
