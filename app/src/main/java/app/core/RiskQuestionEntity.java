/*
 * Gson model of one risk-assessment question: section, question number, text, a display flag and
 * its answers. equals, hashCode and toString cover all five fields in declaration order, in the
 * style of a Kotlin data class.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskQuestionEntity {
    @SerializedName("section")
    public String section;
    @SerializedName("questionNumber")
    public String questionNumber;
    @SerializedName("question")
    public String question;
    /**
     * Primitive field, so JSON without isDisplay leaves it false.
     */
    @SerializedName("isDisplay")
    public boolean isDisplay;
    @SerializedName("answers")
    public List<AssessmentAnswer> answers;

    /**
     * The output is prefixed InvestmentRiskAssessmentQuestionEntity, not this class's name, so
     * search logs for that string.
     */
    public final String toString() {
        String str = this.section;
        String str2 = this.questionNumber;
        String str3 = this.question;
        boolean z = this.isDisplay;
        List list = this.answers;
        StringBuilder sb = new StringBuilder();
        sb.append("InvestmentRiskAssessmentQuestionEntity(section=");
        sb.append(str);
        sb.append(", questionNumber=");
        sb.append(str2);
        sb.append(", question=");
        sb.append(str3);
        sb.append(", isDisplay=");
        sb.append(z);
        sb.append(", answers=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * section and answers add 0 when null. questionNumber and question have hashCode called
     * directly, so they must be non-null. isDisplay counts as 1 or 0. Example: if h is the value
     * after question, isDisplay true with answers null gives (h*31+1)*31.
     */
    public final int hashCode() {
        String str = this.section;
        int hashCode = ((((str == null ? 0 : str.hashCode()) * 31) + this.questionNumber.hashCode()) * 31) + this.question.hashCode();
        boolean z = this.isDisplay;
        int i = 0;
        if (z) {
            i = 1;
        }
        return ((hashCode * 31) + i) * 31 + (this.answers == null ? 0 : this.answers.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskQuestionEntity)) {
            return false;
        }
        RiskQuestionEntity riskQuestionEntity = (RiskQuestionEntity) obj;
        if (!Intrinsics.areEqual((Object) this.section, (Object) riskQuestionEntity.section)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.questionNumber, (Object) riskQuestionEntity.questionNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.question, (Object) riskQuestionEntity.question)) {
            return false;
        }
        // The boolean is compared directly; all other fields go through the null-safe
        // Intrinsics.areEqual.
        if (this.isDisplay != riskQuestionEntity.isDisplay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, riskQuestionEntity.answers)) {
            return false;
        }
        return true;
    }
}
