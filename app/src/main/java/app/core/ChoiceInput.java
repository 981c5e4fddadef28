package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * No source in the first commit: one question of the risk questionnaire as the screens
 * show it, built by FormMapper from a RiskQuestion and carried in RiskQuestionnaireDisplay's
 * assessments. The answers keep their order; the choice type tells radio from checkbox answers.
 */
public final class ChoiceInput implements Parcelable {
    public static final Parcelable.Creator<ChoiceInput> CREATOR = new Parcelable.Creator<ChoiceInput>() {
        @Override
        public ChoiceInput createFromParcel(Parcel parcel) {
            int section = parcel.readInt();
            int questionNumber = parcel.readInt();
            String question = parcel.readString();
            boolean isDisplay = parcel.readInt() != 0;
            ChoiceType choiceType = ChoiceType.valueOf(parcel.readString());
            List<InvestmentRiskAssessmentAnswerDisplay> answers = new ArrayList<>();
            parcel.readTypedList(answers, InvestmentRiskAssessmentAnswerDisplay.CREATOR);
            return new ChoiceInput(section, questionNumber, question, isDisplay, choiceType, answers);
        }

        @Override
        public ChoiceInput[] newArray(int size) {
            return new ChoiceInput[size];
        }
    };

    public final int section;
    public final int questionNumber;
    public final String question;
    public final boolean isDisplay;
    public final ChoiceType choiceType;
    public final List<InvestmentRiskAssessmentAnswerDisplay> answers;

    public ChoiceInput(int section, int questionNumber, String question, boolean isDisplay, ChoiceType choiceType,
                       List<InvestmentRiskAssessmentAnswerDisplay> answers) {
        this.section = section;
        this.questionNumber = questionNumber;
        this.question = question;
        this.isDisplay = isDisplay;
        this.choiceType = choiceType;
        this.answers = answers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(section);
        parcel.writeInt(questionNumber);
        parcel.writeString(question);
        parcel.writeInt(isDisplay ? 1 : 0);
        parcel.writeString(choiceType.name());
        parcel.writeTypedList(answers);
    }

    /** How the answers of a question are picked: one of them, or any number. */
    public enum ChoiceType {
        RADIO,
        CHECKBOX
    }
}
