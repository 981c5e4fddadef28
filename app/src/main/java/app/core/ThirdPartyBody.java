/*
 * Describes one body row of a third-party receipt: its layout type, top and bottom padding, text,
 * image and QR content, and whether it shows a separator or is hidden in the slip. It is sent
 * between Android components as a Parcelable. writeToParcel writes the ten fields in one fixed
 * order, and BodyCreator reads them back in that same order, using enum names for the padding and
 * layout values and 1/0 ints for the booleans.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyBody implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<ThirdPartyBody> CREATOR = new BodyCreator();
    public boolean isHiddenInSlip;
    public boolean isSeparatorVisible;
    public String description;
    public String image;
    public String label;
    public SizeType paddingBottom;
    public SizeType paddingTop;
    public String qrString;
    public ReceiptLayout type;
    public String value;

    public static final class BodyCreator implements Creator<ThirdPartyBody> {
        @Override
        public final ThirdPartyBody[] newArray(int i) {
            return new ThirdPartyBody[i];
        }

        @Override
        public final ThirdPartyBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The reads follow the write order exactly: separator flag, paddingTop, paddingBottom,
            // type, the five strings, and then the hidden flag. valueOf throws if a name does not
            // match a constant. A null string read back fails the constructor's non-null checks.
            return new ThirdPartyBody(parcel.readInt() != 0, SizeType.valueOf(parcel.readString()), SizeType.valueOf(parcel.readString()), ReceiptLayout.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The no-argument form passes through the private byte constructor, which only exists to
     * supply the defaults.
     */
    public ThirdPartyBody() {
        this((byte) 0);
    }

    /**
     * Every reference argument must be non-null, and the two booleans have no such check. The
     * public fields can still be reassigned to null later, and then writeToParcel and hashCode
     * would throw.
     */
    public ThirdPartyBody(boolean isSeparatorVisible, SizeType paddingTop, SizeType paddingBottom, ReceiptLayout type, String label, String value, String description, String image, String qrString, boolean isHiddenInSlip) {
        Intrinsics.checkNotNull((Object) paddingTop, "");
        Intrinsics.checkNotNull((Object) paddingBottom, "");
        Intrinsics.checkNotNull((Object) type, "");
        Intrinsics.checkNotNull((Object) label, "");
        Intrinsics.checkNotNull((Object) value, "");
        Intrinsics.checkNotNull((Object) description, "");
        Intrinsics.checkNotNull((Object) image, "");
        Intrinsics.checkNotNull((Object) qrString, "");
        this.isSeparatorVisible = isSeparatorVisible;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.type = type;
        this.label = label;
        this.value = value;
        this.description = description;
        this.image = image;
        this.qrString = qrString;
        this.isHiddenInSlip = isHiddenInSlip;
    }

    private ThirdPartyBody(byte b) {
        // Defaults are no separator, SMALL padding on both sides, TEXT layout, five empty strings,
        // and not hidden in the slip.
        this(false, SizeType.SMALL, SizeType.SMALL, ReceiptLayout.TEXT, "", "", "", "", "", false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeInt(this.isSeparatorVisible ? 1 : 0);
        // Enums are written as their name() strings so the creator can restore them with valueOf.
        parcel.writeString(this.paddingTop.name());
        parcel.writeString(this.paddingBottom.name());
        parcel.writeString(this.type.name());
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeString(this.description);
        parcel.writeString(this.image);
        parcel.writeString(this.qrString);
        parcel.writeInt(this.isHiddenInSlip ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ThirdPartyBodyDisplay(isSeparatorVisible=" + this.isSeparatorVisible + ", paddingTop=" + this.paddingTop + ", paddingBottom=" + this.paddingBottom + ", type=" + this.type + ", label=" + this.label + ", value=" + this.value + ", description=" + this.description + ", image=" + this.image + ", qrString=" + this.qrString + ", isHiddenInSlip=" + this.isHiddenInSlip + ')';
    }

    @Override
    public final int hashCode() {
        int i = 1;
        // A boolean counts as 1 or 0, and every field is folded in with the usual multiply-by-31
        // step. isHiddenInSlip is added last without a final multiplication.
        int hashCode = (((((((((((((((((this.isSeparatorVisible ? 1 : 0) * 31) + this.paddingTop.hashCode()) * 31) + this.paddingBottom.hashCode()) * 31) + this.type.hashCode()) * 31) + this.label.hashCode()) * 31) + this.value.hashCode()) * 31) + this.description.hashCode()) * 31) + this.image.hashCode()) * 31) + this.qrString.hashCode()) * 31;
        if (!this.isHiddenInSlip) {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyBody)) {
            return false;
        }
        ThirdPartyBody thirdPartyBody = (ThirdPartyBody) obj;
        if (this.isSeparatorVisible != thirdPartyBody.isSeparatorVisible) {
            return false;
        }
        // Enum fields are compared by reference, which is enough because each enum constant exists
        // only once.
        if (this.paddingTop != thirdPartyBody.paddingTop) {
            return false;
        }
        if (this.paddingBottom != thirdPartyBody.paddingBottom) {
            return false;
        }
        if (this.type != thirdPartyBody.type) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) thirdPartyBody.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) thirdPartyBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) thirdPartyBody.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.image, (Object) thirdPartyBody.image)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.qrString, (Object) thirdPartyBody.qrString) && this.isHiddenInSlip == thirdPartyBody.isHiddenInSlip;
    }
}
