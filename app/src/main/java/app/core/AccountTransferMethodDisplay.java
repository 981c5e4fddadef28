/*
 * Holds a flag, an optional list of strings, an optional list of TransferMethodDisplay items and
 * an optional default string, and moves them through an Android Parcel. writeToParcel emits the
 * four values in a fixed order. The nested creator reads them back in that same order, so any
 * change to one side must be mirrored on the other. equals and hashCode compare all four values
 * and accept nulls in any reference field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTransferMethodDisplay implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel, and it depends on
     * the read order in createFromParcel matching writeToParcel exactly.
     */
    public static final Parcelable.Creator<AccountTransferMethodDisplay> CREATOR = new AccountTransferMethodDisplayCreator();
    public final boolean fieldFlag;
    public final List<String> listOfValue;
    public final String defaultValue;
    public final List<TransferMethodDisplay> transferMethodList;

    /**
     * No argument is null-checked, so each reference field may be null. The parameter order (flag,
     * strings, methods, default) matches the parcel order rather than the field declaration order.
     */
    public AccountTransferMethodDisplay(boolean fieldFlag, List<String> listOfValue, List<TransferMethodDisplay> transferMethodList, String defaultValue) {
        this.fieldFlag = fieldFlag;
        this.listOfValue = listOfValue;
        this.transferMethodList = transferMethodList;
        this.defaultValue = defaultValue;
    }

    /** Returns a copy of the given display with a different default value. */
    public static AccountTransferMethodDisplay copyWithDefaultValue(AccountTransferMethodDisplay accountTransferMethodDisplay, String str) {
        // The original's list references are passed through unchanged, so the copy and the
        // original share the same list objects.
        return new AccountTransferMethodDisplay(accountTransferMethodDisplay.fieldFlag, accountTransferMethodDisplay.listOfValue, accountTransferMethodDisplay.transferMethodList, str);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The boolean goes out as an int because the creator rebuilds it with readInt() != 0.
        parcel.writeInt(this.fieldFlag ? 1 : 0);
        // A null string list survives the round trip, because createStringArrayList on the read
        // side yields null for it.
        parcel.writeStringList(this.listOfValue);
        List<TransferMethodDisplay> list = this.transferMethodList;
        // A leading presence int separates null from empty. For two methods the parcel gets 1, 2,
        // then each element's data; a null list writes only 0; an empty list writes 1, 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (TransferMethodDisplay transferMethodDisplay : list) {
                transferMethodDisplay.writeToParcel(parcel, i);
            }
        }
        // Written last because the creator reads it as the final constructor argument.
        parcel.writeString(this.defaultValue);
    }

    @Override
    public final String toString() {
        boolean z = this.fieldFlag;
        List<String> list = this.listOfValue;
        List<TransferMethodDisplay> list2 = this.transferMethodList;
        String str = this.defaultValue;
        StringBuilder sb = new StringBuilder();
        sb.append("AccountTransferMethodDisplay(fieldFlag=");
        sb.append(z);
        sb.append(", listOfValue=");
        sb.append(list);
        sb.append(", transferMethodList=");
        sb.append(list2);
        sb.append(", defaultValue=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        boolean z = this.fieldFlag;
        int i2 = z ? 1 : 0;
        // Null fields contribute 0. For fieldFlag true with all other fields null the result is
        // ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = this.listOfValue == null ? 0 : this.listOfValue.hashCode();
        int hashCode2 = this.transferMethodList == null ? 0 : this.transferMethodList.hashCode();
        int hashCode3 = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
        return (((((i2 * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTransferMethodDisplay)) {
            return false;
        }
        AccountTransferMethodDisplay accountTransferMethodDisplay = (AccountTransferMethodDisplay) obj;
        // Intrinsics.areEqual counts two nulls as equal, and the !(x ^ true) form is simply x.
        return this.fieldFlag == accountTransferMethodDisplay.fieldFlag && !(Intrinsics.areEqual(this.listOfValue, accountTransferMethodDisplay.listOfValue) ^ true) && !(Intrinsics.areEqual(this.transferMethodList, accountTransferMethodDisplay.transferMethodList) ^ true) && !(Intrinsics.areEqual(this.defaultValue, accountTransferMethodDisplay.defaultValue) ^ true);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // A return of 0 flags no file descriptors in the written contents.
        return 0;
    }

    public static final class AccountTransferMethodDisplayCreator implements Parcelable.Creator<AccountTransferMethodDisplay> {
        @Override // android.os.Parcelable.Creator
        public final AccountTransferMethodDisplay createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            Intrinsics.checkNotNull(parcel, "");
            boolean z = parcel.readInt() != 0;
            List createStringArrayList = parcel.createStringArrayList();
            // Reads the presence marker written before the method list; 0 restores a null list,
            // not an empty one.
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                int i = 0;
                // Reads exactly readInt elements through TransferMethodDisplay.CREATOR; a count of
                // 0 exits at once with an empty list.
                while (true) {
                    arrayList = arrayList2;
                    if (i == readInt) {
                        break;
                    }
                    arrayList = arrayList2;
                    arrayList2 = arrayList;
                    arrayList2.add(TransferMethodDisplay.CREATOR.createFromParcel(parcel));
                    i++;
                }
            }
            // Java evaluates arguments left to right, so readString runs after the list has been
            // consumed, matching the write order.
            return new AccountTransferMethodDisplay(z, createStringArrayList, arrayList, parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final AccountTransferMethodDisplay[] newArray(int i) {
            return new AccountTransferMethodDisplay[i];
        }
    }
}
