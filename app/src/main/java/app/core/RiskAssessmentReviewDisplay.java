/*
 * Carries a risk assessment result for display and moves it between Android components as a
 * Parcel. writeToParcel and the nested creator must handle fields in the same order: four strings,
 * then an item count followed by each BasicAssetAllocationDisplay, then disclaimer and date. The
 * constructor requires every field except date to be non-null, which lets hashCode call hashCode
 * on those fields directly. Equality compares all seven fields, including the list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskAssessmentReviewDisplay implements Parcelable {
    public static final Parcelable.Creator<RiskAssessmentReviewDisplay> CREATOR = new RiskAssessmentCreator();

    public final String name;
    public final String riskLevelCode;
    public final String riskMessage;
    public final String riskScore;
    public final List<BasicAssetAllocationDisplay> baa;
    public final String disclaimer;
    /**
     * The only non-final field and the only one allowed to be null.
     */
    public String date;

    public RiskAssessmentReviewDisplay(String name, String riskLevelCode, String riskMessage, String riskScore, List<BasicAssetAllocationDisplay> baa, String disclaimer, String date) {
        // Each required field is checked before assignment, and a null here throws, so a parcel
        // holding a null name, level, message, score or disclaimer cannot be rebuilt.
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(riskLevelCode, "");
        Intrinsics.checkNotNull(riskMessage, "");
        Intrinsics.checkNotNull(riskScore, "");
        Intrinsics.checkNotNull(baa, "");
        Intrinsics.checkNotNull(disclaimer, "");
        this.name = name;
        this.riskLevelCode = riskLevelCode;
        this.riskMessage = riskMessage;
        this.riskScore = riskScore;
        this.baa = baa;
        this.disclaimer = disclaimer;
        this.date = date;
    }
    /**
     * Delegates to the full constructor with date set to null.
     */
    public RiskAssessmentReviewDisplay(String name, String riskLevelCode, String riskMessage, String riskScore, List baa, String disclaimer) {
        this(name, riskLevelCode, riskMessage, riskScore, baa, disclaimer, null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.riskLevelCode);
        parcel.writeString(this.riskMessage);
        parcel.writeString(this.riskScore);
        List<BasicAssetAllocationDisplay> baaList = this.baa;
        // The size goes first so that createFromParcel knows how many items to read back; each
        // item then writes itself in place.
        parcel.writeInt(baaList.size());
        Iterator<BasicAssetAllocationDisplay> iterator = baaList.iterator();

        while(iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags);
        }

        parcel.writeString(this.disclaimer);
        // Date is written last even when null, and the reader takes it as the final string.
        parcel.writeString(this.date);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String riskLevelCode = this.riskLevelCode;
        String riskMessage = this.riskMessage;
        String riskScore = this.riskScore;
        List<BasicAssetAllocationDisplay> baa = this.baa;
        String disclaimer = this.disclaimer;
        String date = this.date;
        return "RiskAssessmentReviewDisplay(name=" + name + ", riskLevelCode=" + riskLevelCode + ", riskMessage=" + riskMessage + ", riskScore=" + riskScore + ", baa=" + baa + ", disclaimer=" + disclaimer + ", date=" + date + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; only date needs a null guard
        // because the constructor rejects null for the rest.
        return ((((((this.name.hashCode() * 0x1F + this.riskLevelCode.hashCode()) * 0x1F + this.riskMessage.hashCode()) * 0x1F + this.riskScore.hashCode()) * 0x1F + this.baa.hashCode()) * 0x1F + this.disclaimer.hashCode()) * 0x1F + (this.date == null ? 0 : this.date.hashCode()));
    }

    @Override
    public final boolean equals(Object object) {
        RiskAssessmentReviewDisplay riskAssessmentReviewDisplay;
        if (this == object) {
            return true;
        }

        if(!(object instanceof RiskAssessmentReviewDisplay)) return false;
        riskAssessmentReviewDisplay = ((RiskAssessmentReviewDisplay)object);

        if(!Intrinsics.areEqual(this.name, riskAssessmentReviewDisplay.name)) return false;

        if(!Intrinsics.areEqual(this.riskLevelCode, riskAssessmentReviewDisplay.riskLevelCode)) return false;

        if(!Intrinsics.areEqual(this.riskMessage, riskAssessmentReviewDisplay.riskMessage)) return false;

        if(!Intrinsics.areEqual(this.riskScore, riskAssessmentReviewDisplay.riskScore)) return false;

        if(!Intrinsics.areEqual(this.baa, riskAssessmentReviewDisplay.baa)) return false;

        if(!Intrinsics.areEqual(this.disclaimer, riskAssessmentReviewDisplay.disclaimer)) return false;

        if(!Intrinsics.areEqual(this.date, riskAssessmentReviewDisplay.date)) return false;

        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class RiskAssessmentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String name = parcel.readString();
            String level = parcel.readString();
            String message = parcel.readString();
            String score = parcel.readString();
            // The count must be read before the items, mirroring writeToParcel; a count of 0
            // yields an empty list.
            int baaValue = parcel.readInt();
            ArrayList baaList = new ArrayList(baaValue);
            int i = 0;
            // Loops exactly baaValue times; with a count of 2, it reads two
            // BasicAssetAllocationDisplay records from the current parcel position.
            while(i != baaValue) {
                baaList.add(BasicAssetAllocationDisplay.CREATOR.createFromParcel(parcel));
                ++i;
            }

            // Java evaluates arguments left to right, so disclaimer is read before date, which
            // matches the write order.
            return new RiskAssessmentReviewDisplay(name, level, message, score, baaList, parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Supplies the typed array that Android needs when unparcelling arrays of this class.
            return new RiskAssessmentReviewDisplay[size];
        }
    }
}
