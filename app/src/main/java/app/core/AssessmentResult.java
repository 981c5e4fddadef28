/*
 * Holds a name, a total score and an investment type as final strings that cannot be null. equals
 * and hashCode both use all three, so two results built from equal strings act as one key in
 * hash-based collections.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AssessmentResult {
    public final String name;
    /**
     * The score is kept as text, so "10" and "10.0" count as different scores in equals.
     */
    public final String totalScore;
   public final String investmentType;

    /**
     * All three fields are guaranteed non-null, so hashCode can call hashCode on each without null
     * checks.
     */
    public AssessmentResult(String name, String totalScore, String investmentType) {
        // Intrinsics.checkNotNull throws NullPointerException for a null argument, before any
        // field is assigned.
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(totalScore, "");
        Intrinsics.checkNotNull(investmentType, "");
        this.name = name;
        this.totalScore = totalScore;
        this.investmentType = investmentType;
    }

    @Override
    public final String toString() {
        return "SuitabilityAssessmentResult(name=" + this.name + ", totalScore=" + this.totalScore + ", investmentType=" + this.investmentType + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using multiplier 31, so equal
        // results always hash alike.
        return (((this.name.hashCode() * 31) + this.totalScore.hashCode()) * 31) + this.investmentType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, without comparing fields.
        if (this != obj) {
            if (obj instanceof AssessmentResult) {
                // Fields are compared in the order name, totalScore, investmentType, and the first
                // mismatch returns false. An object of any other type, including null, is also
                // false.
                if (!Intrinsics.areEqual((Object) this.name, (Object) ((AssessmentResult) obj).name) || !Intrinsics.areEqual((Object) this.totalScore, (Object) ((AssessmentResult) obj).totalScore) || !Intrinsics.areEqual((Object) this.investmentType, (Object) ((AssessmentResult) obj).investmentType)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
