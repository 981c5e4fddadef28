/*
 * Parcelable record of an optional sequence number and four strings, with value-based equals and
 * hashCode. writeToParcel and ParcelCreator.createFromParcel must handle the same fields in the
 * same order, with the nullable sequence written as a presence flag ahead of its value. Only
 * sequence can be reassigned; the strings are final.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashConsentDocument implements Parcelable {
    public static final Parcelable.Creator<EasycashConsentDocument> CREATOR = (Parcelable.Creator) new ParcelCreator();
    public Integer sequence;
    public final String content;
    public final String consentType;
    public final String contentSource;
    public final String contentTitle;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Number number = this.sequence;
        int value;
        if (number == null) {
            value = 0;
        } else {
            parcel.writeInt(1);
            value = number.intValue();
        }
        parcel.writeInt(value);
        parcel.writeString(this.content);
        parcel.writeString(this.consentType);
        parcel.writeString(this.contentSource);
        parcel.writeString(this.contentTitle);
    }

    @Override
    public final String toString() {
        return "EasycashConsentDocumentDisplay(sequence=" + this.sequence + ", content=" + this.content + ", consentType=" + this.consentType + ", contentSource=" + this.contentSource + ", contentTitle=" + this.contentTitle + ")";
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int g = this.sequence == null ? 0 : sequence.hashCode();
        int g2 = this.content == null ? 0 : content.hashCode();
        int g3 = this.consentType == null ? 0 : consentType.hashCode();
        int g4 = this.contentSource == null ? 0 : contentSource.hashCode();
        String str = this.contentTitle;
        if (str != null) {
            i = str.hashCode();
        }
        return (((((((g * 31) + g2) * 31) + g3) * 31) + g4) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashConsentDocument)) {
            return false;
        }
        EasycashConsentDocument easycashConsentDocument = (EasycashConsentDocument) obj;
        return Intrinsics.areEqual(this.sequence, easycashConsentDocument.sequence) && Intrinsics.areEqual((Object) this.content, (Object) easycashConsentDocument.content) && Intrinsics.areEqual((Object) this.consentType, (Object) easycashConsentDocument.consentType) && Intrinsics.areEqual((Object) this.contentSource, (Object) easycashConsentDocument.contentSource) && Intrinsics.areEqual((Object) this.contentTitle, (Object) easycashConsentDocument.contentTitle);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the flag first. Only a nonzero flag is followed by a value int, so a 0 flag
            // yields null and the next read is already content. The strings are read as
            // constructor arguments, which Java evaluates left to right, matching the write order.
            Integer sequence = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new EasycashConsentDocument(sequence, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new EasycashConsentDocument[i];
        }
    }

    public EasycashConsentDocument(Integer sequence, String content, String consentType, String contentSource, String contentTitle) {
        this.sequence = sequence;
        this.content = content;
        this.consentType = consentType;
        this.contentSource = contentSource;
        this.contentTitle = contentTitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
