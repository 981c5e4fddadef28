/*
 * Parcelable option holding a display name, a type code, a sort position, a default-selection flag
 * and a view id. It is written to a Parcel field by field and rebuilt by the nested creator in the
 * same order, so both sides must change together. Equality and hashing cover all five fields,
 * including the mutable viewId.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashReceivingDocOptionDisplay implements Parcelable {
    public static final Parcelable.Creator<EasycashReceivingDocOptionDisplay> CREATOR = new ReceivingDocOptionCreator();
    public final boolean isDefaultSelected;
    public final String nameType;
    public final int sortOrder;
    /**
     * This is the only non-final field, and equals and hashCode both read it, so assigning it
     * changes the object's equality and hash.
     */
    public int viewId;
    public final String typeCode;

    /**
     * nameType and typeCode must be non-null; a null throws before any field is set.
     */
    public EasycashReceivingDocOptionDisplay(String nameType, String typeCode, int sortOrder, boolean isDefaultSelected, int viewId) {
        Intrinsics.checkNotNullParameter(nameType, "");
        Intrinsics.checkNotNullParameter(typeCode, "");
        this.nameType = nameType;
        this.typeCode = typeCode;
        this.sortOrder = sortOrder;
        this.isDefaultSelected = isDefaultSelected;
        this.viewId = viewId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes in this order: nameType, typeCode, sortOrder, isDefaultSelected as 1 or 0, then
     * viewId.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.nameType);
        parcel.writeString(this.typeCode);
        parcel.writeInt(this.sortOrder);
        parcel.writeInt(this.isDefaultSelected ? 1 : 0);
        parcel.writeInt(this.viewId);
    }

    public final String toString() {
        String nameType = this.nameType;
        String typeCode = this.typeCode;
        int sortOrder = this.sortOrder;
        boolean isDefaultSelected = this.isDefaultSelected;
        int viewId = this.viewId;
        return "EasycashReceivingDocOptionDisplay(nameType=" + nameType + ", typeCode=" + typeCode + ", sortOrder=" + sortOrder + ", isDefaultSelected=" + isDefaultSelected + ", viewId=" + viewId + ")";
    }

    /**
     * Uses a multiply-by-31 chain, and the boolean adds 1 or 0; with every other field fixed, true
     * gives a result 31 higher than false.
     */
    public final int hashCode() {
        int namesHash = ((this.nameType.hashCode() * 31) + this.typeCode.hashCode()) * 31;
        int sortOrderHash = (namesHash + Integer.hashCode(this.sortOrder)) * 31;
        boolean selected = this.isDefaultSelected;
        return ((sortOrderHash + (selected ? 1 : 0)) * 31) + Integer.hashCode(this.viewId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashReceivingDocOptionDisplay)) {
            return false;
        }
        EasycashReceivingDocOptionDisplay other = (EasycashReceivingDocOptionDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.nameType, (Object) other.nameType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.typeCode, (Object) other.typeCode)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (this.isDefaultSelected != other.isDefaultSelected) {
            return false;
        }
        if (this.viewId != other.viewId) {
            return false;
        }
        return true;
    }

    public static final class ReceivingDocOptionCreator implements Parcelable.Creator<EasycashReceivingDocOptionDisplay> {
        @Override
        public final EasycashReceivingDocOptionDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads follow the write order, and any
            // nonzero int becomes true.
            return new EasycashReceivingDocOptionDisplay(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt());
        }

        @Override
        public final EasycashReceivingDocOptionDisplay[] newArray(int size) {
            return new EasycashReceivingDocOptionDisplay[size];
        }
    }
}
