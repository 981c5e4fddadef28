/*
 * Carries one summarised risk-assessment question in a Parcel and orders summaries by question
 * number. Section, questionNumber and summary are written and read in that order. The constructor
 * takes the same order, so the creator passes each read straight in. Sorting uses only
 * questionNumber, while equals and hashCode use all three fields, so sort order and equality can
 * disagree across sections.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable question summary; it sorts by question number only.
 */
public final class InvestmentRiskAssessmentQuestionSummaryDisplay implements Comparable, Parcelable {
    public static final Parcelable.Creator<InvestmentRiskAssessmentQuestionSummaryDisplay> CREATOR = (Parcelable.Creator) new QuestionSummaryCreator();
    public String summary;
    /**
     * Private, so it is seen only through equals, hashCode, toString and the parcel; compareTo
     * never reads it.
     */
    private int section;
    /**
     * The only key compareTo uses.
     */
    public int questionNumber;

    public InvestmentRiskAssessmentQuestionSummaryDisplay(int section, int questionNumber, String summary) {
        // A null summary throws here, which hashCode relies on when it calls summary.hashCode()
        // directly.
        Intrinsics.checkNotNull(summary, "");
        this.section = section;
        this.questionNumber = questionNumber;
        this.summary = summary;
    }

    /**
     * Ignores section and summary. Section 1 question 3 and section 2 question 3 compare as 0, yet
     * they are not equal.
     */
    public final int compareTo(Object obj) {
        // An argument of another type throws ClassCastException here; null passes the cast and is
        // then rejected by checkNotNull.
        InvestmentRiskAssessmentQuestionSummaryDisplay investmentRiskAssessmentQuestionSummaryDisplay = (InvestmentRiskAssessmentQuestionSummaryDisplay) obj;
        Intrinsics.checkNotNull(investmentRiskAssessmentQuestionSummaryDisplay, "");
        // Returns -1, 0 or 1. For example, question 2 against question 5 gives -1, so lower
        // numbers sort first.
        return Intrinsics.compare(this.questionNumber, investmentRiskAssessmentQuestionSummaryDisplay.questionNumber);
    }

    /**
     * The write order section, questionNumber, summary must match the reads in createFromParcel.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.section);
        parcel.writeInt(this.questionNumber);
        parcel.writeString(this.summary);
    }

    public final String toString() {
        return "InvestmentRiskAssessmentQuestionSummaryDisplay(section=" + this.section + ", questionNumber=" + this.questionNumber + ", summary=" + this.summary + ')';
    }

    public final int hashCode() {
        // For section 1 and question 3 this is (1 * 31 + 3) * 31 = 1054, plus the summary's hash.
        return (((Integer.hashCode(this.section) * 31) + Integer.hashCode(this.questionNumber)) * 31) + this.summary.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentRiskAssessmentQuestionSummaryDisplay)) {
            return false;
        }
        InvestmentRiskAssessmentQuestionSummaryDisplay investmentRiskAssessmentQuestionSummaryDisplay = (InvestmentRiskAssessmentQuestionSummaryDisplay) obj;
        // Section counts here even though compareTo ignores it. A sorted set ordered by compareTo
        // keeps only one of two summaries that share a question number but come from different
        // sections.
        if (this.section != investmentRiskAssessmentQuestionSummaryDisplay.section) {
            return false;
        }
        if (this.questionNumber != investmentRiskAssessmentQuestionSummaryDisplay.questionNumber) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.summary, (Object) investmentRiskAssessmentQuestionSummaryDisplay.summary)) {
            return false;
        }
        return true;
    }

    /**
     * 0 means no file descriptors are written.
     */
    public final int describeContents() {
        return 0;
    }

    public static final class QuestionSummaryCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the two readInt calls fill section and
            // then questionNumber.
            return new InvestmentRiskAssessmentQuestionSummaryDisplay(parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        public final Object[] newArray(int size) {
            return new InvestmentRiskAssessmentQuestionSummaryDisplay[size];
        }
    }
}
