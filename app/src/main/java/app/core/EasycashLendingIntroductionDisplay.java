/*
 * Parcelable display model for a lending introduction: image path, HTML text, consent documents,
 * labels, a URL parameter and a string-to-string map. writeToParcel and
 * LendingIntroductionCreator.createFromParcel must agree on one fixed field order, in which the
 * list and the map are each preceded by a 0/1 presence marker and a count.
 * LendingIntroductionInput is a mutable staging object, and the second constructor copies its
 * fields into a new instance. Equality, hashing and toString cover all seven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashLendingIntroductionDisplay implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<EasycashLendingIntroductionDisplay> CREATOR = new LendingIntroductionCreator();
    public String imagePath;
    public String introductionHtml;
    public List<EasycashConsentDocument> consentDocumentList;
    public String label;
    public String labelDescription;
    public String urlParameter;
    public HashMap<String, String> lendingConfigDisplay;

    public EasycashLendingIntroductionDisplay(String imagePath, String introductionHtml, List<EasycashConsentDocument> consentDocumentList, String label, String labelDescription, String urlParameter, HashMap<String, String> lendingConfigDisplay) {
        this.imagePath = imagePath;
        this.introductionHtml = introductionHtml;
        this.consentDocumentList = consentDocumentList;
        this.label = label;
        this.labelDescription = labelDescription;
        this.urlParameter = urlParameter;
        this.lendingConfigDisplay = lendingConfigDisplay;
    }

    /**
     * this(...) must come first, so the input's fields are read before the null check runs. A null
     * input therefore fails with a NullPointerException during field access rather than at the
     * check.
     */
    public EasycashLendingIntroductionDisplay(LendingIntroductionInput lendingIntroductionInput) {
        this(lendingIntroductionInput.imagePath, lendingIntroductionInput.introductionHtml, lendingIntroductionInput.consentDocumentList, lendingIntroductionInput.label, lendingIntroductionInput.labelDescription, lendingIntroductionInput.urlParameter, lendingIntroductionInput.lendingConfigDisplay);
        Intrinsics.checkNotNullParameter(lendingIntroductionInput, "");
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.imagePath);
        parcel.writeString(this.introductionHtml);
        List<EasycashConsentDocument> list = this.consentDocumentList;
        // A null list is written as the single int 0, and an empty list as 1 followed by 0, so
        // null and empty stay distinct after a round trip.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (EasycashConsentDocument easycashConsentDocument : list) {
                // The reader rebuilds each element with EasycashConsentDocument.CREATOR, so that
                // must consume exactly what this call writes. A null element throws a
                // NullPointerException here.
                easycashConsentDocument.writeToParcel(parcel, i);
            }
        }
        parcel.writeString(this.label);
        parcel.writeString(this.labelDescription);
        parcel.writeString(this.urlParameter);
        HashMap<String, String> hashMap = this.lendingConfigDisplay;
        if (hashMap == null) {
            parcel.writeInt(0);
            // The map is the last field, so nothing follows its null marker.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(hashMap.size());
        // HashMap iteration order is not fixed. Each key is written directly before its value, so
        // the pairs are rebuilt correctly whatever the order.
        for (Map.Entry<String, String> entry : hashMap.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    public final String toString() {
        String imagePath = this.imagePath;
        String introductionHtml = this.introductionHtml;
        List<EasycashConsentDocument> list = this.consentDocumentList;
        String label = this.label;
        String labelDescription = this.labelDescription;
        String urlParameter = this.urlParameter;
        HashMap<String, String> hashMap = this.lendingConfigDisplay;
        return "EasycashLendingIntroductionDisplay(imagePath=" + imagePath + ", introductionHtml=" + introductionHtml + ", consentDocumentList=" + list + ", label=" + label + ", labelDescription=" + labelDescription + ", urlParameter=" + urlParameter + ", lendingConfigDisplay=" + hashMap + ")";
    }

    public final int hashCode() {
        String imagePath = this.imagePath;
        // Combines the seven fields in declaration order with multiplier 31, counting null as 0.
        // For example, all fields null gives 0, and larger values wrap silently on int overflow.
        int hashCode = (imagePath == null ? 0 : imagePath.hashCode()) * 31;
        String introductionHtml = this.introductionHtml;
        int hashCode2 = ((hashCode + (introductionHtml == null ? 0 : introductionHtml.hashCode())) * 31) + (this.consentDocumentList == null ? 0 : this.consentDocumentList.hashCode());
        String label = this.label;
        int hashCode3 = ((((hashCode2 * 31) + (label == null ? 0 : label.hashCode())) * 31) + (this.labelDescription == null ? 0 : this.labelDescription.hashCode())) * 31;
        String urlParameter = this.urlParameter;
        int hashCode4 = ((hashCode3 + (urlParameter == null ? 0 : urlParameter.hashCode())) * 31) + (this.lendingConfigDisplay != null ? this.lendingConfigDisplay.hashCode() : 0);
        return hashCode4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashLendingIntroductionDisplay)) {
            return false;
        }
        EasycashLendingIntroductionDisplay easycashLendingIntroductionDisplay = (EasycashLendingIntroductionDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.imagePath, (Object) easycashLendingIntroductionDisplay.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.introductionHtml, (Object) easycashLendingIntroductionDisplay.introductionHtml)) {
            return false;
        }
        // The list and the map are compared element by element through their own equals, and a
        // null collection is not equal to an empty one.
        if (!Intrinsics.areEqual(this.consentDocumentList, easycashLendingIntroductionDisplay.consentDocumentList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) easycashLendingIntroductionDisplay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.labelDescription, (Object) easycashLendingIntroductionDisplay.labelDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlParameter, (Object) easycashLendingIntroductionDisplay.urlParameter)) {
            return false;
        }
        return Intrinsics.areEqual(this.lendingConfigDisplay, easycashLendingIntroductionDisplay.lendingConfigDisplay);
    }

    public static final class LendingIntroductionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String imagePath = parcel.readString();
            String introductionHtml = parcel.readString();
            List list = null;
            // A marker of 0 means the list was written as null; any other marker is followed by
            // the count.
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                // A negative count from a malformed parcel makes the ArrayList constructor throw
                // IllegalArgumentException before the loop runs.
                List arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(EasycashConsentDocument.CREATOR.createFromParcel(parcel));
                }
                list = arrayList;
            }
            String label = parcel.readString();
            String labelDescription = parcel.readString();
            String urlParameter = parcel.readString();
            HashMap hashMap = null;
            if (parcel.readInt() != 0) {
                int readInt2 = parcel.readInt();
                HashMap hashMap2 = new HashMap(readInt2);
                int i = 0;
                while (i != readInt2) {
                    // The key is read before the value, matching the write side. A repeated key
                    // would keep its later value, but a map written by this class has no repeats.
                    hashMap2.put(parcel.readString(), parcel.readString());
                    i++;
                }
                hashMap = hashMap2;
            }
            return new EasycashLendingIntroductionDisplay(imagePath, introductionHtml, list, label, labelDescription, urlParameter, hashMap);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested length filled with nulls, as Parcelable.Creator
            // requires.
            return new EasycashLendingIntroductionDisplay[i];
        }
    }

    /**
     * Mutable input with no validation for the second constructor. Its list and map are shared by
     * reference with the built object, not copied.
     */
    public static final class LendingIntroductionInput {
        public String imagePath;
        public String introductionHtml;
        public List<EasycashConsentDocument> consentDocumentList;
        public String label;
        public String labelDescription;
        public String urlParameter;
        public HashMap<String, String> lendingConfigDisplay;
    }
}
