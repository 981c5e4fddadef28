/*
 * Carries an investment objective and its description as two strings, and implements Parcelable so
 * it can be passed through Android parcels. writeToParcel writes the description first and the
 * objective second, and the nested creator reads them back in that order. Both sides must change
 * together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormInvestmentObjectiveDisplay implements Parcelable {

    /**
     * Android locates this public static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<SingleFormInvestmentObjectiveDisplay> CREATOR =
            (Creator<SingleFormInvestmentObjectiveDisplay>) new InvestmentObjectiveCreator();

    public final String investmentObjectiveDescription;
    public final String investmentObjective;

    public SingleFormInvestmentObjectiveDisplay(String investmentObjectiveDescription, String investmentObjective) {
        // Both strings must be non-null, and this also applies to values read back from a parcel.
        Intrinsics.checkNotNullExpressionValue(investmentObjectiveDescription, "");
        Intrinsics.checkNotNullExpressionValue(investmentObjective, "");
        this.investmentObjectiveDescription = investmentObjectiveDescription;
        this.investmentObjective = investmentObjective;
    }

    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        // The write order here must match createFromParcel: description first, then objective.
        parcel.writeString(this.investmentObjectiveDescription);
        parcel.writeString(this.investmentObjective);
    }

    public final String toString() {
        String investmentObjectiveDescription = this.investmentObjectiveDescription;
        String investmentObjective = this.investmentObjective;
        return "SingleFormInvestmentObjectiveDisplay(investmentObjectiveDescription=" + investmentObjectiveDescription + ", investmentObjective=" + investmentObjective + ")";
    }

    public final int hashCode() {
        int result = this.investmentObjectiveDescription.hashCode();
        int hash = result * 31 + this.investmentObjective.hashCode();
        return hash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormInvestmentObjectiveDisplay)) {
            return false;
        } else {
            SingleFormInvestmentObjectiveDisplay that = (SingleFormInvestmentObjectiveDisplay) other;
            if (!Intrinsics.areEqual(this.investmentObjectiveDescription, that.investmentObjectiveDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.investmentObjective, that.investmentObjective)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class InvestmentObjectiveCreator implements Creator {

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            // Java evaluates arguments left to right. So the first readString fills the
            // description and the second fills the objective, mirroring writeToParcel.
            return new SingleFormInvestmentObjectiveDisplay(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            // Gives the Parcelable framework a typed array of the requested size, with every slot
            // null.
            return new SingleFormInvestmentObjectiveDisplay[size];
        }
    }
}
