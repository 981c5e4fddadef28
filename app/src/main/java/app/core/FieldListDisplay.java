/*
 * Wraps a boolean flag, a list of string values and a default value as a Parcelable. No field is
 * null-checked. withDefaultValue produces a variant that differs only in its default.
 * writeToParcel and the creator share a three-item positional layout, and equals and hashCode
 * cover all three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldListDisplay implements Parcelable {
    public final String defaultValue;
    public final boolean fieldFlag;

    /**
     * The list may be null, and writeStringList and createStringArrayList round-trip null as null.
     */
    public final List<String> listOfValue;


    public static final Parcelable.Creator<FieldListDisplay> CREATOR = new FieldListDisplayCreator();

    public FieldListDisplay(boolean fieldFlag, List<String> listOfValue, String defaultValue) {
        this.fieldFlag = fieldFlag;
        this.listOfValue = listOfValue;
        this.defaultValue = defaultValue;
    }

    /**
     * Returns a new object that reuses the same list reference and flag from fieldList and only
     * swaps the default. The original is unchanged because its fields are final.
     */
    public static FieldListDisplay withDefaultValue(FieldListDisplay fieldList, String defaultValue) {
        return new FieldListDisplay(fieldList.fieldFlag, fieldList.listOfValue, defaultValue);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The layout is an int flag, then the string list, then the default string, and
        // createFromParcel reads them in that same order.
        parcel.writeInt(this.fieldFlag ? 1 : 0);
        parcel.writeStringList(this.listOfValue);
        parcel.writeString(this.defaultValue);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class FieldListDisplayCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new FieldListDisplay(
                parcel.readInt() != 0,
                (List) parcel.createStringArrayList(),
                parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new FieldListDisplay[i];
        }
    }

    @Override
    public final String toString() {
        boolean fieldFlag = this.fieldFlag;
        List<String> listOfValue = this.listOfValue;
        String defaultValue = this.defaultValue;
        return "FieldListDisplay(fieldFlag=" + fieldFlag + ", listOfValue=" + listOfValue + ", defaultValue=" + defaultValue + ")";
    }

    @Override
    public final int hashCode() {
        int i = this.fieldFlag ? 1 : 0;
        // Computes (flag*31 + listHash)*31 + defaultHash, with nulls counted as 0. For example,
        // flag true with a null list and a null default gives (1*31 + 0)*31 + 0 = 961.
        return (((i != 0 ? 1 : 0) * 31) + (this.listOfValue == null ? 0 : this.listOfValue.hashCode())) * 31 + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldListDisplay)) {
            return false;
        }
        FieldListDisplay fieldListDisplay = (FieldListDisplay) obj;
        if (this.fieldFlag != fieldListDisplay.fieldFlag) {
            return false;
        }
        // This is only reached when the flags match. The lists must be equal element by element in
        // order before the default values are compared.
        if (Intrinsics.areEqual(this.listOfValue, fieldListDisplay.listOfValue)) {
            return Intrinsics.areEqual(this.defaultValue, fieldListDisplay.defaultValue);
        }
        return false;
    }

    public final List<String> getListOfValue() {
        return this.listOfValue;
    }
}
