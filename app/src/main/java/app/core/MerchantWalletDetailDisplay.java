/*
 * Holds one wallet's detail values for display and carries them across an Android Parcel as a flat
 * run of ints, strings and nested parcelables. writeToParcel writes pageNumber, eight strings, the
 * owner and transactions objects, and then the inherited active flag. The parcel constructor reads
 * them back in that same order, and the static CREATOR sends createFromParcel to that constructor.
 * A change to the field order on one side must be made on the other, because the parcel stores no
 * field names. equals and hashCode both use the same eleven constructor fields, so equal objects
 * always share a hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * walletBalance must be non-null. active comes from BaseDraft and is parceled last, but equals,
 * hashCode and toString ignore it.
 */
public final class MerchantWalletDetailDisplay extends BaseDraft implements Parcelable
{
    /**
     * Private, yet it is still parceled first and takes part in equals, hashCode and toString.
     */
    private final int pageNumber;
    public final String walletId;
    public final String walletBalance;
    /**
     * Private like pageNumber, and treated the same way by the parcel code, equality and hashing.
     */
    private final String walletStatus;
    public final String nickname;
    public final String productType;
    public final String shopName;
    public final String linkedAccountNumber;
    public final String ownerName;
    /**
     * Private, and written with writeParcelable, so it may be null and still round-trip.
     */
    private final MerchantWalletOwnerDisplay owner;
    public final MerchantWalletTransactionDisplay transactions;
    /**
     * Typed as the concrete creator class rather than Parcelable.Creator. Android looks the
     * creator up by this public static field name.
     */
    public static final WalletDetailDisplayCreator CREATOR;
    
    /**
     * The only constructor that assigns fields. The no-arg and parcel constructors both delegate
     * here, so the walletBalance check runs on every path. active is not assigned here and keeps
     * whatever value it has after super().
     */
    public MerchantWalletDetailDisplay(final int pageNumber, final String walletId, final String walletBalance, final String walletStatus, final String nickname, final String productType, final String shopName, final String linkedAccountNumber, final String ownerName, final MerchantWalletOwnerDisplay owner, final MerchantWalletTransactionDisplay transactions) {
        super();
        // Throws on a null walletBalance before any field is assigned.
        Intrinsics.checkNotNullExpressionValue(walletBalance, "");
        this.pageNumber = pageNumber;
        this.walletId = walletId;
        this.walletBalance = walletBalance;
        this.walletStatus = walletStatus;
        this.nickname = nickname;
        this.productType = productType;
        this.shopName = shopName;
        this.linkedAccountNumber = linkedAccountNumber;
        this.ownerName = ownerName;
        this.owner = owner;
        this.transactions = transactions;
    }
    
    /**
     * Gives a placeholder with page 0, which hashCode turns into 0 because every term it adds is
     * 0.
     */
    public MerchantWalletDetailDisplay() {
        // The empty walletBalance satisfies the non-null check. Every other reference field stays
        // null.
        this(0, null, "", null, null, null, null, null, null, null, null);
    }
    
    /**
     * Java evaluates arguments left to right, so the reads happen in writeToParcel's order. A null
     * balance becomes the empty string so the non-null check passes.
     */
    public MerchantWalletDetailDisplay(final Parcel parcel) {
        // The owner is read before transactions, and each readParcelable uses its own class's
        // loader. Moving any read here without moving the matching write would shift every value
        // after it.
        this(parcel.readInt(), parcel.readString(), Objects.requireNonNullElse(parcel.readString(), ""), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (MerchantWalletOwnerDisplay)parcel.readParcelable(MerchantWalletOwnerDisplay.class.getClassLoader()), (MerchantWalletTransactionDisplay)parcel.readParcelable(MerchantWalletTransactionDisplay.class.getClassLoader()));
        // This read comes after this() because active is not a constructor parameter. Only the
        // value 1 gives true.
        this.active = parcel.readInt() == 1;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fails before any write, so a null parcel never receives partial data.
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        // The first nine writes pair one to one with the first nine reads in the parcel
        // constructor: pageNumber as an int, then eight strings, where writeString keeps a null as
        // null.
        parcel.writeInt(this.pageNumber);
        parcel.writeString(this.walletId);
        parcel.writeString(this.walletBalance);
        parcel.writeString(this.walletStatus);
        parcel.writeString(this.nickname);
        parcel.writeString(this.productType);
        parcel.writeString(this.shopName);
        parcel.writeString(this.linkedAccountNumber);
        parcel.writeString(this.ownerName);
        // writeParcelable records the class name, which is why the reader passes a class loader. A
        // null owner or transactions reads back as null.
        parcel.writeParcelable((Parcelable)this.owner, n);
        // transactions follows owner. Swapping these two writes without swapping the reads would
        // hand each cast in the parcel constructor the other class's object.
        parcel.writeParcelable((Parcelable)this.transactions, n);
        // This is written last to match the final read in the parcel constructor.
        parcel.writeInt(this.active ? 1 : 0);
    }
    
    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }
    
    @Override
    public final String toString() {
        // Appends the eleven fields in declaration order and leaves out active. The no-arg
        // instance prints as MerchantWalletDetailDisplay(pageNumber=0, walletId=null,
        // walletBalance=, ...), because the empty balance shows as nothing after the equals sign.
        final int pageNumber = this.pageNumber;
        final String walletId = this.walletId;
        final String walletBalance = this.walletBalance;
        final String walletStatus = this.walletStatus;
        final String nickname = this.nickname;
        final String productType = this.productType;
        final String shopName = this.shopName;
        final String linkedAccountNumber = this.linkedAccountNumber;
        final String ownerName = this.ownerName;
        final MerchantWalletOwnerDisplay owner = this.owner;
        final MerchantWalletTransactionDisplay transactions = this.transactions;
        final StringBuilder sb = new StringBuilder("MerchantWalletDetailDisplay(pageNumber=");
        sb.append(pageNumber);
        sb.append(", walletId=");
        sb.append(walletId);
        sb.append(", walletBalance=");
        sb.append(walletBalance);
        sb.append(", walletStatus=");
        sb.append(walletStatus);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", shopName=");
        sb.append(shopName);
        sb.append(", linkedAccountNumber=");
        sb.append(linkedAccountNumber);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", transactions=");
        sb.append(transactions);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // walletBalance has no null guard, because the constructor guarantees it is non-null.
        // active is left out, matching equals.
        final int hashCode = Integer.hashCode(this.pageNumber);
        final String walletId = this.walletId;
        int hashCode2;
        // Each nullable field adds 0 when it is null. This matches equals, where
        // Intrinsics.areEqual treats two nulls as equal.
        if (walletId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = walletId.hashCode();
        }
        final int hashCode3 = this.walletBalance.hashCode();
        final String walletStatus = this.walletStatus;
        int hashCode4;
        if (walletStatus == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = walletStatus.hashCode();
        }
        final String nickname = this.nickname;
        int hashCode5;
        if (nickname == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = nickname.hashCode();
        }
        final String productType = this.productType;
        int hashCode6;
        if (productType == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = productType.hashCode();
        }
        final String shopName = this.shopName;
        int hashCode7;
        if (shopName == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = shopName.hashCode();
        }
        final String linkedAccountNumber = this.linkedAccountNumber;
        int hashCode8;
        if (linkedAccountNumber == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = linkedAccountNumber.hashCode();
        }
        final String ownerName = this.ownerName;
        int hashCode9;
        if (ownerName == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = ownerName.hashCode();
        }
        final MerchantWalletOwnerDisplay owner = this.owner;
        int hashCode10;
        if (owner == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = owner.hashCode();
        }
        final MerchantWalletTransactionDisplay transactions = this.transactions;
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order, and int overflow wraps silently. For the no-arg instance every term
        // is 0, because "".hashCode() is 0, so the result is 0.
        return (((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + ((transactions != null) ? transactions.hashCode() : 0);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null. The class is final, so the check cannot admit a subclass.
        if (!(o instanceof MerchantWalletDetailDisplay)) {
            return false;
        }
        // The chain stops at the first field that differs. The int field is tested first, before
        // the object comparisons.
        final MerchantWalletDetailDisplay merchantWalletDetailDisplay = (MerchantWalletDetailDisplay)o;
        // pageNumber is compared by value. active is not compared, so drafts differing only in
        // active are equal.
        return this.pageNumber == merchantWalletDetailDisplay.pageNumber && Intrinsics.areEqual((Object)this.walletId, (Object)merchantWalletDetailDisplay.walletId) && Intrinsics.areEqual((Object)this.walletBalance, (Object)merchantWalletDetailDisplay.walletBalance) && Intrinsics.areEqual((Object)this.walletStatus, (Object)merchantWalletDetailDisplay.walletStatus) && Intrinsics.areEqual((Object)this.nickname, (Object)merchantWalletDetailDisplay.nickname) && Intrinsics.areEqual((Object)this.productType, (Object)merchantWalletDetailDisplay.productType) && Intrinsics.areEqual((Object)this.shopName, (Object)merchantWalletDetailDisplay.shopName) && Intrinsics.areEqual((Object)this.linkedAccountNumber, (Object)merchantWalletDetailDisplay.linkedAccountNumber) && Intrinsics.areEqual((Object)this.ownerName, (Object)merchantWalletDetailDisplay.ownerName) && Intrinsics.areEqual(this.owner, merchantWalletDetailDisplay.owner) && Intrinsics.areEqual(this.transactions, merchantWalletDetailDisplay.transactions);
    }
    
    static {
        // Runs once when the class is initialized. It goes through the byte-marker constructor,
        // because the no-arg constructor is private.
        CREATOR = new WalletDetailDisplayCreator((byte)0);
    }
    
    /**
     * Rebuilds instances from a parcel and sizes typed arrays for Android's Parcelable machinery.
     */
    public static final class WalletDetailDisplayCreator implements Parcelable.Creator
    {
        /**
         * Kept private. The byte-marker constructor below is the one the static initializer uses.
         */
        private WalletDetailDisplayCreator() {
        }

        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            // Delegates to the parcel constructor, so the read order is kept in one place.
            return new MerchantWalletDetailDisplay(parcel);
        }
        
        public final Object[] newArray(final int n) {
            // Returns an array of n null slots, typed so callers can store instances in it.
            return new MerchantWalletDetailDisplay[n];
        }

        /**
         * The byte value is ignored. This constructor only forwards to the private one.
         */
        public WalletDetailDisplayCreator(final byte marker) {
            this();
        }
    }
}
