/*
 * Packs a list of statement accounts and two remark strings into a Parcelable with value
 * semantics. writeToParcel writes the list size, then each account through its own writeToParcel,
 * then both strings. ParcelCreator reads the size, rebuilds that many accounts through
 * StatementAccount.CREATOR and reads the two strings in the same order. The constructor requires
 * all three fields, and equals, hashCode and toString use all three.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NdidAccountsDisplay implements Parcelable {
    /**
     * Assigned in the static initializer below; Android looks up this field by name to unparcel
     * the class.
     */
    public static final Creator<NdidAccountsDisplay> CREATOR;
    public List<StatementAccount> accounts;
    public String remark;
    public String remark3;

    public NdidAccountsDisplay(List<StatementAccount> accounts, String remark, String remark3) {
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(remark, "");
        Intrinsics.checkNotNullParameter(remark3, "");
        this.accounts = accounts;
        this.remark = remark;
        this.remark3 = remark3;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        List<StatementAccount> list = this.accounts;
        // The count must come first so the reader knows how many accounts to read; an empty list
        // writes just 0.
        dest.writeInt(list.size());
        for (StatementAccount account : list) {
            // Accounts are written inline without presence flags, so every element must be
            // non-null.
            account.writeToParcel(dest, flags);
        }
        // The strings follow the accounts, so their order here and in createFromParcel must stay
        // in step.
        dest.writeString(this.remark);
        dest.writeString(this.remark3);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        List<StatementAccount> list = this.accounts;
        String str = this.remark;
        String str2 = this.remark3;
        StringBuilder sb = new StringBuilder();
        sb.append("NdidAccountsVerificationDisplay(statementAccountList=");
        sb.append(list);
        sb.append(", remark=");
        sb.append(str);
        sb.append(", remark3=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with a factor of 31 in field order. For example, hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        return (((this.accounts.hashCode() * 31) + this.remark.hashCode()) * 31) + this.remark3.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        NdidAccountsDisplay ndidAccountsDisplay = this;
        if (ndidAccountsDisplay == other) {
            return true;
        }
        if (!(other instanceof NdidAccountsDisplay)) {
            return false;
        }
        NdidAccountsDisplay ndidAccountsDisplay2 = (NdidAccountsDisplay) other;
        // List equality compares elements in order, so the same accounts in a different order are
        // not equal.
        if (!Intrinsics.areEqual(ndidAccountsDisplay.accounts, ndidAccountsDisplay2.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ndidAccountsDisplay.remark, (Object) ndidAccountsDisplay2.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ndidAccountsDisplay.remark3, (Object) ndidAccountsDisplay2.remark3)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            int readInt = source.readInt();
            // The list is sized to the read count up front, so adding the accounts needs no
            // resizing.
            AbstractCollection arrayList = new ArrayList(readInt);
            // Loops exactly readInt times; a count of 0 yields an empty list.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(StatementAccount.CREATOR.createFromParcel(source));
            }
            // Java evaluates arguments left to right, so the first readString becomes remark and
            // the second remark3, matching the write order.
            return new NdidAccountsDisplay((List) arrayList, source.readString(), source.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new NdidAccountsDisplay[size];
        }
    }

    static {
        Creator parcelCreator = new ParcelCreator();
        CREATOR = parcelCreator;
    }
}
