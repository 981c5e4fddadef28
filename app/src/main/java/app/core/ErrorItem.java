/*
 * Represents an error row with an optional error text and row type 13. The constructor passes mask
 * 28 to BaseItem, so the base text is null, the title is "" and visible is true. This class keeps
 * its own separator flag and errorText for equals, hashCode, toString and the Parcel. Instances
 * come from the public constructors, the ErrorBuilder path or Creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorItem extends BaseItem {
    public static final Companion Companion = new Companion((byte) 0);
    public static final Parcelable.Creator<ErrorItem> CREATOR = (Parcelable.Creator) new Creator();
    /**
     * Separate from BaseItem's private flag: hideSeparator changes only this one, and it takes
     * part in equals and hashCode.
     */
    private boolean hideSeparator;
    public final String errorText;

    /**
     * Backs the no-argument constructor, giving a shown separator and a null errorText.
     */
    private ErrorItem(byte marker) {
        this(false, null);
    }

    public ErrorItem(boolean hideSeparator, String errorText) {
        super(hideSeparator, 13, null, null, false, 28);
        this.hideSeparator = hideSeparator;
        this.errorText = errorText;
    }

    /**
     * Copies both builder fields, including the builder's separator flag.
     */
    private ErrorItem(ErrorBuilder builder) {
        this(builder.isHideSeparator, builder.errorText);
    }

    @Override
    public final void hideSeparator() {
        this.hideSeparator = true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int hideSeparatorHash = this.hideSeparator ? 1 : 0;
        // Example: flag true and a null errorText hash to 1*31 + 0 = 31.
        int result = hideSeparatorHash * 31;
        String errorText = this.errorText;
        return result + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs an ErrorItem with the same flag and an equal errorText, with two nulls
        // counting as equal; there is no identity shortcut.
        if (!((obj instanceof ErrorItem)) || this.hideSeparator != ((ErrorItem) obj).hideSeparator || !Intrinsics.areEqual((Object) this.errorText, (Object) ((ErrorItem) obj).errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        boolean hideSeparator = this.hideSeparator;
        String errorText = this.errorText;
        StringBuilder sb = new StringBuilder("Error(isHideSeparator=");
        sb.append(hideSeparator).append(", errorText=").append(errorText).append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The flag goes first as int 1 or 0, then errorText; Creator reads in the same order.
        parcel.writeInt(this.hideSeparator ? 1 : 0);
        parcel.writeString(this.errorText);
    }

    public ErrorItem(ErrorBuilder builder, byte marker) {
        this(builder);
    }

    public ErrorItem() {
        this((byte) 0);
    }

    public static final class ErrorBuilder {
        public String errorText;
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
            // The flag is read in its own statement, so the int is consumed before readString
            // takes the text.
            boolean hideSeparator = parcel.readInt() != 0;
            return new ErrorItem(hideSeparator, parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ErrorItem[size];
        }
    }
}
