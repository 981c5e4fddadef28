/*
 * Gson-mapped review data holding personal and investment entities, with value-based equality over
 * both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewInfo
{
    @SerializedName("investmentInfo")
    public InvestmentInfoReviewEntity investmentInfo;
    @SerializedName("personalInfo")
    public PersonalInfoReviewEntity personalInfo;
    
    /**
     * The output uses the name ReviewInfoEntity rather than this class name. A null field prints
     * as null, because StringBuilder.append renders null that way.
     */
    public final String toString() {
        final PersonalInfoReviewEntity personalInfo = this.personalInfo;
        final InvestmentInfoReviewEntity investmentInfo = this.investmentInfo;
        final StringBuilder sb = new StringBuilder("ReviewInfoEntity(personalInfo=");
        sb.append(personalInfo);
        sb.append(", investmentInfo=");
        sb.append(investmentInfo);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Tolerates null fields, like equals, which compares them null-tolerantly; a null field hashes
     * as 0. The hash is 31 * personalInfo hash + investmentInfo hash.
     */
    public final int hashCode() {
        return (this.personalInfo == null ? 0 : this.personalInfo.hashCode()) * 31 + (this.investmentInfo == null ? 0 : this.investmentInfo.hashCode());
    }
    
    /**
     * Two objects are equal when both fields match under Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals. This matches how hashCode combines the same two
     * fields.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewInfo)) {
            return false;
        }
        final ReviewInfo reviewInfo = (ReviewInfo)o;
        return Intrinsics.areEqual(this.personalInfo, reviewInfo.personalInfo) && Intrinsics.areEqual(this.investmentInfo, reviewInfo.investmentInfo);
    }
}
