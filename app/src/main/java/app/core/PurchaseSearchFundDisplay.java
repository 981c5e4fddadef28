/*
 * Carries one fund row of purchase search data and moves it between Android components as a
 * Parcel. writeToParcel emits the fields in declaration order, booleans as ints and the two
 * nullable fields behind a presence int; FundCreator reads them back in that order and rebuilds
 * the object through the null-checking constructor. equals, hashCode and toString give the row
 * value semantics over all fields. The fields are public and mutable, so changing one after the
 * row sits in a HashMap or HashSet changes its hash and can hide it there.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable fund row for purchase search. equals and hashCode cover all seventeen fields.
 */
public final class PurchaseSearchFundDisplay implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<PurchaseSearchFundDisplay> CREATOR = new FundCreator();
    /**
     * Package-private, unlike the other fields; it is the first value written to and read from the
     * parcel and the first term of the hash.
     */
    int sortSequence;
    public String fundCode;
    public String fullFundCode;
    public String fundDescription;
    public String fundType;
    /**
     * The five flags from here to isTesg are plain booleans and travel through the parcel and the
     * hash as 1 or 0.
     */
    public boolean isPurchased;
    public boolean isIPO;
    public boolean isSSF;
    public boolean isOthers;
    public boolean isTesg;
    /**
     * These allowed flags are Strings, not booleans, and equals compares them as strings.
     */
    public String isCreditCardAllowed;
    public String isDepositAccountAllowed;
    public String fee;
    public String fundClass;
    public boolean isOmnibusFund;
    /**
     * Nullable; when null the parcel holds a single 0 for it and its hash term is 0.
     */
    public ProductType5 omnibusType;
    /**
     * Boxed Double so absence can be represented; a null rate is parcelled as a 0 with no double
     * after it.
     */
    public Double yieldRate;

    /**
     * The eight String arguments must be non-null. omnibusType and yieldRate may be null.
     */
    public PurchaseSearchFundDisplay(int sortSequence, String fundCode, String fullFundCode, String fundDescription, String fundType, boolean isPurchased, boolean isIPO, boolean isSSF,
                                     boolean isOthers, boolean isTesg,
                                     String isCreditCardAllowed, String isDepositAccountAllowed, String fee, String fundClass, boolean isOmnibusFund, ProductType5 omnibusType, Double yieldRate) {
        super();
        // All eight checks run before any field is assigned, so a null argument throws and no
        // partly filled object escapes.
        Intrinsics.checkNotNull(fundCode, "");
        Intrinsics.checkNotNull(fullFundCode, "");
        Intrinsics.checkNotNull(fundDescription, "");
        Intrinsics.checkNotNull(fundType, "");
        Intrinsics.checkNotNull(isCreditCardAllowed, "");
        Intrinsics.checkNotNull(isDepositAccountAllowed, "");
        Intrinsics.checkNotNull(fee, "");
        Intrinsics.checkNotNull(fundClass, "");
        this.sortSequence = sortSequence;
        this.fundCode = fundCode;
        this.fullFundCode = fullFundCode;
        this.fundDescription = fundDescription;
        this.fundType = fundType;
        this.isPurchased = isPurchased;
        this.isIPO = isIPO;
        this.isSSF = isSSF;
        this.isOthers = isOthers;
        this.isTesg = isTesg;
        this.isCreditCardAllowed = isCreditCardAllowed;
        this.isDepositAccountAllowed = isDepositAccountAllowed;
        this.fee = fee;
        this.fundClass = fundClass;
        this.isOmnibusFund = isOmnibusFund;
        this.omnibusType = omnibusType;
        this.yieldRate = yieldRate;
    }

    /**
     * Leaves every String field null. hashCode dereferences those fields, so set them before
     * hashing an instance built this way.
     */
    public PurchaseSearchFundDisplay() {
    }

    /**
     * Write order must match FundCreator.createFromParcel exactly. A Parcel has no field names, so
     * reordering shifts every later read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Rejects a null parcel before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(sortSequence);
        // Parcel.writeString accepts null, so an instance from the no-arg constructor writes
        // without error but fails when FundCreator passes the null back into the checking
        // constructor.
        parcel.writeString(fundCode);
        parcel.writeString(fullFundCode);
        parcel.writeString(fundDescription);
        parcel.writeString(fundType);
        // Booleans travel as ints: 1 for true, 0 for false.
        parcel.writeInt(isPurchased ? 1 : 0);
        parcel.writeInt(isIPO ? 1 : 0);
        parcel.writeInt(isSSF ? 1 : 0);
        parcel.writeInt(isOthers ? 1 : 0);
        parcel.writeInt(isTesg ? 1 : 0);
        parcel.writeString(isCreditCardAllowed);
        parcel.writeString(isDepositAccountAllowed);
        parcel.writeString(fee);
        parcel.writeString(fundClass);
        parcel.writeInt(isOmnibusFund ? 1 : 0);

        // A presence int of 0 or 1 comes before each nullable field, so the reader knows whether a
        // value follows.
        if (omnibusType == null) {
            // Only the flag is written, so the next value in the parcel is the yieldRate flag.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The enum is written by name. Reading a parcel holding a name with no matching
            // ProductType5 constant throws in valueOf.
            parcel.writeString(omnibusType.name());
        }

        if (yieldRate == null) {
            // Last value in the stream; nothing follows a 0 here.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Unboxed only after the null check above.
            parcel.writeDouble(yieldRate);
        }
    }

    @Override
    public final int describeContents() {
        // 0 signals that no special objects such as file descriptors are among the written values.
        return 0;
    }

    @Override
    public final String toString() {
        int sortSequence = this.sortSequence;
        String fundCode = this.fundCode;
        String fullFundCode = this.fullFundCode;
        String fundDescription = this.fundDescription;
        String fundType = this.fundType;
        boolean isPurchased = this.isPurchased;
        boolean isIPO = this.isIPO;
        boolean isSSF = this.isSSF;
        boolean isOthers = this.isOthers;
        boolean isTesg = this.isTesg;
        String isCreditCardAllowed = this.isCreditCardAllowed;
        String isDepositAccountAllowed = this.isDepositAccountAllowed;
        String fee = this.fee;
        String fundClass = this.fundClass;
        boolean isOmnibusFund = this.isOmnibusFund;
        ProductType5 omnibusType = this.omnibusType;
        Double yieldRate = this.yieldRate;
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseSearchFundDisplay(sortSequence=");
        sb.append(sortSequence);
        sb.append(", fundCode=");
        sb.append(fundCode);
        sb.append(", fullFundCode=");
        sb.append(fullFundCode);
        sb.append(", fundDescription=");
        sb.append(fundDescription);
        sb.append(", fundType=");
        sb.append(fundType);
        sb.append(", isPurchased=");
        sb.append(isPurchased);
        sb.append(", isIPO=");
        sb.append(isIPO);
        sb.append(", isSSF=");
        sb.append(isSSF);
        sb.append(", isOthers=");
        sb.append(isOthers);
        sb.append(", isTesg=");
        sb.append(isTesg);
        sb.append(", isCreditCardAllowed=");
        sb.append(isCreditCardAllowed);
        sb.append(", isDepositAccountAllowed=");
        sb.append(isDepositAccountAllowed);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", fundClass=");
        sb.append(fundClass);
        sb.append(", isOmnibusFund=");
        sb.append(isOmnibusFund);
        sb.append(", omnibusType=");
        sb.append(omnibusType);
        // The label is yield even though the field is yieldRate, so a text search for yieldRate in
        // logged output will not find it.
        sb.append(", yield=");
        sb.append(yieldRate);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hash with the usual multiplier of 31 over the fields in declaration order. A null
     * omnibusType or yieldRate contributes 0.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a sortSequence of 5 contributes 5 as the
        // seed term.
        int iHashCode = Integer.hashCode(this.sortSequence);
        int iHashCode2 = this.fundCode.hashCode();
        int iHashCode3 = this.fullFundCode.hashCode();
        int iHashCode4 = this.fundDescription.hashCode();
        int iHashCode5 = this.fundType.hashCode();
        // Holds 1 by default and becomes the isOmnibusFund term below.
        int i = 1;
        int i2 = this.isPurchased ? 1 : 0;
        // The nonzero check is redundant after the ternary; each flag term ends as exactly 1 or 0.
        if (i2 != 0) {
            i2 = 1;
        }
        int i3 = this.isIPO ? 1 : 0;
        if (i3 != 0) {
            i3 = 1;
        }
        int i4 = this.isSSF ? 1 : 0;
        if (i4 != 0) {
            i4 = 1;
        }
        int i5 = this.isOthers ? 1 : 0;
        if (i5 != 0) {
            i5 = 1;
        }
        int i6 = this.isTesg ? 1 : 0;
        if (i6 != 0) {
            i6 = 1;
        }
        int iHashCode6 = this.isCreditCardAllowed.hashCode();
        int iHashCode7 = this.isDepositAccountAllowed.hashCode();
        int iHashCode8 = this.fee.hashCode();
        int iHashCode9 = this.fundClass.hashCode();
        int i7 = this.isOmnibusFund ? 1 : 0;
        // For isOmnibusFund false, i7 is 0 and replaces the default, so the term is 0; for true, i
        // stays 1. Same result as the other flags, written differently.
        if (i7 == 0) {
            i = i7;
        }
        ProductType5 productType = this.omnibusType;
        // Enum.hashCode is identity-based, so this term, and the whole hash, can differ between
        // processes; the result should not be persisted or sent elsewhere.
        int iHashCode11 = productType == null ? 0 : productType.hashCode();
        Double d = this.yieldRate;
        // Folded as h = h * 31 + next over seventeen terms; int overflow wraps silently. With just
        // the first two terms, sortSequence 2 and fundCode "A" (hash 65) give 2 * 31 + 65 = 127
        // before the next step.
        return (((((((((((((((((((((((((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + iHashCode5) * 31) + i2) * 31) + i3) * 31) + i4) * 31) + i5) * 31) + i6) * 31) + iHashCode6) * 31) + iHashCode7) * 31) + iHashCode8) * 31) + iHashCode9) * 31) + i) * 31) + iHashCode11) * 31) + (d == null ? 0 : d.hashCode());
    }

    /**
     * Compares every field. omnibusType is compared by identity, which for enum constants matches
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut skips the seventeen comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PurchaseSearchFundDisplay)) {
            return false;
        }
        PurchaseSearchFundDisplay purchaseSearchFundDisplay = (PurchaseSearchFundDisplay) other;
        if (this.sortSequence != purchaseSearchFundDisplay.sortSequence) {
            return false;
        }
        // areEqual treats two nulls as equal, so instances from the no-arg constructor compare
        // without throwing even though their hashCode throws.
        if (!Intrinsics.areEqual(this.fundCode, purchaseSearchFundDisplay.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullFundCode, purchaseSearchFundDisplay.fullFundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundDescription, purchaseSearchFundDisplay.fundDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundType, purchaseSearchFundDisplay.fundType)) {
            return false;
        }
        if (this.isPurchased != purchaseSearchFundDisplay.isPurchased) {
            return false;
        }
        if (this.isIPO != purchaseSearchFundDisplay.isIPO) {
            return false;
        }
        if (this.isSSF != purchaseSearchFundDisplay.isSSF) {
            return false;
        }
        if (this.isOthers != purchaseSearchFundDisplay.isOthers) {
            return false;
        }
        if (this.isTesg != purchaseSearchFundDisplay.isTesg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCreditCardAllowed, purchaseSearchFundDisplay.isCreditCardAllowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDepositAccountAllowed, purchaseSearchFundDisplay.isDepositAccountAllowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, purchaseSearchFundDisplay.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundClass, purchaseSearchFundDisplay.fundClass)) {
            return false;
        }
        if (this.isOmnibusFund != purchaseSearchFundDisplay.isOmnibusFund) {
            return false;
        }
        // Identity comparison also makes two null omnibusType values equal.
        if (this.omnibusType != purchaseSearchFundDisplay.omnibusType) {
            return false;
        }
        // areEqual delegates to Double.equals, which compares bit patterns: NaN equals NaN, but
        // 0.0 and -0.0 differ, unlike with ==.
        return Intrinsics.areEqual((Object) this.yieldRate, purchaseSearchFundDisplay.yieldRate);
    }

    /**
     * Reads the fields back in the same order writeToParcel wrote them.
     */
    public static final class FundCreator implements Creator {
        /**
         * Must consume exactly the values writeToParcel produced; reading one too many or too few
         * misaligns any data that follows this object in the same parcel.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Every read advances the parcel position, so the sequence of reads below is the
            // contract with writeToParcel.
            int sortSequence = parcel.readInt();
            String fundCode = parcel.readString();
            String fullFundCode = parcel.readString();
            String fundDescription = parcel.readString();
            String fundType = parcel.readString();
            // Any nonzero int reads as true.
            boolean isPurchased = parcel.readInt() != 0;
            boolean isIPO = parcel.readInt() != 0;
            boolean isSSF = parcel.readInt() != 0;
            boolean isOthers = parcel.readInt() != 0;
            boolean isTesg = parcel.readInt() != 0;
            String isCreditCardAllowed = parcel.readString();
            String isDepositAccountAllowed = parcel.readString();
            String fee = parcel.readString();
            String fundClass = parcel.readString();
            boolean isOmnibusFund = parcel.readInt() != 0;
            // The presence int is read first. The name or double is read only when that int is
            // nonzero.
            ProductType5 omnibusType = parcel.readInt() == 0 ? null : ProductType5.valueOf(parcel.readString());
            // The conditional mixes null with a primitive double and has type Double, so the null
            // branch stays null and is never unboxed.
            Double yieldRate = parcel.readInt() == 0 ? null : parcel.readDouble();
            // Goes through the checking constructor, so a null String in the parcel throws here.
            return new PurchaseSearchFundDisplay(sortSequence, fundCode, fullFundCode, fundDescription, fundType, isPurchased, isIPO, isSSF, isOthers, isTesg, isCreditCardAllowed, isDepositAccountAllowed, fee, fundClass, isOmnibusFund, omnibusType, yieldRate);
        }

        /**
         * Typed array for the framework to fill with instances.
         */
        @Override
        public final Object[] newArray(int len) {
            // The array starts with len null slots.
            return new PurchaseSearchFundDisplay[len];
        }
    }
}
