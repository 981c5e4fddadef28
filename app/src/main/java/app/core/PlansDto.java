/*
 * Carries a summary of loan plans (a transaction count, a total amount string, the LoanPlanDisplay
 * entries and an optional ErrorDisplayDto) and writes it to and rebuilds it from an Android Parcel
 * in one fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlansDto implements Parcelable {
    public static final Parcelable.Creator<PlansDto> CREATOR = new PlansDtoCreator();
    public final ErrorDisplayDto errorDisplayDto;
    public final int numberOfTransactions;
    public final List<LoanPlanDisplay> plans;
    public final String totalAmount;

    /**
     * totalAmount and plans throw if null, while errorDisplayDto may be null, and the list is
     * stored as given, not copied.
     */
    public PlansDto(int numberOfTransactions2, String totalAmount2, List<LoanPlanDisplay> plans2, ErrorDisplayDto errorDisplayDto) {
        Intrinsics.checkNotNullParameter(totalAmount2, "");
        Intrinsics.checkNotNullParameter(plans2, "");
        this.numberOfTransactions = numberOfTransactions2;
        this.totalAmount = totalAmount2;
        this.plans = plans2;
        this.errorDisplayDto = errorDisplayDto;
    }

    @Override
    public final String toString() {
        int i = this.numberOfTransactions;
        String str = this.totalAmount;
        List<LoanPlanDisplay> list = this.plans;
        ErrorDisplayDto errorDisplayDto2 = this.errorDisplayDto;
        return "DeejungPlansDto(numberOfTransactions=" + i + ", totalAmount=" + str + ", plans=" + list + ", errorDisplayDto=" + errorDisplayDto2 + ")";
    }

    @Override
    public final int hashCode() {
        // Example: 3 transactions, a totalAmount hash a, a plans hash p and no error give ((3·31 +
        // a)·31 + p)·31 + 0 in wrapping int arithmetic.
        int hashCode = ((((Integer.hashCode(this.numberOfTransactions) * 31) + this.totalAmount.hashCode()) * 31) + this.plans.hashCode()) * 31;
        ErrorDisplayDto errorDisplayDto2 = this.errorDisplayDto;
        return hashCode + (errorDisplayDto2 == null ? 0 : errorDisplayDto2.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansDto)) {
            return false;
        }
        PlansDto plansDto = (PlansDto) obj;
        // The count is compared first, and each !(x ^ true) reduces to x, so the amount, the plans
        // list element by element and the error must all be equal.
        return this.numberOfTransactions != plansDto.numberOfTransactions ? false : !(Intrinsics.areEqual((Object) this.totalAmount, (Object) plansDto.totalAmount) ^ true) && !(Intrinsics.areEqual(this.plans, plansDto.plans) ^ true) && !(Intrinsics.areEqual(this.errorDisplayDto, plansDto.errorDisplayDto) ^ true);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.numberOfTransactions);
        parcel.writeString(this.totalAmount);
        List<LoanPlanDisplay> list = this.plans;
        // plans gets no presence flag because the constructor forbids null, so only its size and
        // its elements are written.
        parcel.writeInt(list.size());
        for (LoanPlanDisplay loanPlanDisplay : list) {
            loanPlanDisplay.writeToParcel(parcel, flags);
        }
        ErrorDisplayDto errorDisplayDto2 = this.errorDisplayDto;
        // The error is optional, so a flag of 0 or 1 comes before it.
        if (errorDisplayDto2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            errorDisplayDto2.writeToParcel(parcel, flags);
        }
    }

    public static final class PlansDtoCreator implements Parcelable.Creator<PlansDto> {
        @Override
        public final PlansDto createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads in the same order writeToParcel wrote: the count, the amount, the list size,
            // the elements, then the error flag.
            int readInt = in.readInt();
            String readString = in.readString();
            int readInt2 = in.readInt();
            ArrayList arrayList = new ArrayList(readInt2);
            // Adds elements until the list reaches the stored size, so size 0 reads none, and a
            // negative size makes the ArrayList constructor throw.
            while (arrayList.size() != readInt2) {
                arrayList.add(LoanPlanDisplay.CREATOR.createFromParcel(in));
            }
            // A null totalAmount read back from the parcel fails the null check in the
            // constructor.
            return new PlansDto(readInt, readString, arrayList, in.readInt() == 0 ? null : ErrorDisplayDto.CREATOR.createFromParcel(in));
        }

        @Override
        public final PlansDto[] newArray(int size) {
            return new PlansDto[size];
        }
    }
}
