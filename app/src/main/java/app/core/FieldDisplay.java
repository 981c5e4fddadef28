/*
 * Describes how one form field is shown: two boolean flags, a label, a list of strings stored as
 * length, a default id and value, a placeholder and a maximum-length string. Nothing is
 * null-checked, so every reference field may be null, and toString, hashCode and equals all guard
 * for that. copy builds a modified instance by choosing each field from either a source object or
 * an argument, according to a bit mask. writeToParcel and the creator share a positional layout
 * that mixes ints, strings and a string list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldDisplay implements Parcelable {
    public final String defaultId;
    public final String defaultValue;
    public final boolean fieldFlag;
    public final String label;
    /**
     * Despite its name, this is a list of strings, not a number. It is parcelled with
     * writeStringList and may be null.
     */
    public final List<String> length;
    public final boolean lovFlag;
    public final String maxLength;
    public final String placeholder;


    /**
     * Android looks this field up by name when recreating instances from a parcel.
     */
    public static final Parcelable.Creator<FieldDisplay> CREATOR = new FieldDisplayCreator();

    /**
     * There are no null checks here, unlike the account classes, so any reference argument,
     * including the list, is stored as given.
     */
    public FieldDisplay(boolean fieldFlag, String label, List<String> length, String defaultId, String defaultValue, String placeholder, boolean lovFlag, String maxLength) {
        this.fieldFlag = fieldFlag;
        this.label = label;
        this.length = length;
        this.defaultId = defaultId;
        this.defaultValue = defaultValue;
        this.placeholder = placeholder;
        this.lovFlag = lovFlag;
        this.maxLength = maxLength;
    }

    // Each bit set in mask takes that field from the source instead of the argument
    public static FieldDisplay copy(FieldDisplay fieldDisplay, boolean fieldFlag, String label, List length, String defaultId, String defaultValue, String placeholder, boolean lovFlag, String maxLength, int mask) {
        // Bits follow constructor parameter order: 1 fieldFlag, 2 label, 4 length, 8 defaultId, 16
        // defaultValue, 32 placeholder, 64 lovFlag, 128 maxLength. For example, mask 254 keeps
        // every source field except fieldFlag, which comes from the argument. Mask 0 uses only the
        // arguments.
        if ((mask & 1) != 0) {
            fieldFlag = fieldDisplay.fieldFlag;
        }
        if ((mask & 2) != 0) {
            label = fieldDisplay.label;
        }
        if ((mask & 4) != 0) {
            length = fieldDisplay.length;
        }
        if ((mask & 8) != 0) {
            defaultId = fieldDisplay.defaultId;
        }
        if ((mask & 16) != 0) {
            defaultValue = fieldDisplay.defaultValue;
        }
        if ((mask & 32) != 0) {
            placeholder = fieldDisplay.placeholder;
        }
        if ((mask & 64) != 0) {
            lovFlag = fieldDisplay.lovFlag;
        }
        if ((mask & 128) != 0) {
            maxLength = fieldDisplay.maxLength;
        }
        // The source object is not modified, because its fields are final. When bit 4 is set, the
        // same list object is shared by both instances rather than copied.
        return new FieldDisplay(fieldFlag, label, length, defaultId, defaultValue, placeholder, lovFlag, maxLength);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Booleans are stored as an int 1 or 0, and createFromParcel treats any nonzero int as
        // true.
        parcel.writeInt(this.fieldFlag ? 1 : 0);
        parcel.writeString(this.label);
        // A null list is written as a null marker, and createStringArrayList turns that marker
        // back into null.
        parcel.writeStringList(this.length);
        parcel.writeString(this.defaultId);
        parcel.writeString(this.defaultValue);
        parcel.writeString(this.placeholder);
        parcel.writeInt(this.lovFlag ? 1 : 0);
        parcel.writeString(this.maxLength);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class FieldDisplayCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the reads happen in exactly the write
            // order: int, string, list, three strings, int, string.
            return new FieldDisplay(
                parcel.readInt() != 0,
                parcel.readString(),
                (List) parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new FieldDisplay[i];
        }
    }

    @Override
    public final String toString() {
        boolean fieldFlag = this.fieldFlag;
        String label = this.label;
        List<String> length = this.length;
        String defaultId = this.defaultId;
        String defaultValue = this.defaultValue;
        String placeholder = this.placeholder;
        boolean lovFlag = this.lovFlag;
        String maxLength = this.maxLength;
        return "FieldDisplay(fieldFlag=" + fieldFlag + ", label=" + label + ", length=" + length + ", defaultId=" + defaultId + ", defaultValue=" + defaultValue + ", placeholder=" + placeholder + ", lovFlag=" + lovFlag + ", maxLength=" + maxLength + ")";
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1 or 0 and each null reference contributes 0, accumulated with
        // *31 in field order. The intermediate values can overflow and wrap, which is harmless for
        // hashing.
        int i = this.fieldFlag ? 1 : 0;
        int hashCode = (((((((((i != 0 ? 1 : 0) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.length == null ? 0 : this.length.hashCode())) * 31) + (this.defaultId == null ? 0 : this.defaultId.hashCode())) * 31) + (this.defaultValue == null ? 0 : this.defaultValue.hashCode())) * 31;
        // i is reused here to hold the placeholder's hash before it is folded into the running
        // total.
        if (this.placeholder == null) {
            i = 0;
        } else {
            i = this.placeholder.hashCode();
        }
        i = (hashCode + i) * 31;
        int lovFlagBit = this.lovFlag ? 1 : 0;
        return ((lovFlagBit != 0 ? 1 : 0) + i) * 31 + (this.maxLength != null ? this.maxLength.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDisplay)) {
            return false;
        }
        FieldDisplay fieldDisplay = (FieldDisplay) obj;
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch. The list is compared with List.equals, so element order matters.
        if (this.fieldFlag != fieldDisplay.fieldFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, fieldDisplay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, fieldDisplay.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultId, fieldDisplay.defaultId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultValue, fieldDisplay.defaultValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, fieldDisplay.placeholder)) {
            return false;
        }
        if (this.lovFlag != fieldDisplay.lovFlag) {
            return false;
        }
        return Intrinsics.areEqual(this.maxLength, fieldDisplay.maxLength);
    }

    public final boolean isFieldFlag() {
        return this.fieldFlag;
    }

    public final String getDefaultValue() {
        return this.defaultValue;
    }
}
