/*
 * Immutable value type for one investment risk assessment question: its section, number, text,
 * visibility flag, answer widget type and answers. Equality and hashing cover all six fields,
 * while natural ordering uses only questionNumber, so sorting a list puts questions in number
 * order regardless of section.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskQuestion implements Comparable {
    public final List<InvestmentRiskAssessmentAnswer> answers;
    public final AnswerType buttonType;
    public final boolean isDisplay;
    public final String question;
    public final int questionNumber;
    public final int section;

    /**
     * Answer widget kind; AnswerTypeParser maps strings onto it with RADIO as the fallback.
     */
    public enum AnswerType {
        CHECKBOX,
        RADIO;

        public static final AnswerTypeParser Companion = new AnswerTypeParser((byte) 0);

        public static final class AnswerTypeParser {
            private AnswerTypeParser() {
            }

            /**
             * Matching is exact and case-sensitive through valueOf: "CHECKBOX" gives CHECKBOX,
             * while "checkbox", an empty string or null all give RADIO.
             */
            public static AnswerType parse(String str) {
                if (str == null) {
                    return AnswerType.RADIO;
                }
                try {
                    return AnswerType.valueOf(str);
                } catch (IllegalArgumentException unused) {
                    return AnswerType.RADIO;
                }
            }

            /**
             * The byte is ignored; it delegates to the private constructor and is the one
             * Companion is built with.
             */
            public AnswerTypeParser(byte b) {
                this();
            }
        }
    }

    /**
     * Rejects a null question, buttonType or answers with NullPointerException; the answers list
     * is stored as given, not copied.
     */
    public RiskQuestion(int section, int questionNumber, String question, boolean isDisplay, AnswerType buttonType, List<InvestmentRiskAssessmentAnswer> answers) {
        Intrinsics.checkNotNull(question, "");
        Intrinsics.checkNotNull(buttonType, "");
        Intrinsics.checkNotNull(answers, "");
        this.section = section;
        this.questionNumber = questionNumber;
        this.question = question;
        this.isDisplay = isDisplay;
        this.buttonType = buttonType;
        this.answers = answers;
    }

    @Override
    public final int compareTo(Object obj) {
        RiskQuestion riskQuestion = (RiskQuestion) obj;
        Intrinsics.checkNotNull(riskQuestion, "");
        return Intrinsics.compare(this.questionNumber, riskQuestion.questionNumber);
    }

    @Override
    public final String toString() {
        int i = this.section;
        int i2 = this.questionNumber;
        String str = this.question;
        boolean z = this.isDisplay;
        AnswerType answerType = this.buttonType;
        List<InvestmentRiskAssessmentAnswer> list = this.answers;
        StringBuilder sb = new StringBuilder("InvestmentRiskAssessmentQuestion(section=");
        sb.append(i);
        sb.append(", questionNumber=");
        sb.append(i2);
        sb.append(", question=");
        sb.append(str);
        sb.append(", isDisplay=");
        sb.append(z);
        sb.append(", buttonType=");
        sb.append(answerType);
        sb.append(", answers=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.section);
        int hashCode2 = Integer.hashCode(this.questionNumber);
        int hashCode3 = this.question.hashCode();
        int display = this.isDisplay ? 1 : 0;
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (display != 0 ? 1 : display)) * 31) + this.buttonType.hashCode()) * 31) + this.answers.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskQuestion)) {
            return false;
        }
        RiskQuestion riskQuestion = (RiskQuestion) obj;
        if (this.section != riskQuestion.section) {
            return false;
        }
        if (this.questionNumber != riskQuestion.questionNumber) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.question, (Object) riskQuestion.question)) {
            return false;
        }
        if (this.isDisplay != riskQuestion.isDisplay) {
            return false;
        }
        if (this.buttonType != riskQuestion.buttonType) {
            return false;
        }
        return Intrinsics.areEqual(this.answers, riskQuestion.answers);
    }
}
