/*
 * A list item with two flags, separator hidden and button enabled, that can be built directly,
 * through FooterBuilder, with both flags false, or restored from a parcel. The flags are written
 * as two ints and read back in the same order by FooterCreator, and both take part in equals and
 * hashCode.
 */
package app.core;

import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Footer extends BaseItem {
    public static final CtorTag TAG = new CtorTag((byte) 0);
    public static final Parcelable.Creator<Footer> CREATOR = new FooterCreator();
    public boolean buttonEnabled;
    private boolean isHideSeparator;

    public Footer(boolean isHideSeparator, boolean buttonEnabled) {
        super(isHideSeparator, 8, null, null, false, 28);
        this.isHideSeparator = isHideSeparator;
        this.buttonEnabled = buttonEnabled;
    }

    // Builder values start with a visible separator.
    private Footer(FooterBuilder builder) {
        this(builder.hideSeparator, builder.buttonEnabled);
    }

    @Override
    public final void hideSeparator() {
        this.isHideSeparator = true;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Footer)) {
            return false;
        }
        Footer footer = (Footer) o;
        if (this.isHideSeparator != footer.isHideSeparator) {
            return false;
        }
        return this.buttonEnabled == footer.buttonEnabled;
    }

    public final int hashCode() {
        // Each flag maps to 0 or 1 and the two combine as first * 31 + second; for example a
        // hidden separator and an enabled button give 1 * 31 + 1 = 32.
        int hideSeparator = this.isHideSeparator ? 1 : 0;
        int result = hideSeparator != 0 ? 1 : hideSeparator;
        int buttonEnabled = this.buttonEnabled ? 1 : 0;
        return result * 31 + (buttonEnabled == 0 ? buttonEnabled : 1);
    }

    public final String toString() {
        boolean z = this.isHideSeparator;
        boolean z2 = this.buttonEnabled;
        StringBuilder sb = new StringBuilder("Footer(isHideSeparator=");
        sb.append(z);
        sb.append(", isButtonEnabled=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(android.os.Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Booleans go out as ints, 1 or 0; FooterCreator treats any nonzero int as true.
        parcel.writeInt(this.isHideSeparator ? 1 : 0);
        parcel.writeInt(this.buttonEnabled ? 1 : 0);
    }

    private Footer(byte b) {
        this(false, false);
    }

    /**
     * The byte argument is ignored; only the builder's two flags are used.
     */
    public Footer(FooterBuilder builder, byte b) {
        this(builder);
    }

    public Footer() {
        this((byte) 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class FooterBuilder {
        boolean hideSeparator;
        public boolean buttonEnabled;
    }

    public static final class CtorTag {
        private CtorTag() {
        }

        public CtorTag(byte b) {
            this();
        }
    }

    public static final class FooterCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(android.os.Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            boolean hideSeparator = parcel.readInt() != 0;
            boolean buttonEnabled = parcel.readInt() != 0;
            return new Footer(hideSeparator, buttonEnabled);
        }

        @Override
        public Object[] newArray(int i) {
            return new Footer[i];
        }
    }
}
