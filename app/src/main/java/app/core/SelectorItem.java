/*
 * Represents a selector row with an optional title and row type 9. Mask 28 gives BaseItem a null
 * text, an empty title and visible true. The title here is a separate public field, and getTitle,
 * which this class does not override, still returns "". The separator flag hideSeparator3 and the
 * title drive equals, hashCode, toString and the Parcel format.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorItem extends BaseItem {
    public static final Companion Companion = new Companion((byte) 0);
    public static final Parcelable.Creator<SelectorItem> CREATOR = (Parcelable.Creator) new Creator();
    /**
     * Set by hideSeparator; BaseItem's private flag is not updated.
     */
    private boolean hideSeparator3;
    public final String title;

    /**
     * Backs the no-argument constructor, giving a shown separator and a null title.
     */
    private SelectorItem(byte marker) {
        this(false, null);
    }

    public SelectorItem(boolean hideSeparator, String title) {
        super(hideSeparator, 9, null, null, false, 28);
        this.hideSeparator3 = hideSeparator;
        this.title = title;
    }

    private SelectorItem(SelectorBuilder builder) {
        this(builder.isHideSeparator, builder.title);
    }

    @Override
    public final void hideSeparator() {
        this.hideSeparator3 = true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int hideSeparatorHash = this.hideSeparator3 ? 1 : 0;
        // Example: flag false with a null title hashes to 0, and flag true adds 31.
        int result = hideSeparatorHash * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to a SelectorItem with the same flag and title, with two nulls counting as
        // equal.
        if (!((obj instanceof SelectorItem)) || this.hideSeparator3 != ((SelectorItem) obj).hideSeparator3 || !Intrinsics.areEqual((Object) this.title, (Object) ((SelectorItem) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        boolean hideSeparator = this.hideSeparator3;
        String title = this.title;
        StringBuilder sb = new StringBuilder("Selector(isHideSeparator=");
        sb.append(hideSeparator).append(", title=").append(title).append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The flag goes first as int 1 or 0, then the title; Creator reads in the same order.
        parcel.writeInt(this.hideSeparator3 ? 1 : 0);
        parcel.writeString(this.title);
    }

    public SelectorItem(SelectorBuilder builder, byte marker) {
        this(builder);
    }

    public SelectorItem() {
        this((byte) 0);
    }

    public static final class SelectorBuilder {
        public String title;
        boolean isHideSeparator;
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
            // The flag is read in its own statement, so it comes before the title, matching
            // writeToParcel.
            boolean hideSeparator = parcel.readInt() != 0;
            return new SelectorItem(hideSeparator, parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SelectorItem[size];
        }
    }
}
