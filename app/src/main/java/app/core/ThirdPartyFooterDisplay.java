/*
 * Parcelable value made of three non-null strings: type, text and image. toString, hashCode and
 * equals work on them by value. writeToParcel writes the strings in the order type, text, image,
 * and FooterCreator reads them back in that same order, so the two must change together. The
 * no-argument constructor fills all three with empty strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyFooterDisplay implements Parcelable {

    /**
     * Android finds the Parcelable factory through this static field. The static block sets it to
     * a FooterCreator.
     */
    public static final Parcelable.Creator<ThirdPartyFooterDisplay> CREATOR;
    private final String type;
    private final String text;
    private final String image;

    public ThirdPartyFooterDisplay(String type, String text, String image) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(image, "");
        this.type = type;
        this.text = text;
        this.image = image;
    }

    /**
     * The byte argument only tells this constructor apart from the public one. It supplies empty
     * strings, which pass the null checks.
     */
    private ThirdPartyFooterDisplay(byte b) {
        this("", "", "");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order is the read order in createFromParcel. Reordering one without the other
        // swaps fields on unparceling.
        parcel.writeString(type);
        parcel.writeString(text);
        parcel.writeString(image);
    }

    @Override
    public final int describeContents() {
        // 0 marks the parcel as holding no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final String toString() {
        String str = type;
        String str2 = text;
        String str3 = image;
        StringBuilder sb = new StringBuilder("ThirdPartyFooterDisplay(type=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", image=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // No null guards are needed, because the constructor rejects null. Example: three empty
        // strings give (0*31+0)*31+0 = 0.
        return (((type.hashCode() * 31) + text.hashCode()) * 31) + image.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyFooterDisplay)) {
            return false;
        }
        ThirdPartyFooterDisplay footerDisplay = (ThirdPartyFooterDisplay) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(type, footerDisplay.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, footerDisplay.text)) {
            return false;
        }
        return Intrinsics.areEqual(image, footerDisplay.image);
    }

    public ThirdPartyFooterDisplay() {
        this((byte) 0);
    }

    static {
        ThirdPartyFooterDisplay.FooterCreator creator = new ThirdPartyFooterDisplay.FooterCreator();
        CREATOR = creator;
    }

    public static final class FooterCreator implements Parcelable.Creator<ThirdPartyFooterDisplay> {
        @Override
        public final ThirdPartyFooterDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads fill type, text and image in that order. A null read from the parcel fails
            // the constructor's null checks.
            return new ThirdPartyFooterDisplay(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ThirdPartyFooterDisplay[] newArray(int size) {

            // The returned array holds only nulls until the caller fills it.
            return new ThirdPartyFooterDisplay[size];
        }
    }
}
