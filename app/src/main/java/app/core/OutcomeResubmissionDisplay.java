/*
 * Carries one resubmission outcome, made of a date, state, consent flag, document type and
 * sub-consent type, between Android components as a Parcelable value. writeToParcel writes the
 * five fields in a fixed order and the nested creator reads them back in that same order, so the
 * two must change together. equals, hashCode and toString all cover all five fields, including the
 * private document type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeResubmissionDisplay implements Parcelable {

    /**
     * Android finds this static field by the name CREATOR when rebuilding instances from a parcel,
     * so it must stay public, static and named that way.
     */
    public static final Parcelable.Creator<OutcomeResubmissionDisplay> CREATOR = new OutcomeResubmissionCreator();
    public final String date;
    public final String state;
    /**
     * Nullable, and null stays distinct from FALSE both through parceling and in equals and
     * hashCode.
     */
    public final Boolean isRequireConsent;
    public final String subConsentType;
    private final String documentType;

    public OutcomeResubmissionDisplay(String date, String state, Boolean isRequireConsent, String documentType, String subConsentType) {
        this.date = date;
        this.state = state;
        this.isRequireConsent = isRequireConsent;
        this.documentType = documentType;
        this.subConsentType = subConsentType;
    }

    /**
     * Layout: date string, state string, consent as one or two ints, documentType string,
     * subConsentType string.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.date);
        parcel.writeString(this.state);
        Boolean bool = this.isRequireConsent;
        // A null consent is written as a single 0; otherwise a 1 marker precedes the value.
        int consentFlag = 0;
        if (bool == null) {
            consentFlag = 0;
        } else {
            parcel.writeInt(1);
            if (bool.booleanValue()) {
                consentFlag = 1;
            }
        }
        // For a non-null value this is the second int after the 1 marker: TRUE is written as 1, 1
        // and FALSE as 1, 0, while null is written as a lone 0.
        parcel.writeInt(consentFlag);
        parcel.writeString(this.documentType);
        parcel.writeString(this.subConsentType);
    }

    public final String toString() {
        String date = this.date;
        String state = this.state;
        Boolean isRequireConsent = this.isRequireConsent;
        String documentType = this.documentType;
        String subConsentType = this.subConsentType;
        StringBuilder sb = new StringBuilder("HmlOutcomeResubmissionDisplay(date=");
        sb.append(date);
        sb.append(", state=");
        sb.append(state);
        sb.append(", isRequireConsent=");
        sb.append(isRequireConsent);
        sb.append(", documentType=");
        sb.append(documentType);
        sb.append(", subConsentType=");
        sb.append(subConsentType);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int stateHash;
        // Standard 31-based combination in field order with 0 for each null field; with only date
        // set the result is date.hashCode() times 31 four times, that is times 923521.
        int hashCode = (this.date == null ? 0 : this.date.hashCode()) * 31;
        if (this.state == null) {
            stateHash = 0;
        } else {
            stateHash = this.state.hashCode();
        }
        int consentHash = 0;
        int withState = (hashCode + stateHash) * 31;
        if (this.isRequireConsent != null) {
            consentHash = this.isRequireConsent.hashCode();
        }
        int withConsent = (withState + consentHash) * 31;
        int subConsentHash = 0;
        int documentHash = 0;
        if (this.documentType != null) {
            documentHash = this.documentType.hashCode();
        }
        int withDocument = (withConsent + documentHash) * 31;
        if (this.subConsentType != null) {
            subConsentHash = this.subConsentType.hashCode();
        }
        return withDocument + subConsentHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutcomeResubmissionDisplay)) {
            return false;
        }
        OutcomeResubmissionDisplay hmlOutcomeResubmissionDisplay = (OutcomeResubmissionDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.date, (Object) hmlOutcomeResubmissionDisplay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) hmlOutcomeResubmissionDisplay.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRequireConsent, hmlOutcomeResubmissionDisplay.isRequireConsent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.documentType, (Object) hmlOutcomeResubmissionDisplay.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subConsentType, (Object) hmlOutcomeResubmissionDisplay.subConsentType)) {
            return false;
        }
        return true;
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    public final int describeContents() {
        return 0;
    }

    public static final class OutcomeResubmissionCreator implements Parcelable.Creator {
        /**
         * Array factory used when unmarshalling arrays of this type; elements start as null.
         */
        public final Object[] newArray(int i) {
            return new OutcomeResubmissionDisplay[i];
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String date = parcel.readString();
            String state = parcel.readString();
            // A leading 0 yields null without reading further; any other value is followed by a
            // second int where nonzero means TRUE. The two readString calls in the constructor
            // arguments run left to right, so the first becomes documentType and the second
            // subConsentType.
            Boolean isRequireConsent = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            return new OutcomeResubmissionDisplay(date, state, isRequireConsent, parcel.readString(), parcel.readString());
        }
    }
}
