/*
 * Parcelable display model that pairs a questionnaire's choice inputs with question summaries and
 * compares by value over both lists. writeToParcel writes each list as a count followed by its
 * items, and ParcelCreator reads them back in the same order, so the two must change together.
 * Items go through their own writeToParcel and CREATOR, with no type or null markers.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskQuestionnaireDisplay implements Parcelable {
    /**
     * Android looks up this field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<RiskQuestionnaireDisplay> CREATOR = (Parcelable.Creator) new ParcelCreator();
    /**
     * Not final, unlike summaries, so the assessments list can be replaced after construction.
     */
    public List<ChoiceInput> assessments;
    public final List<InvestmentRiskAssessmentQuestionSummaryDisplay> summaries;

    public RiskQuestionnaireDisplay(List<ChoiceInput> assessments, List<InvestmentRiskAssessmentQuestionSummaryDisplay> summaries) {
        Intrinsics.checkNotNullParameter(assessments, "");
        Intrinsics.checkNotNullParameter(summaries, "");
        this.assessments = assessments;
        this.summaries = summaries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<ChoiceInput> list = this.assessments;
        // The count comes before the items so the reader can size and loop. Example: two
        // assessments and one summary write 2, item, item, 1, item.
        parcel.writeInt(list.size());
        for (ChoiceInput writeToParcel : list) {
            // Elements must be non-null, since each one writes itself.
            writeToParcel.writeToParcel(parcel, i);
        }
        List<InvestmentRiskAssessmentQuestionSummaryDisplay> list2 = this.summaries;
        parcel.writeInt(list2.size());
        for (InvestmentRiskAssessmentQuestionSummaryDisplay writeToParcel2 : list2) {
            writeToParcel2.writeToParcel(parcel, i);
        }
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public final String toString() {
        List<ChoiceInput> list = this.assessments;
        List<InvestmentRiskAssessmentQuestionSummaryDisplay> list2 = this.summaries;
        return new StringBuilder("RiskQuestionnaireDisplay(assessments=").append(list).append(", summaries=").append(list2).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return (this.assessments.hashCode() * 31) + this.summaries.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskQuestionnaireDisplay)) {
            return false;
        }
        RiskQuestionnaireDisplay riskQuestionnaireDisplay = (RiskQuestionnaireDisplay) obj;
        if (!Intrinsics.areEqual(this.assessments, riskQuestionnaireDisplay.assessments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, riskQuestionnaireDisplay.summaries)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the count written first. The loop ends when i reaches it, so a count of 0
            // gives an empty list.
            int readInt = parcel.readInt();
            AbstractCollection arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(ChoiceInput.CREATOR.createFromParcel(parcel));
                i++;
            }
            List list = (List) arrayList;
            int readInt2 = parcel.readInt();
            AbstractCollection arrayList2 = new ArrayList(readInt2);
            // Reuses i, reset to 0, for the summaries block, which the writer put second.
            for (i = 0; i != readInt2; i++) {
                arrayList2.add(InvestmentRiskAssessmentQuestionSummaryDisplay.CREATOR.createFromParcel(parcel));
            }
            return new RiskQuestionnaireDisplay(list, (List) arrayList2);
        }

        @Override
        public final Object[] newArray(int i) {
            // The framework uses this for typed arrays; elements start null.
            return new RiskQuestionnaireDisplay[i];
        }
    }
}
