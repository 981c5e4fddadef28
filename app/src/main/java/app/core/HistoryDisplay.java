/*
 * Represents one page of transaction history: a total count, an end-of-list flag, a remark, a
 * paging offset and the transactions. The constructor rejects a null remark or a null list, and
 * writeToParcel therefore writes the list size with no null marker. The nested creator reads the
 * five values back in the written order and rebuilds each transaction through
 * HistoryTransactionDisplay.CREATOR. All five values, including the private offset, take part in
 * equals, hashCode and toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryDisplay implements Parcelable {
    public static final Parcelable.Creator<HistoryDisplay> CREATOR = new HistoryDisplayCreator();
    public final boolean endOfListFlag;
    /**
     * Not readable outside the class, yet it is still parcelled, compared in equals and mixed into
     * hashCode.
     */
    private final int pagingOffset;
    public final String remark;
    public final int totalCount;
    public final List<HistoryTransactionDisplay> transactions;

    public HistoryDisplay(int totalCount, boolean endOfListFlag, String remark, int pagingOffset, List<HistoryTransactionDisplay> transactions) {
        // Intrinsics.checkNotNull throws when the value is null, which lets hashCode and
        // writeToParcel use remark and transactions without null guards.
        Intrinsics.checkNotNull(remark, "");
        Intrinsics.checkNotNull(transactions, "");
        this.totalCount = totalCount;
        this.endOfListFlag = endOfListFlag;
        this.remark = remark;
        this.pagingOffset = pagingOffset;
        this.transactions = transactions;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.totalCount);
        parcel.writeInt(this.endOfListFlag ? 1 : 0);
        parcel.writeString(this.remark);
        parcel.writeInt(this.pagingOffset);
        List<HistoryTransactionDisplay> list = this.transactions;
        // Only the size precedes the elements, because the list is known to be non-null; three
        // transactions give 3 followed by their three parcelled forms.
        parcel.writeInt(list.size());
        for (HistoryTransactionDisplay historyTransactionDisplay : list) {
            historyTransactionDisplay.writeToParcel(parcel, i);
        }
    }

    @Override
    public final String toString() {
        int i = this.totalCount;
        boolean z = this.endOfListFlag;
        String str = this.remark;
        int i2 = this.pagingOffset;
        List<HistoryTransactionDisplay> list = this.transactions;
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryDisplay(totalCount=");
        sb.append(i);
        sb.append(", endOfListFlag=");
        sb.append(z);
        sb.append(", remark=");
        sb.append(str);
        sb.append(", pagingOffset=");
        sb.append(i2);
        sb.append(", transactions=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.totalCount);
        boolean z = this.endOfListFlag;
        int i = z ? 1 : 0;
        // Integer.hashCode(n) is n itself. For totalCount 2, flag true and offset 0, the first
        // steps are 2*31+1 = 63, then 63*31 plus the remark's hash, and so on.
        return (((((((hashCode * 31) + i) * 31) + this.remark.hashCode()) * 31) + Integer.hashCode(this.pagingOffset)) * 31) + this.transactions.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDisplay)) {
            return false;
        }
        HistoryDisplay historyDisplay = (HistoryDisplay) obj;
        // The cheap int and boolean checks come first, so the string and list comparisons run only
        // when those already match.
        return this.totalCount == historyDisplay.totalCount && this.endOfListFlag == historyDisplay.endOfListFlag && !(Intrinsics.areEqual(this.remark, historyDisplay.remark) ^ true) && this.pagingOffset == historyDisplay.pagingOffset && !(Intrinsics.areEqual(this.transactions, historyDisplay.transactions) ^ true);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class HistoryDisplayCreator implements Parcelable.Creator<HistoryDisplay> {
        @Override // android.os.Parcelable.Creator
        public final HistoryDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int readInt = parcel.readInt();
            boolean z = parcel.readInt() != 0;
            // The remark was written non-null, and the constructor checks it again when the
            // instance is rebuilt.
            String readString = parcel.readString();
            int readInt2 = parcel.readInt();
            // The element count written just before the transactions; it sizes the list and bounds
            // the loop.
            int readInt3 = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt3);
            int i = 0;
            // The method returns from inside the loop once i reaches the count, so a count of 0
            // returns an empty list immediately.
            while (true) {
                ArrayList arrayList2 = arrayList;
                if (i == readInt3) {
                    return new HistoryDisplay(readInt, z, readString, readInt2, arrayList2);
                }
                arrayList = arrayList2;
                arrayList.add(HistoryTransactionDisplay.CREATOR.createFromParcel(parcel));
                i++;
            }
        }

        @Override // android.os.Parcelable.Creator
        public final HistoryDisplay[] newArray(int i) {
            return new HistoryDisplay[i];
        }
    }
}
