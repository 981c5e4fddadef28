/*
 * Carries the twelve text fields of a banking-agent transaction result and passes them between
 * Android components as a Parcelable. writeToParcel writes the fields in one fixed order, and the
 * Parcel constructor reads them back in that same order through the main constructor, so the two
 * sequences must always change together. Every field is non-null: the main constructor throws on a
 * null argument, and the parcel path turns a null read into an empty string first. equals and
 * hashCode both cover all twelve fields, so two instances with the same values are interchangeable
 * in sets and maps.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BankingAgentSuccess implements Parcelable {
    /**
     * Android finds the static field named CREATOR when it rebuilds an instance from a Parcel; the
     * byte argument only selects the public constructor of Companion.
     */
    public static final Companion CREATOR = new Companion((byte) 0);
    public final String accountName;
    public final String accountNo;
    public final String accountNoMasked;
    public final String agentLogo;
    public final String agentName;
    private final String agentNo;
    public final String amount;
    public final String branchNo;
    public final String postingType;
    public final String refID;
    public final String title;
    public final String transactionDate;

    public static final class Companion implements Parcelable.Creator {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * The parcel is null-checked, then handed to the Parcel constructor, which does the actual
         * field reads.
         */
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new BankingAgentSuccess(parcel);
        }

        public final Object[] newArray(int i) {
            return new BankingAgentSuccess[i];
        }
    }

    /**
     * Arguments are positional and all String, so their order (postingType, title,
     * transactionDate, refID, accountName, accountNo, accountNoMasked, agentLogo, agentName,
     * agentNo, amount, branchNo) must match writeToParcel; swapping two still compiles but mixes
     * up the fields.
     */
    public BankingAgentSuccess(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        String str13 = str;
        // Each checkNotNull throws on a null argument, which lets hashCode and toString use the
        // fields without null guards.
        Intrinsics.checkNotNull(str13, "");
        String str14 = str2;
        Intrinsics.checkNotNull(str14, "");
        String str15 = str3;
        Intrinsics.checkNotNull(str15, "");
        String str16 = str4;
        Intrinsics.checkNotNull(str16, "");
        String str17 = str5;
        Intrinsics.checkNotNull(str17, "");
        String str18 = str6;
        Intrinsics.checkNotNull(str18, "");
        String str19 = str7;
        Intrinsics.checkNotNull(str19, "");
        String str20 = str8;
        Intrinsics.checkNotNull(str20, "");
        String str21 = str9;
        Intrinsics.checkNotNull(str21, "");
        String str22 = str10;
        Intrinsics.checkNotNull(str22, "");
        String str23 = str11;
        Intrinsics.checkNotNull(str23, "");
        String str24 = str12;
        Intrinsics.checkNotNull(str24, "");
        this.postingType = str13;
        this.title = str14;
        this.transactionDate = str15;
        this.refID = str16;
        this.accountName = str17;
        this.accountNo = str18;
        this.accountNoMasked = str19;
        this.agentLogo = str20;
        this.agentName = str21;
        this.agentNo = str22;
        this.amount = str23;
        this.branchNo = str24;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; fields go out in the same order the constructor takes them.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.postingType);
        parcel.writeString(this.title);
        parcel.writeString(this.transactionDate);
        parcel.writeString(this.refID);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountNoMasked);
        parcel.writeString(this.agentLogo);
        parcel.writeString(this.agentName);
        parcel.writeString(this.agentNo);
        parcel.writeString(this.amount);
        parcel.writeString(this.branchNo);
    }

    /**
     * Java evaluates the twelve arguments left to right, so each readNonNullString call consumes
     * the next string in the order writeToParcel wrote them.
     */
    public BankingAgentSuccess(Parcel parcel) {
        this(readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel));
    }

    /**
     * A null read becomes an empty string so that the main constructor's null checks do not throw
     * while rebuilding.
     */
    private static String readNonNullString(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        String readString = parcel.readString();
        return readString == null ? "" : readString;
    }

    /**
     * The label written is BankingAgentSuccessDisplay, not the class name, so text searched for in
     * logs must use that label.
     */
    public final String toString() {
        String str = this.postingType;
        String str2 = this.title;
        String str3 = this.transactionDate;
        String str4 = this.refID;
        String str5 = this.accountName;
        String str6 = this.accountNo;
        String str7 = this.accountNoMasked;
        String str8 = this.agentLogo;
        String str9 = this.agentName;
        String str10 = this.agentNo;
        String str11 = this.amount;
        String str12 = this.branchNo;
        StringBuilder sb = new StringBuilder("BankingAgentSuccessDisplay(postingType=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", transactionDate=");
        sb.append(str3);
        sb.append(", refID=");
        sb.append(str4);
        sb.append(", accountName=");
        sb.append(str5);
        sb.append(", accountNo=");
        sb.append(str6);
        sb.append(", accountNoMasked=");
        sb.append(str7);
        sb.append(", agentLogo=");
        sb.append(str8);
        sb.append(", agentName=");
        sb.append(str9);
        sb.append(", agentNo=");
        sb.append(str10);
        sb.append(", amount=");
        sb.append(str11);
        sb.append(", branchNo=");
        sb.append(str12);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the twelve field hashes with multiplier 31 in constructor order; since the fields
        // are never null, no null branch is needed.
        return (((((((((((((((((((((this.postingType.hashCode() * 31) + this.title.hashCode()) * 31) + this.transactionDate.hashCode()) * 31) + this.refID.hashCode()) * 31) + this.accountName.hashCode()) * 31) + this.accountNo.hashCode()) * 31) + this.accountNoMasked.hashCode()) * 31) + this.agentLogo.hashCode()) * 31) + this.agentName.hashCode()) * 31) + this.agentNo.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.branchNo.hashCode();
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false; the last
     * comparison gives the result directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingAgentSuccess)) {
            return false;
        }
        BankingAgentSuccess bankingAgentSuccessDisplay = (BankingAgentSuccess) obj;
        if (!Intrinsics.areEqual((Object) this.postingType, (Object) bankingAgentSuccessDisplay.postingType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) bankingAgentSuccessDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) bankingAgentSuccessDisplay.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refID, (Object) bankingAgentSuccessDisplay.refID)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) bankingAgentSuccessDisplay.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) bankingAgentSuccessDisplay.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNoMasked, (Object) bankingAgentSuccessDisplay.accountNoMasked)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentLogo, (Object) bankingAgentSuccessDisplay.agentLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentName, (Object) bankingAgentSuccessDisplay.agentName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentNo, (Object) bankingAgentSuccessDisplay.agentNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) bankingAgentSuccessDisplay.amount)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.branchNo, (Object) bankingAgentSuccessDisplay.branchNo);
    }
}
