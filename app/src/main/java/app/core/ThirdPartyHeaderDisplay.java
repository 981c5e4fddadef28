/*
 * Parcelable header for a transaction, made of five non-null strings. toString, hashCode and
 * equals work on all five by value. writeToParcel writes the fields in a fixed order, and
 * HeaderCreator reads them back in that same order, so the two must change together. The
 * no-argument constructor sets every field to an empty string through the private byte
 * constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyHeaderDisplay implements Parcelable {

    /**
     * Android finds the Parcelable factory through this static field. The static block sets it to
     * a HeaderCreator.
     */
    public static final Parcelable.Creator<ThirdPartyHeaderDisplay> CREATOR;

    /**
     * Four of the fields are public and mutable. Assigning null to one after construction bypasses
     * the constructor checks, and hashCode then throws.
     */
    public String txnDateTime;

    public String txnNote;

    public String txnRefId;

    public String txnTitle;

    /**
     * txnType is private, so outside code sees it only through toString, equality or the parcel.
     */
    private String txnType;

    /**
     * Every argument is checked here. hashCode relies on that and calls hashCode on each field
     * without a guard.
     */
    public ThirdPartyHeaderDisplay(String txnDateTime, String txnNote, String txnRefId, String txnTitle, String txnType) {
        Intrinsics.checkNotNullParameter(txnDateTime, "");
        Intrinsics.checkNotNullParameter(txnNote, "");
        Intrinsics.checkNotNullParameter(txnRefId, "");
        Intrinsics.checkNotNullParameter(txnTitle, "");
        Intrinsics.checkNotNullParameter(txnType, "");
        this.txnDateTime = txnDateTime;
        this.txnNote = txnNote;
        this.txnRefId = txnRefId;
        this.txnTitle = txnTitle;
        this.txnType = txnType;
    }

    /**
     * The byte argument only tells this constructor apart from the public one. It supplies empty
     * strings, which pass the null checks.
     */
    private ThirdPartyHeaderDisplay(byte b) {
        this("", "", "", "", "");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The order is date-time, note, reference id, title, type. HeaderCreator reads in this
        // exact order, so reordering one side swaps fields on the other.
        parcel.writeString(this.txnDateTime);
        parcel.writeString(this.txnNote);
        parcel.writeString(this.txnRefId);
        parcel.writeString(this.txnTitle);
        parcel.writeString(this.txnType);
    }

    @Override
    public final int describeContents() {
        // 0 marks the parcel as holding no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final String toString() {
        String str = this.txnDateTime;
        String str2 = this.txnNote;
        String str3 = this.txnRefId;
        String str4 = this.txnTitle;
        String str5 = this.txnType;
        StringBuilder sb = new StringBuilder("ThirdPartyHeaderDisplay(txnDateTime=");
        sb.append(str);
        sb.append(", txnNote=");
        sb.append(str2);
        sb.append(", txnRefId=");
        sb.append(str3);
        sb.append(", txnTitle=");
        sb.append(str4);
        sb.append(", txnType=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash. Example:
        // txnType "A" (hash 65) with four empty strings gives 65.
        return (((((((this.txnDateTime.hashCode() * 31) + this.txnNote.hashCode()) * 31) + this.txnRefId.hashCode()) * 31) + this.txnTitle.hashCode()) * 31) + this.txnType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the fields are compared in order, and
        // the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyHeaderDisplay)) {
            return false;
        }
        ThirdPartyHeaderDisplay headerDisplay = (ThirdPartyHeaderDisplay) other;
        if (!Intrinsics.areEqual(this.txnDateTime, headerDisplay.txnDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnNote, headerDisplay.txnNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnRefId, headerDisplay.txnRefId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnTitle, headerDisplay.txnTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.txnType, headerDisplay.txnType);
    }

    public ThirdPartyHeaderDisplay() {
        this((byte) 0);
    }

    static {
        CREATOR = new ThirdPartyHeaderDisplay.HeaderCreator();
    }

    public static final class HeaderCreator implements Parcelable.Creator<ThirdPartyHeaderDisplay> {
        @Override
        public final ThirdPartyHeaderDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Five reads, in the order writeToParcel wrote them. Any null read fails the
            // constructor's checks.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            return new ThirdPartyHeaderDisplay(readString, readString2, readString3, readString4, readString5);
        }

        @Override
        public final ThirdPartyHeaderDisplay[] newArray(int size) {
            // The returned array holds only nulls until the caller fills it.
            return new ThirdPartyHeaderDisplay[size];
        }
    }
}
