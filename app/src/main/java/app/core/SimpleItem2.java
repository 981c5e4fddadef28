/*
 * Represents a plain row whose row type the caller chooses, holding an optional leftText. The type
 * goes to BaseItem and is also kept in type5, which getType returns and which equals, hashCode and
 * the Parcel use. Mask 28 gives the base a null text, an empty title and visible true.
 * hideSeparator4 is this class's own separator flag, set by hideSeparator. There is no no-argument
 * constructor, so every instance gets an explicit type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleItem2 extends BaseItem {
    public static final Companion Companion = new Companion((byte) 0);
    public static final Parcelable.Creator<SimpleItem2> CREATOR = (Parcelable.Creator) new Creator();
    private boolean hideSeparator4;
    /**
     * Copy of the row type; getType returns this one, not BaseItem's.
     */
    private int type5;
    public final String leftText;

    public SimpleItem2(boolean hideSeparator, int type, String leftText) {
        super(hideSeparator, type, null, null, false, 28);
        this.hideSeparator4 = hideSeparator;
        this.type5 = type;
        this.leftText = leftText;
    }

    /**
     * Builder path: type and leftText come from the builder, and the separator always starts
     * shown.
     */
    private SimpleItem2(SimpleBuilder builder) {
        this(false, builder.type, builder.leftText);
    }

    @Override
    public final void hideSeparator() {
        this.hideSeparator4 = true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int getType() {
        return this.type5;
    }

    @Override
    public final int hashCode() {
        int hideSeparatorHash = this.hideSeparator4 ? 1 : 0;
        // Example: flag true, type 3 and a null leftText give (1*31 + 3)*31 + 0 = 1054.
        int intValue = ((hideSeparatorHash * 31) + Integer.valueOf(this.type5).hashCode()) * 31;
        String leftText = this.leftText;
        return intValue + (leftText == null ? 0 : leftText.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // The same instance is equal at once. Otherwise the flag, type5 and leftText must all
        // match.
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if ((obj instanceof SimpleItem2)) {
                SimpleItem2 other = (SimpleItem2) obj;
                if (this.hideSeparator4 != other.hideSeparator4) {
                    return false;
                }
                if (this.type5 == other.type5 && Intrinsics.areEqual((Object) this.leftText, (Object) other.leftText)) {
                    return true;
                }
                return false;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        boolean hideSeparator = this.hideSeparator4;
        int type = this.type5;
        String leftText = this.leftText;
        StringBuilder sb = new StringBuilder("SimpleItem(isHideSeparator=");
        sb.append(hideSeparator).append(", type=").append(type).append(", leftText=").append(leftText).append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The order is flag, type, then leftText; Creator reads the same sequence.
        parcel.writeInt(this.hideSeparator4 ? 1 : 0);
        parcel.writeInt(this.type5);
        parcel.writeString(this.leftText);
    }

    public SimpleItem2(SimpleBuilder builder, byte marker) {
        this(builder);
    }

    public static final class SimpleBuilder {
        public String leftText;
        boolean isHideSeparator;
        public int type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            boolean hideSeparator = parcel.readInt() != 0;
            // Arguments are evaluated left to right, so readInt takes the type before readString
            // takes leftText.
            return new SimpleItem2(hideSeparator, parcel.readInt(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SimpleItem2[size];
        }
    }
}
