/*
 * Immutable product-details value that Android can pass between components as a Parcelable. It
 * holds an image URL, an optional name and description, a list of sections and a list of consent
 * documents. writeToParcel writes the three strings, then each list as a count followed by every
 * element written by that element's own writeToParcel. DetailsCreator reads the same sequence
 * back, so the two must change together. equals and hashCode cover all five fields and treat a
 * null name or description as an ordinary value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashProductDetailsPiece2 implements Parcelable {
    /**
     * Entry point the platform uses to rebuild instances from a Parcel; it delegates to
     * DetailsCreator.
     */
    public static final Parcelable.Creator<EasycashProductDetailsPiece2> CREATOR = new DetailsCreator();

    public final List<EasycashConsentDocument> consentDocuments;
    public final String description;
    public final String imageURL;
    public final String name;
    public final List<EasycashProductDetailsSection> sectionList;

    public EasycashProductDetailsPiece2(String imageURL, String name, String description, List<EasycashProductDetailsSection> sectionList, List<EasycashConsentDocument> consentDocuments) {
        // imageURL, sectionList and consentDocuments must be non-null or these checks throw; name
        // and description may be null.
        Intrinsics.checkNotNullParameter(imageURL, "");
        Intrinsics.checkNotNullParameter(sectionList, "");
        Intrinsics.checkNotNullParameter(consentDocuments, "");
        this.imageURL = imageURL;
        this.name = name;
        this.description = description;
        this.sectionList = sectionList;
        this.consentDocuments = consentDocuments;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.imageURL);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        List<EasycashProductDetailsSection> list = this.sectionList;
        // The count goes before the elements so the reader knows how many to read; an empty list
        // writes just 0 and no elements.
        parcel.writeInt(list.size());
        Iterator<EasycashProductDetailsSection> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags);
        }
        List<EasycashConsentDocument> list2 = this.consentDocuments;
        parcel.writeInt(list2.size());
        Iterator<EasycashConsentDocument> iterator2 = list2.iterator();
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(parcel, flags);
        }
    }

    @Override
    public final String toString() {
        String str = this.imageURL;
        String str2 = this.name;
        String str3 = this.description;
        List<EasycashProductDetailsSection> list = this.sectionList;
        List<EasycashConsentDocument> list2 = this.consentDocuments;
        StringBuilder sb = new StringBuilder("EasycashProductDetailsDisplay(imageURL=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", sectionList=");
        sb.append(list);
        sb.append(", consentDocuments=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // imageURL needs no null check because the constructor rejects null. Each later field
        // multiplies the running value by 31 before adding its own hash, and a null string adds 0.
        int hashCode = this.imageURL.hashCode();
        String str = this.name;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.description;
        return (((((((hashCode * 31) + hashCode2) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.sectionList.hashCode()) * 31) + this.consentDocuments.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashProductDetailsPiece2)) {
            return false;
        }
        EasycashProductDetailsPiece2 easycashProductDetails = (EasycashProductDetailsPiece2) obj;
        // List comparison runs element by element in order, so it depends on the section and
        // document types' own equals.
        if (!Intrinsics.areEqual((Object) this.imageURL, (Object) easycashProductDetails.imageURL) || !Intrinsics.areEqual((Object) this.name, (Object) easycashProductDetails.name) || !Intrinsics.areEqual((Object) this.description, (Object) easycashProductDetails.description) || !Intrinsics.areEqual(this.sectionList, easycashProductDetails.sectionList) || !Intrinsics.areEqual(this.consentDocuments, easycashProductDetails.consentDocuments)) {
            return false;
        }
        return true;
    }

    public static final class DetailsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads must match the write order exactly: three strings, the section count and
            // sections, then the document count and documents. A null imageURL read here makes the
            // constructor throw.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            int readInt = parcel.readInt();
            // The count serves as both initial capacity and loop bound. A count of 0 gives an
            // empty list, and a negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(EasycashProductDetailsSection.CREATOR.createFromParcel(parcel));
            }
            int readInt2 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt2);
            for (int i2 = 0; i2 != readInt2; i2++) {
                arrayList2.add(EasycashConsentDocument.CREATOR.createFromParcel(parcel));
            }
            return new EasycashProductDetailsPiece2(readString, readString2, readString3, arrayList, arrayList2);
        }

        @Override
        public final Object[] newArray(int size) {
            return new EasycashProductDetailsPiece2[size];
        }
    }
}
