/*
 * Gson model of an assessment outcome holding name, total score and investment type as strings.
 * Equality and hashing compare all three fields, treating two nulls as equal and hashing null as
 * 0, so instances parsed from the same JSON compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SuitabilityAssessmentResult {
    @SerializedName("name")
    public String name;
    /**
     * Score kept as text, so numeric use needs parsing.
     */
    @SerializedName("totalScore")
    public String totalScore;
    @SerializedName("investmentType")
    public String investmentType;

    public final String toString() {
        String name = this.name;
        String totalScore = this.totalScore;
        String investmentType = this.investmentType;
        return new StringBuilder("SuitabilityAssessmentResultEntity(name=").append(name).append(", totalScore=").append(totalScore).append(", investmentType=").append(investmentType).append(")").toString();
    }

    public final int hashCode() {
        // Hash is (h(name) times 31 plus h(totalScore)) times 31 plus h(investmentType), with null
        // as 0; hashes 1, 2 and 3 give (31 + 2) times 31 + 3 = 1026.
        return ((name == null ? 0 : name.hashCode()) * 31 + (totalScore == null ? 0 : totalScore.hashCode())) * 31 + (investmentType == null ? 0 : investmentType.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuitabilityAssessmentResult)) return false;
        SuitabilityAssessmentResult that = (SuitabilityAssessmentResult) other;
        if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) return false;
        if (!Intrinsics.areEqual((Object) this.totalScore, (Object) that.totalScore)) return false;
        if (!Intrinsics.areEqual((Object) this.investmentType, (Object) that.investmentType)) return false;
        return true;
    }
}
