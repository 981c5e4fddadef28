/*
 * Holds a list of tag strings and three amount or limit values kept as strings, all non-null, for
 * passing through a Parcel. writeToParcel writes the tag list first and the three strings after
 * it, and the creator reads them in that order into the constructor. equals, hashCode and toString
 * cover all four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelCardDisplay implements Parcelable {
    public static final Parcelable.Creator<PrepaidTravelCardDisplay> CREATOR = new PrepaidTravelCardDisplayCreator();

    public final List<String> allowTags;

    /**
     * Amounts are stored as text, so equals compares them as strings: "10.0" and "10.00" are
     * different values here.
     */
    public final String availableConversionLimit;

    public final String availableTopUpLimitAmount;

    public final String thbEquivalentAmount;

    public PrepaidTravelCardDisplay(List<String> allowTags, String availableConversionLimit, String availableTopUpLimitAmount, String thbEquivalentAmount) {
        // Every argument must be non-null. The creator passes readString results straight in, so
        // unparcelling throws if a slot holds null, though writeToParcel never writes one because
        // these checks already passed.
        Intrinsics.checkNotNullParameter(allowTags, "");
        Intrinsics.checkNotNullParameter(availableConversionLimit, "");
        Intrinsics.checkNotNullParameter(availableTopUpLimitAmount, "");
        Intrinsics.checkNotNullParameter(thbEquivalentAmount, "");
        this.allowTags = allowTags;
        this.availableConversionLimit = availableConversionLimit;
        this.availableTopUpLimitAmount = availableTopUpLimitAmount;
        this.thbEquivalentAmount = thbEquivalentAmount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Paired with createStringArrayList in the creator; the list comes back as a new ArrayList
        // with the same strings in the same order.
        parcel.writeStringList(this.allowTags);
        parcel.writeString(this.availableConversionLimit);
        parcel.writeString(this.availableTopUpLimitAmount);
        parcel.writeString(this.thbEquivalentAmount);
    }

    public final String toString() {
        List<String> list = this.allowTags;
        String conversionLimit = this.availableConversionLimit;
        String topUpLimit = this.availableTopUpLimitAmount;
        String thbAmount = this.thbEquivalentAmount;
        StringBuilder sb = new StringBuilder();
        // The label printed for allowTags is allowTag, so log searches should use that spelling.
        sb.append("PrepaidTravelCardDisplay(allowTag=");
        sb.append(list);
        sb.append(", availableConversionLimit=");
        sb.append(conversionLimit);
        sb.append(", availableTopUpLimitAmount=");
        sb.append(topUpLimit);
        sb.append(", thbEquivalentAmount=");
        sb.append(thbAmount);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // 31-based combination of the four field hashes; since no field can be null, each hash is
        // used directly.
        return (((((this.allowTags.hashCode() * 31) + this.availableConversionLimit.hashCode()) * 31) + this.availableTopUpLimitAmount.hashCode()) * 31) + this.thbEquivalentAmount.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelCardDisplay)) {
            return false;
        }
        PrepaidTravelCardDisplay prepaidTravelCardDisplay = (PrepaidTravelCardDisplay) obj;
        if (!Intrinsics.areEqual(this.allowTags, prepaidTravelCardDisplay.allowTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableConversionLimit, prepaidTravelCardDisplay.availableConversionLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTopUpLimitAmount, prepaidTravelCardDisplay.availableTopUpLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thbEquivalentAmount, prepaidTravelCardDisplay.thbEquivalentAmount)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidTravelCardDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the list is read before the three strings,
            // mirroring writeToParcel.
            return new PrepaidTravelCardDisplay(parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PrepaidTravelCardDisplay[i];
        }
    }
}
