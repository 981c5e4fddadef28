/*
 * A list header item holding a header text, an optional date text and three flags: separator
 * hidden, verify text hidden and isCardX. It can be built from all five values, from a
 * HeaderBuilder, or from a parcel, and HeaderCreator reads the five values back in the order
 * writeToParcel writes them. Every field takes part in equals, hashCode and toString, and only
 * hideSeparator changes a field after construction.
 */
package app.core;

import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Header3 extends BaseItem {
    public static final CtorTag TAG = new CtorTag((byte) 0);
    public static final Parcelable.Creator<Header3> CREATOR = new HeaderCreator();
    private final String dateText;
    public final String headerText;
    public final boolean hideVerifyText;
    private final boolean isCardX;
    private boolean isHideSeparator;

    public Header3(boolean isHideSeparator, String headerText, String dateText, boolean hideVerifyText, boolean isCardX) {
        super(isHideSeparator, 1, null, null, false, 28);
        this.isHideSeparator = isHideSeparator;
        this.headerText = headerText;
        this.dateText = dateText;
        this.hideVerifyText = hideVerifyText;
        this.isCardX = isCardX;
    }

    // Only the header text and the verify flag are taken from the builder.
    private Header3(HeaderBuilder builder) {
        // A builder-made header therefore always has a visible separator, no date text and isCardX
        // false, whatever the builder's other fields hold.
        this(false, builder.headerText, null, builder.hideVerifyText, false);
    }

    @Override
    public final void hideSeparator() {
        this.isHideSeparator = true;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Header3)) {
            return false;
        }
        Header3 header = (Header3) o;
        // Checks the same five fields as hashCode; the texts go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.isHideSeparator != header.isHideSeparator) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.headerText, (Object) header.headerText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dateText, (Object) header.dateText)) {
            return false;
        }
        if (this.hideVerifyText != header.hideVerifyText) {
            return false;
        }
        return this.isCardX == header.isCardX;
    }

    public final int hashCode() {
        int hideSeparator = this.isHideSeparator ? 1 : 0;
        int result = hideSeparator != 0 ? 1 : hideSeparator;
        int headerHash = this.headerText == null ? 0 : this.headerText.hashCode();
        int dateHash = this.dateText != null ? this.dateText.hashCode() : 0;
        int hideVerify = this.hideVerifyText ? 1 : 0;
        int verifyPart = hideVerify != 0 ? 1 : hideVerify;
        int cardX = this.isCardX ? 1 : 0;
        // Booleans become 0 or 1 and null texts 0, folded with multiplier 31 in field order; e.g.
        // hidden separator, header "A" (hash 65) and everything else null or false give ((((1 * 31
        // + 65) * 31 + 0) * 31 + 0) * 31 + 0) = 2859936.
        return (((result * 31 + headerHash) * 31 + dateHash) * 31 + verifyPart) * 31 + (cardX == 0 ? cardX : 1);
    }

    public final String toString() {
        boolean z = this.isHideSeparator;
        String str = this.headerText;
        String str2 = this.dateText;
        boolean z2 = this.hideVerifyText;
        boolean z3 = this.isCardX;
        StringBuilder sb = new StringBuilder("Header(isHideSeparator=");
        sb.append(z);
        sb.append(", headerText=");
        sb.append(str);
        sb.append(", dateText=");
        sb.append(str2);
        sb.append(", hideVerifyText=");
        sb.append(z2);
        sb.append(", isCardX=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(android.os.Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.isHideSeparator ? 1 : 0);
        parcel.writeString(this.headerText);
        parcel.writeString(this.dateText);
        parcel.writeInt(this.hideVerifyText ? 1 : 0);
        parcel.writeInt(this.isCardX ? 1 : 0);
    }

    public Header3(HeaderBuilder builder, byte b) {
        this(builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class HeaderBuilder {
        public String headerText;
        public boolean hideVerifyText;
        boolean hideSeparator;
        String dateText;
        boolean isCardX;
    }

    public static final class CtorTag {
        private CtorTag() {
        }

        public CtorTag(byte b) {
            this();
        }
    }

    public static final class HeaderCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(android.os.Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates the arguments left to right, so the int, the two strings and the two
            // ints are consumed in exactly the order writeToParcel wrote them.
            return new Header3(parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public Object[] newArray(int i) {
            return new Header3[i];
        }
    }
}
