/*
 * Parcelable description of one product-details section: a label, a display type string, static
 * text, collapse settings, two info strings and HTML content. Only sectionDisplayType is required,
 * and every other reference field may be null. writeToParcel writes the fields in a fixed order,
 * sends the boolean as an int and the optional height as a presence marker plus value.
 * SectionCreator reads them back in that same order. equals and hashCode cover all nine fields, so
 * equal sections hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashProductDetailsSection implements Parcelable {
    /**
     * Assigned in the static initializer below instead of at the declaration.
     */
    public static final Parcelable.Creator<EasycashProductDetailsSection> CREATOR;

    public final Integer collapseBoxHeightPx;
    public final String collapseIconPosition;
    public final String htmlContent;
    public final String info1;
    public final String info2;
    public final boolean isCollapsible;
    public final String sectionDisplayType;
    public final String sectionLabel;
    public final String staticInfo;

    static {
        new Companion((byte) 0);
        CREATOR = new SectionCreator();
    }

    /**
     * Holder type with no members of its own; the public byte constructor only forwards to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte unused) {
            this();
        }
    }

    public EasycashProductDetailsSection(String sectionLabel, String sectionDisplayType, String staticInfo, boolean isCollapsible, String collapseIconPosition, Integer collapseBoxHeightPx, String info1, String info2, String htmlContent) {
        // Only sectionDisplayType is checked here, so a parcel carrying a null in that position
        // fails when it is read back.
        Intrinsics.checkNotNullParameter(sectionDisplayType, "");
        this.sectionLabel = sectionLabel;
        this.sectionDisplayType = sectionDisplayType;
        this.staticInfo = staticInfo;
        this.isCollapsible = isCollapsible;
        this.collapseIconPosition = collapseIconPosition;
        this.collapseBoxHeightPx = collapseBoxHeightPx;
        this.info1 = info1;
        this.info2 = info2;
        this.htmlContent = htmlContent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.sectionLabel);
        parcel.writeString(this.sectionDisplayType);
        parcel.writeString(this.staticInfo);
        // The boolean goes over as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(this.isCollapsible ? 1 : 0);
        parcel.writeString(this.collapseIconPosition);
        Number num = this.collapseBoxHeightPx;
        // A null height is written as a single 0, otherwise a 1 marker followed by the value
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.info1);
        parcel.writeString(this.info2);
        parcel.writeString(this.htmlContent);
    }

    @Override
    public final String toString() {
        String str = this.sectionLabel;
        String str2 = this.sectionDisplayType;
        String str3 = this.staticInfo;
        boolean z = this.isCollapsible;
        String str4 = this.collapseIconPosition;
        Integer num = this.collapseBoxHeightPx;
        String str5 = this.info1;
        String str6 = this.info2;
        String str7 = this.htmlContent;
        StringBuilder sb = new StringBuilder("EasycashProductDetailsSectionDisplay(sectionLabel=");
        sb.append(str);
        sb.append(", sectionDisplayType=");
        sb.append(str2);
        sb.append(", staticInfo=");
        sb.append(str3);
        sb.append(", isCollapsible=");
        sb.append(z);
        sb.append(", collapseIconPosition=");
        sb.append(str4);
        sb.append(", collapseBoxHeightPx=");
        sb.append(num);
        sb.append(", info1=");
        sb.append(str5);
        sb.append(", info2=");
        sb.append(str6);
        sb.append(", htmlContent=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.sectionLabel;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = this.sectionDisplayType.hashCode();
        String str2 = this.staticInfo;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        // isCollapsible adds 1 or 0 to the hash, the same encoding used when parcelling.
        int i = this.isCollapsible ? 1 : 0;
        int hashCode4 = this.collapseIconPosition == null ? 0 : this.collapseIconPosition.hashCode();
        Integer num = this.collapseBoxHeightPx;
        int hashCode5 = num == null ? 0 : num.hashCode();
        String str3 = this.info1;
        int hashCode6 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.info2;
        int hashCode7 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.htmlContent;
        // The nine fields fold left to right as result*31 + next, with int overflow wrapping. For
        // example, if only sectionDisplayType is set, with hash h, and the rest are null or false,
        // the result is h*31^7.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashProductDetailsSection)) {
            return false;
        }
        EasycashProductDetailsSection easycashProductDetailsSection = (EasycashProductDetailsSection) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal, and the Integer
        // height compares by value through equals.
        if (!Intrinsics.areEqual((Object) this.sectionLabel, (Object) easycashProductDetailsSection.sectionLabel) || !Intrinsics.areEqual((Object) this.sectionDisplayType, (Object) easycashProductDetailsSection.sectionDisplayType) || !Intrinsics.areEqual((Object) this.staticInfo, (Object) easycashProductDetailsSection.staticInfo) || this.isCollapsible != easycashProductDetailsSection.isCollapsible || !Intrinsics.areEqual((Object) this.collapseIconPosition, (Object) easycashProductDetailsSection.collapseIconPosition) || !Intrinsics.areEqual(this.collapseBoxHeightPx, easycashProductDetailsSection.collapseBoxHeightPx) || !Intrinsics.areEqual((Object) this.info1, (Object) easycashProductDetailsSection.info1) || !Intrinsics.areEqual((Object) this.info2, (Object) easycashProductDetailsSection.info2) || !Intrinsics.areEqual((Object) this.htmlContent, (Object) easycashProductDetailsSection.htmlContent)) {
            return false;
        }
        return true;
    }

    public static final class SectionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            // Any non-zero int read here becomes true.
            boolean z = parcel.readInt() != 0;
            String readString4 = parcel.readString();
            // Java evaluates arguments left to right, so the height marker is read before its
            // value and before info1, info2 and htmlContent, which matches writeToParcel.
            return new EasycashProductDetailsSection(readString, readString2, readString3, z, readString4, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new EasycashProductDetailsSection[size];
        }
    }
}
