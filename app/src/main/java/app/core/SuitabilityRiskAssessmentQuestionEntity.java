/*
 * Holds one assessment question as filled by Gson: its section, question number, text, button type
 * and list of answers. Instances are compared and hashed by value over all five fields, taken in
 * the same order in equals, hashCode and toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson payload for one assessment question. Every field is nullable.
 */
public final class SuitabilityRiskAssessmentQuestionEntity {
    /**
     * Compared with List.equals, so the answers must be equal and in the same order for two
     * questions to be equal.
     */
    @SerializedName("answers")
    public List<SuitabilityRiskAssessmentAnswerEntity> answers;
    @SerializedName("question")
    public String question;
    @SerializedName("buttonType")
    public String buttonType;
    /**
     * Boxed Integer, so a question number that is absent from the JSON stays null rather than 0.
     */
    @SerializedName("questionNumber")
    public Integer questionNumber;
    @SerializedName("section")
    public Integer section;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuitabilityRiskAssessmentQuestionEntity)) {
            return false;
        }
        SuitabilityRiskAssessmentQuestionEntity suitabilityRiskAssessmentQuestionEntity = (SuitabilityRiskAssessmentQuestionEntity) obj;
        // Compared in the order section, questionNumber, question, buttonType, answers. hashCode
        // uses the same five fields, so a field added to one must be added to the other.
        if (!Intrinsics.areEqual(this.section, suitabilityRiskAssessmentQuestionEntity.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionNumber, suitabilityRiskAssessmentQuestionEntity.questionNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, suitabilityRiskAssessmentQuestionEntity.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonType, suitabilityRiskAssessmentQuestionEntity.buttonType)) {
            return false;
        }
        return !Intrinsics.areEqual(this.answers, suitabilityRiskAssessmentQuestionEntity.answers) ? false : true;
    }

    /**
     * Fields appear in the same order as in equals. A null one prints as the word null.
     */
    @Override
    public final String toString() {
        Integer section = this.section;
        Integer questionNumber = this.questionNumber;
        String question = this.question;
        String buttonType = this.buttonType;
        List<SuitabilityRiskAssessmentAnswerEntity> answers = this.answers;
        StringBuilder stringBuilder = new StringBuilder("SuitabilityRiskAssessmentQuestionEntity(section=");
        stringBuilder.append(section);
        stringBuilder.append(", questionNumber=");
        stringBuilder.append(questionNumber);
        stringBuilder.append(", question=");
        stringBuilder.append(question);
        stringBuilder.append(", buttonType=");
        stringBuilder.append(buttonType);
        stringBuilder.append(", answers=");
        stringBuilder.append(answers);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        Integer section = this.section;
        int hashCode = (section != null ? section.hashCode() : 0) * 31;
        Integer questionNumber = this.questionNumber;
        // Each step is (previous + field hash) * 31, with 0 for a null field. With all five fields
        // null the result is 0.
        int hashCode2 = (((((hashCode + (questionNumber != null ? questionNumber.hashCode() : 0)) * 31) + (this.question != null ? this.question.hashCode() : 0)) * 31) + (this.buttonType != null ? this.buttonType.hashCode() : 0)) * 31;
        // For example, section 1 with the other four fields null gives 1 * 31 = 31, then three
        // more multiplications by 31 reach 923521, and answers adds 0.
        List<SuitabilityRiskAssessmentAnswerEntity> list = this.answers;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }
}
