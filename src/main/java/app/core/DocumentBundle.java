/*
 * Bundles four optional FundGroup values and an optional DetailSection summary, and carries them
 * through a Parcel. Each field is written as an int presence flag, 0 for null and 1 for present,
 * followed by the object's own data when present. The creator reads the flags and objects in the
 * exact field order first, second, summary, third, fourth, so writeToParcel and createFromParcel
 * must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentBundle implements Parcelable {
    public static final Parcelable.Creator<DocumentBundle> CREATOR = new DocumentBundleCreator();
    public FundGroup first;
    public FundGroup second;
    public DetailSection summary;
    public FundGroup third;
    public FundGroup fourth;

    public DocumentBundle(FundGroup first, FundGroup second, DetailSection summary, FundGroup third, FundGroup fourth) {
        super();
        this.first = first;
        this.second = second;
        this.summary = summary;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Creates an empty bundle with every field null, which parcels as five 0 flags.
     */
    public DocumentBundle() {
        this(null, null, null, null, null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        FundGroup fundGroup;
        Intrinsics.checkNotNull(parcel, "");
        // The order of the five blocks here fixes the wire format; moving one breaks the reading
        // of every block after it.
        fundGroup = this.first;
        if(fundGroup == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            fundGroup.writeToParcel(parcel, flags);
        }

        fundGroup = this.second;
        if(fundGroup == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            fundGroup.writeToParcel(parcel, flags);
        }

        // Summary sits between second and third in the stream, not at the end, to match the
        // creator.
        DetailSection detailSection = this.summary;
        if(detailSection == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            detailSection.writeToParcel(parcel, flags);
        }

        fundGroup = this.third;
        if(fundGroup == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            fundGroup.writeToParcel(parcel, flags);
        }

        // With only summary set, the parcel holds 0, 0, 1, the section's own data, 0, 0.
        fundGroup = this.fourth;
        if(fundGroup == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            fundGroup.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class DocumentBundleCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            FundGroup firstGroup;
            FundGroup secondGroup;
            DetailSection summary;
            FundGroup thirdGroup;
            FundGroup fourthGroup;

            Intrinsics.checkNotNull(parcel, "");
            // Each flag must be consumed before its object; a 0 leaves the field null and reads
            // nothing more for it.
            if(parcel.readInt() == 0) {
                firstGroup = null;
            }
            else {
                firstGroup = (FundGroup) FundGroup.CREATOR.createFromParcel(parcel);
            }

            if(parcel.readInt() == 0) {
                secondGroup = null;
            }
            else {
                secondGroup = (FundGroup) FundGroup.CREATOR.createFromParcel(parcel);
            }

            if(parcel.readInt() == 0) {
                summary = null;
            }
            else {
                // Delegates to DetailSection's creator, which reads its own title, flag and items.
                summary = DetailSection.CREATOR.createFromParcel(parcel);
            }

            if(parcel.readInt() == 0) {
                thirdGroup = null;
            }
            else {
                thirdGroup = (FundGroup) FundGroup.CREATOR.createFromParcel(parcel);
            }

            if(parcel.readInt() == 0) {
                fourthGroup = null;
            }
            else {
                fourthGroup = (FundGroup) FundGroup.CREATOR.createFromParcel(parcel);
            }

            return new DocumentBundle(firstGroup, secondGroup, summary, thirdGroup, fourthGroup);
        }

        @Override
        public final Object[] newArray(int size) {
            return new DocumentBundle[size];
        }
    }
}
