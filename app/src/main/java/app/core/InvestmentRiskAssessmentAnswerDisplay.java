/*
 * Carries one risk-assessment answer choice between Android components in a Parcel. writeToParcel
 * and the creator must agree on the field order selected, choice, score. The constructor takes its
 * parameters in that same order, so the creator can pass each read straight through. equals and
 * hashCode cover the same three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable answer choice with its selected flag and score.
 */
public final class InvestmentRiskAssessmentAnswerDisplay implements Parcelable {
    public static final Parcelable.Creator<InvestmentRiskAssessmentAnswerDisplay> CREATOR = (Parcelable.Creator) new InvestmentAnswerCreator();
    /**
     * The constructor rejects null, which is what lets hashCode call choice.hashCode() directly.
     */
    public String choice;
    /**
     * Public and mutable, so toggling it on an instance changes its equals and hashCode results.
     */
    public boolean selected;
    public int score;

    public InvestmentRiskAssessmentAnswerDisplay(boolean selected, String choice, int score) {
        // A null choice throws here, before any field is set.
        Intrinsics.checkNotNull(choice, "");
        this.selected = selected;
        this.choice = choice;
        this.score = score;
    }

    /**
     * The boolean is written as the int 1 or 0 and read back with readInt. The order selected,
     * choice, score matches createFromParcel.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeString(this.choice);
        parcel.writeInt(this.score);
    }

    public final String toString() {
        return "InvestmentRiskAssessmentAnswerDisplay(isSelected=" + this.selected + ", choice=" + this.choice + ", score=" + this.score + ')';
    }

    /**
     * True hashes as 1 and false as 0. For example, selected with score 5 gives 31 * (31 * 1 +
     * choice hash) + 5.
     */
    public final int hashCode() {
        boolean selected = this.selected;
        int selectedHash = 1;
        // selectedHash starts at 1 and drops to 0 only when selected is false.
        if (!selected) {
            selectedHash = selected ? 1 : 0;
        }
        return (((selectedHash * 31) + this.choice.hashCode()) * 31) + Integer.hashCode(this.score);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentRiskAssessmentAnswerDisplay)) {
            return false;
        }
        InvestmentRiskAssessmentAnswerDisplay investmentRiskAssessmentAnswerDisplay = (InvestmentRiskAssessmentAnswerDisplay) obj;
        // Checks the same three fields that hashCode combines, so equal instances always hash
        // alike.
        if (this.selected != investmentRiskAssessmentAnswerDisplay.selected) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.choice, (Object) investmentRiskAssessmentAnswerDisplay.choice)) {
            return false;
        }
        if (this.score != investmentRiskAssessmentAnswerDisplay.score) {
            return false;
        }
        return true;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public static final class InvestmentAnswerCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Any nonzero int reads as true; left-to-right argument evaluation follows the write
            // order.
            return new InvestmentRiskAssessmentAnswerDisplay(parcel.readInt() != 0, parcel.readString(), parcel.readInt());
        }

        /**
         * Returns an array of the requested size with every slot null, for the caller to fill.
         */
        public final Object[] newArray(int size) {
            return new InvestmentRiskAssessmentAnswerDisplay[size];
        }
    }
}
