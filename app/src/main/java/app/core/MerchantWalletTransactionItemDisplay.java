/*
 * Display model for one wallet transaction row: seven final strings (id, channel, timestamp,
 * amount, description, buyerBank, buyerName), a mutable expanded flag and three mutable strings,
 * debitCreditFlag, transactionType and expandFlag. writeToParcel writes seven strings, the flag as
 * an int, then three strings, and the Parcel constructor reads that same sequence; the anonymous
 * CREATOR calls that constructor. equals, hashCode and toString cover all eleven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantWalletTransactionItemDisplay implements Parcelable {
    private final String id;
    public final String channel;
    public final String timestamp;
    public final String amount;
    public final String description;
    public final String buyerBank;
    public final String buyerName;
    /**
     * expanded and the three strings after it are public and non-final, and each takes part in
     * equals and hashCode, so an item changed while stored in a HashSet or used as a HashMap key
     * is no longer found under its old hash.
     */
    public boolean expanded;
    public String debitCreditFlag;
    public String transactionType;
    public String expandFlag;

    // Companion instance; it holds no state.
    static {
        new CreatorMarker((byte) 0);
    }

    /**
     * Android looks up this public static field by name when rebuilding an instance from a Parcel;
     * newArray gives a typed array of nulls for Parcel's array reads.
     */
    public static final Parcelable.Creator<MerchantWalletTransactionItemDisplay> CREATOR = new Parcelable.Creator<MerchantWalletTransactionItemDisplay>() {
        @Override
        public MerchantWalletTransactionItemDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new MerchantWalletTransactionItemDisplay(parcel);
        }
        @Override
        public MerchantWalletTransactionItemDisplay[] newArray(int size) {
            return new MerchantWalletTransactionItemDisplay[size];
        }
    };

    /**
     * The boolean parameter flag is stored in expanded, and no argument is checked for null.
     */
    public MerchantWalletTransactionItemDisplay(String id, String channel, String timestamp, String amount, String description, String buyerBank, String buyerName, boolean flag, String debitCreditFlag, String transactionType, String expandFlag) {
        this.id = id;
        this.channel = channel;
        this.timestamp = timestamp;
        this.amount = amount;
        this.description = description;
        this.buyerBank = buyerBank;
        this.buyerName = buyerName;
        this.expanded = flag;
        this.debitCreditFlag = debitCreditFlag;
        this.transactionType = transactionType;
        this.expandFlag = expandFlag;
    }

    public MerchantWalletTransactionItemDisplay(Parcel parcel) {
        // Argument order mirrors writeToParcel exactly: seven strings, then the int that becomes
        // expanded only when it equals 1, then debitCreditFlag, transactionType and expandFlag.
        // Adding a field means changing both methods at the same position.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), 1 == parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(id);
        parcel.writeString(channel);
        parcel.writeString(timestamp);
        parcel.writeString(amount);
        parcel.writeString(description);
        parcel.writeString(buyerBank);
        parcel.writeString(buyerName);
        parcel.writeInt(expanded ? 1 : 0);
        parcel.writeString(debitCreditFlag);
        parcel.writeString(transactionType);
        parcel.writeString(expandFlag);
    }

    public int describeContents() { return 0; }

    @Override
    public String toString() {
        return "MerchantWalletTransactionItemDisplay(id=" + id + ", channel=" + channel + ", timestamp=" + timestamp + ", amount=" + amount + ", description=" + description + ", buyerBank=" + buyerBank + ", buyerName=" + buyerName + ", expanded=" + expanded + ", debitCreditFlag=" + debitCreditFlag + ", transactionType=" + transactionType + ", expandFlag=" + expandFlag + ")";
    }

    @Override
    public int hashCode() {
        // Each null string counts as 0 before the fold below.
        int idHash = id == null ? 0 : id.hashCode();
        int channelHash = channel == null ? 0 : channel.hashCode();
        int timestampHash = timestamp == null ? 0 : timestamp.hashCode();
        int amountHash = amount == null ? 0 : amount.hashCode();
        int descriptionHash = description == null ? 0 : description.hashCode();
        int buyerBankHash = buyerBank == null ? 0 : buyerBank.hashCode();
        int buyerNameHash = buyerName == null ? 0 : buyerName.hashCode();
        int expandedHash = expanded ? 1 : 0;
        int debitCreditFlagHash = debitCreditFlag == null ? 0 : debitCreditFlag.hashCode();
        int transactionTypeHash = transactionType == null ? 0 : transactionType.hashCode();
        int expandFlagHash = expandFlag == null ? 0 : expandFlag.hashCode();
        // Folds the eleven fields in declaration order with multiplier 31, with expanded as 1 or 0
        // in eighth place. Example: all strings null and expanded true gives 1 * 31^3 = 29791,
        // since three more fields follow it; id alone with hash h gives h * 31^10, wrapping on int
        // overflow.
        return ((((((((((idHash * 31 + channelHash) * 31 + timestampHash) * 31 + amountHash) * 31 + descriptionHash) * 31 + buyerBankHash) * 31 + buyerNameHash) * 31 + expandedHash) * 31 + debitCreditFlagHash) * 31 + transactionTypeHash) * 31) + expandFlagHash;
    }

    /**
     * Uses null-safe areEqual for the strings and == for expanded, and returns false at the first
     * differing field in declaration order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MerchantWalletTransactionItemDisplay)) {
            return false;
        } else {
            MerchantWalletTransactionItemDisplay otherItem = (MerchantWalletTransactionItemDisplay)other;
            if (!Intrinsics.areEqual(id, otherItem.id)) {
                return false;
            } else if (!Intrinsics.areEqual(channel, otherItem.channel)) {
                return false;
            } else if (!Intrinsics.areEqual(timestamp, otherItem.timestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(amount, otherItem.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(description, otherItem.description)) {
                return false;
            } else if (!Intrinsics.areEqual(buyerBank, otherItem.buyerBank)) {
                return false;
            } else if (!Intrinsics.areEqual(buyerName, otherItem.buyerName)) {
                return false;
            } else if (expanded != otherItem.expanded) {
                return false;
            } else if (!Intrinsics.areEqual(debitCreditFlag, otherItem.debitCreditFlag)) {
                return false;
            } else if (!Intrinsics.areEqual(transactionType, otherItem.transactionType)) {
                return false;
            } else {
                return Intrinsics.areEqual(expandFlag, otherItem.expandFlag);
            }
        }
    }

    public static final class CreatorMarker {
        private CreatorMarker() {
        }

        public CreatorMarker(byte marker) {
            this();
        }
    }
}
