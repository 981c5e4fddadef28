/*
 * A list subheader made of a text string and a hide-separator flag, built on BaseItem. It can be
 * created from a boolean and a string, or from a SubHeaderData holder through the byte-tagged
 * constructor. hideSeparator() can set the flag after construction. Only the flag and the text are
 * written to a Parcel, and the creator rebuilds an instance through the public constructor. equals
 * and hashCode use these two fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

// Display entity for subheader within a list
// Holds display properties for subheader text and separator visibility
public final class SubHeaderDisplay extends BaseItem {
    

    /**
     * Mutable. Since equals and hashCode read it, calling hideSeparator() on an instance already
     * held in a hash-based collection changes its hash while it is stored.
     */
    private boolean isHideSeparator;
    public final String subHeaderText;

    public static final ConstructorTag company = new ConstructorTag((byte) 0);

    private SubHeaderDisplay(SubHeaderData data) {
        // data must be non-null. Its two fields are copied through the public constructor.
        this(data.hideSeparator, data.text);
    }

    /**
     * The byte is ignored. This is the public route from a SubHeaderData holder to the private
     * constructor.
     */
    public SubHeaderDisplay(SubHeaderData data, byte b) {
        this(data);
    }

    public SubHeaderDisplay(boolean hideSeparator, String text)
    {
        // The flag is passed up to BaseItem together with fixed arguments that do not depend on
        // the input.
        super(hideSeparator, 11, null, null, false, 28);
        isHideSeparator = hideSeparator;
        subHeaderText = text;
    }

    // -----------------------------------------
    // Overrides
    // -----------------------------------------
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SubHeaderDisplay))
        {
            return false;
        }
        SubHeaderDisplay other = (SubHeaderDisplay)obj;
        if (isHideSeparator != other.isHideSeparator)
        {
            return false;
        }
        return Intrinsics.areEqual(subHeaderText, other.subHeaderText);
    }

    @Override
    public int hashCode()
    {
        int result = isHideSeparator ? 1 : 0;
        result = 31 * result + (subHeaderText == null ? 0 : subHeaderText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SubHeader(isHideSeparator=" + isHideSeparator + ", subHeaderText=" + subHeaderText + ")";
    }

    @Override
    public void hideSeparator() {
        // Only ever sets the flag to true. No shown method clears it again.
        isHideSeparator = true;
    }


    // -----------------------------------------
    // Parcelable
    // -----------------------------------------
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Writes only the flag and the text. On reading, the public constructor passes the same
        // fixed arguments to the base class again, so none of them needs to be written.
        dest.writeInt(isHideSeparator ? 1 : 0);
        dest.writeString(subHeaderText);
    }

    public static final Parcelable.Creator<SubHeaderDisplay> CREATOR = new SubHeaderDisplayCreator();

    public static final class SubHeaderDisplayCreator implements Parcelable.Creator<SubHeaderDisplay>
    {
        @Override
        public SubHeaderDisplay createFromParcel(Parcel source)
        {
            Intrinsics.checkNotNullParameter(source, "");
            // Reads the flag as an int first, then the text, matching the write order. Any
            // non-zero int means true.
            boolean isSeparator = source.readInt() != 0;
            String headerText = source.readString();
            return new SubHeaderDisplay(isSeparator, headerText);
        }

        @Override
        public SubHeaderDisplay[] newArray(int size)
        {
            return new SubHeaderDisplay[size];
        }
    }

    /**
     * A plain mutable holder whose two fields feed the private constructor.
     */
    public static final class SubHeaderData {
        public boolean hideSeparator;
        public String text;
    }

    /**
     * Has no state. Its byte-taking constructor only forwards to the private one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }


}
