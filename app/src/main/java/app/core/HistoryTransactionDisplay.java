/*
 * Holds one element of HistoryDisplay's transactions list: a sort sequence, an id, several
 * optional strings, two flags, an optional nested HistoryBillerDisplay, a mutable expanded flag
 * and an account number. writeToParcel and the nested creator share one fixed field order, with
 * the biller preceded by a 0 or 1 marker and written inline. HistoryDisplay parcels its list as a
 * count followed by these elements back to back. Any change to this layout must be made on both
 * sides, or every following element is misread. equals and hashCode cover every field, including
 * expanded.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * id and accountToNumber must be non-null because hashCode dereferences both. Every other
 * reference field may be null and is compared null-safely. expanded is the only mutable field and
 * takes part in equals and hashCode, so changing it changes both results for the same instance.
 */
public final class HistoryTransactionDisplay implements Parcelable {
    /**
     * HistoryDisplay's creator calls this once per list element, reading each element directly
     * from the shared parcel.
     */
    public static final Parcelable.Creator<HistoryTransactionDisplay> CREATOR = new HistoryTransactionDisplayCreator();
    public final String accountTo;
    public final String accountToName;
    public final String accountToNumber;
    public final String amount;
    public final HistoryBillerDisplay biller;
    public final String bankLogo;
    /**
     * Not final, so it can be flipped after construction. Flipping it on an instance held in a
     * HashSet or used as a HashMap key leaves that instance filed under its old hash.
     */
    public boolean expanded;
    public final String id;
    public final boolean regenerateFlag;
    public final String referenceNo1;
    public final boolean repeatFlag;
    public final String serviceNumber;
    /**
     * Private, yet still parcelled, compared, hashed and printed, so two rows that differ only
     * here are unequal.
     */
    private final int sortSequence;
    public final String transactionDateTime;

    /**
     * Shorter form that starts with expanded set to false.
     */
    public HistoryTransactionDisplay(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, boolean z2, HistoryBillerDisplay historyBillerDisplay, String str9) {
        // Passes false for expanded and moves the last string into accountToNumber, which is the
        // final parameter of the full constructor.
        this(i, str, str2, str3, str4, str5, str6, str7, str8, z, z2, historyBillerDisplay, false, str9);
    }

    public HistoryTransactionDisplay(int sortSequence, String id, String transactionDateTime, String serviceNumber, String referenceNo1, String accountTo, String accountToName, String bankLogo, String amount, boolean repeatFlag, boolean regenerateFlag, HistoryBillerDisplay historyBillerDisplay, boolean expanded, String accountToNumber) {
        // Only these two strings are checked at construction, and they are the ones hashCode
        // dereferences without a null test.
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(accountToNumber, "");
        this.sortSequence = sortSequence;
        this.id = id;
        this.transactionDateTime = transactionDateTime;
        this.serviceNumber = serviceNumber;
        this.referenceNo1 = referenceNo1;
        this.accountTo = accountTo;
        this.accountToName = accountToName;
        this.bankLogo = bankLogo;
        this.amount = amount;
        this.repeatFlag = repeatFlag;
        this.regenerateFlag = regenerateFlag;
        this.biller = historyBillerDisplay;
        this.expanded = expanded;
        this.accountToNumber = accountToNumber;
    }

    /**
     * Flattens every field, including the private sortSequence, into the caller's parcel, and
     * forwards the flags argument i to the nested biller.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Write order is sortSequence, eight strings, two flags, biller marker and biller,
        // expanded, then accountToNumber. The creator reads in exactly this sequence.
        parcel.writeInt(this.sortSequence);
        // writeString accepts null and readString returns it as null, so the optional strings
        // round trip unchanged.
        parcel.writeString(this.id);
        parcel.writeString(this.transactionDateTime);
        parcel.writeString(this.serviceNumber);
        parcel.writeString(this.referenceNo1);
        parcel.writeString(this.accountTo);
        parcel.writeString(this.accountToName);
        parcel.writeString(this.bankLogo);
        parcel.writeString(this.amount);
        // Booleans travel as 1 or 0 ints, and the reader treats any non-zero value as true.
        parcel.writeInt(this.repeatFlag ? 1 : 0);
        parcel.writeInt(this.regenerateFlag ? 1 : 0);
        HistoryBillerDisplay historyBillerDisplay = this.biller;
        // A 0 or 1 marker comes before the biller so that a null biller survives the round trip.
        // With 1, the biller's own two strings follow inline.
        if (historyBillerDisplay == null) {
            // For no biller, only marker 0 is written, so the creator must not try to read the
            // biller's strings in that case.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            historyBillerDisplay.writeToParcel(parcel, i);
        }
        // The current value of the mutable expanded field travels with the parcel, so a rebuilt
        // copy keeps it.
        parcel.writeInt(this.expanded ? 1 : 0);
        // Written last. The creator passes the final readString straight into the constructor,
        // which rejects a null here.
        parcel.writeString(this.accountToNumber);
    }

    @Override
    public final String toString() {
        int i = this.sortSequence;
        String str = this.id;
        String str2 = this.transactionDateTime;
        String str3 = this.serviceNumber;
        String str4 = this.referenceNo1;
        String str5 = this.accountTo;
        String str6 = this.accountToName;
        String str7 = this.bankLogo;
        String str8 = this.amount;
        boolean z = this.repeatFlag;
        boolean z2 = this.regenerateFlag;
        HistoryBillerDisplay historyBillerDisplay = this.biller;
        boolean z3 = this.expanded;
        String str9 = this.accountToNumber;
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryTransactionDisplay(sortSequence=");
        sb.append(i);
        sb.append(", id=");
        sb.append(str);
        sb.append(", transactionDateTime=");
        sb.append(str2);
        sb.append(", serviceNumber=");
        sb.append(str3);
        sb.append(", referenceNo1=");
        sb.append(str4);
        sb.append(", accountTo=");
        sb.append(str5);
        sb.append(", accountToName=");
        sb.append(str6);
        sb.append(", bankLogo=");
        sb.append(str7);
        sb.append(", amount=");
        sb.append(str8);
        sb.append(", repeatFlag=");
        sb.append(z);
        sb.append(", regenerateFlag=");
        sb.append(z2);
        sb.append(", biller=");
        sb.append(historyBillerDisplay);
        sb.append(", expanded=");
        sb.append(z3);
        sb.append(", accountToNumber=");
        sb.append(str9);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of sortSequence is the value itself, so it enters the fold unchanged as
        // the seed.
        int hashCode = Integer.hashCode(this.sortSequence);
        int hashCode2 = this.id.hashCode();
        // Optional strings count as 0 when null. id and accountToNumber are hashed directly
        // because the constructor guarantees they are non-null.
        int hashCode3 = this.transactionDateTime == null ? 0 : this.transactionDateTime.hashCode();
        int hashCode4 = this.serviceNumber == null ? 0 : this.serviceNumber.hashCode();
        int hashCode5 = this.referenceNo1 == null ? 0 : this.referenceNo1.hashCode();
        int hashCode6 = this.accountTo == null ? 0 : this.accountTo.hashCode();
        int hashCode7 = this.accountToName == null ? 0 : this.accountToName.hashCode();
        int hashCode8 = this.bankLogo == null ? 0 : this.bankLogo.hashCode();
        int hashCode9 = this.amount == null ? 0 : this.amount.hashCode();
        boolean z = this.repeatFlag;
        // i starts at 1 and drops to 0 only when expanded is false. It ends as 1 for true and 0
        // for false, like i2 and i3.
        int i = 1;
        int i2 = z ? 1 : 0;
        boolean z2 = this.regenerateFlag;
        int i3 = z2 ? 1 : 0;
        // The biller contributes its own hash, or 0 when absent, so two billers with the same logo
        // and name hash alike.
        int hashCode10 = this.biller == null ? 0 : this.biller.hashCode();
        // Because i is multiplied by 31 only once before accountToNumber is added, expanded true
        // versus false changes the final hash by exactly 31, with int overflow wrapping silently.
        boolean z3 = this.expanded;
        if (!z3) {
            i = z3 ? 1 : 0;
        }
        // Fields are folded in declaration order with multiplier 31. Reordering the terms changes
        // every resulting hash.
        return (((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + i2) * 31) + i3) * 31) + hashCode10) * 31) + i) * 31) + this.accountToNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so it can have no subclass, and instanceof here acts as an exact
        // type check.
        if (!(obj instanceof HistoryTransactionDisplay)) {
            return false;
        }
        HistoryTransactionDisplay historyTransactionDisplay = (HistoryTransactionDisplay) obj;
        // The biller is compared with HistoryBillerDisplay.equals, so distinct biller instances
        // with equal logo and name still match.
        return this.sortSequence == historyTransactionDisplay.sortSequence && !(Intrinsics.areEqual(this.id, historyTransactionDisplay.id) ^ true) && !(Intrinsics.areEqual(this.transactionDateTime, historyTransactionDisplay.transactionDateTime) ^ true) && !(Intrinsics.areEqual(this.serviceNumber, historyTransactionDisplay.serviceNumber) ^ true) && !(Intrinsics.areEqual(this.referenceNo1, historyTransactionDisplay.referenceNo1) ^ true) && !(Intrinsics.areEqual(this.accountTo, historyTransactionDisplay.accountTo) ^ true) && !(Intrinsics.areEqual(this.accountToName, historyTransactionDisplay.accountToName) ^ true) && !(Intrinsics.areEqual(this.bankLogo, historyTransactionDisplay.bankLogo) ^ true) && !(Intrinsics.areEqual(this.amount, historyTransactionDisplay.amount) ^ true) && this.repeatFlag == historyTransactionDisplay.repeatFlag && this.regenerateFlag == historyTransactionDisplay.regenerateFlag && !(Intrinsics.areEqual(this.biller, historyTransactionDisplay.biller) ^ true) && this.expanded == historyTransactionDisplay.expanded && !(Intrinsics.areEqual(this.accountToNumber, historyTransactionDisplay.accountToNumber) ^ true);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class HistoryTransactionDisplayCreator implements Parcelable.Creator<HistoryTransactionDisplay> {
        @Override // android.os.Parcelable.Creator
        public final HistoryTransactionDisplay createFromParcel(Parcel parcel) {
            boolean z;
            HistoryBillerDisplay historyBillerDisplay;
            Intrinsics.checkNotNull(parcel, "");
            // Reads mirror writeToParcel field for field. Reading one field too few or too many
            // shifts every value after it.
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            String readString6 = parcel.readString();
            String readString7 = parcel.readString();
            String readString8 = parcel.readString();
            // The two flags are read in write order: repeatFlag, then regenerateFlag.
            boolean z2 = parcel.readInt() != 0;
            boolean z3 = parcel.readInt() != 0;
            // Reads the marker written before the biller. Only a non-zero marker consumes the
            // biller's two strings, which keeps later reads aligned.
            if (parcel.readInt() == 0) {
                historyBillerDisplay = null;
                // z is false on both branches, so expanded depends only on whether the next int is
                // non-zero.
                z = false;
            } else {
                z = false;
                // Consumes exactly the biller's two strings, leaving the parcel positioned at the
                // expanded int.
                historyBillerDisplay = HistoryBillerDisplay.CREATOR.createFromParcel(parcel);
            }
            // Arguments evaluate left to right, so the expanded int is read before
            // accountToNumber, matching the write order.
            return new HistoryTransactionDisplay(readInt, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, z2, z3, historyBillerDisplay, parcel.readInt() != 0 ? true : z, parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final HistoryTransactionDisplay[] newArray(int i) {
            // Returns an array of the requested length whose slots are all null.
            return new HistoryTransactionDisplay[i];
        }
    }
}
