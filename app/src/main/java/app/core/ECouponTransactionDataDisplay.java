/*
 * Holds the fifteen values that describe one coupon for display: dates, name, image, ids, two
 * numeric differences and two flags. Instances can be passed between Android components as a
 * Parcel. writeToParcel writes the fields in constructor-parameter order, and ParcelCreator reads
 * them back in that same order into the constructor, which rejects null strings. equals and
 * hashCode use every field by value, so two separately built or unparceled copies with the same
 * values are interchangeable as map keys.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable coupon display model. All fields are final, and every one of the fifteen is included
 * in parceling, equals, hashCode and toString.
 */
public final class ECouponTransactionDataDisplay implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ECouponTransactionDataDisplay> CREATOR = new ParcelCreator();
    public final double diffDate;
    /**
     * Private, so outside this class this value is only reachable through toString, equals,
     * hashCode and parceling.
     */
    private final double diffMinuteSecond;
    public final boolean isExpired;
    public final String itemCode;
    public final boolean isRedeem;
    public final int couponTimeLimit;
    public final String couponExpiry;
    public final String imageUrl;
    public final String formattedCouponExpiry;
    public final String name;
    public final String formattedUsedDate;
    private final String usedDate;
    private final String redemptionDate;
    public final String refId;
    public final int relationId;

    /**
     * The parameter order is not the field declaration order. Both writeToParcel and
     * createFromParcel follow this parameter order, so adding or moving a parameter means changing
     * all three together.
     */
    public ECouponTransactionDataDisplay(String couponExpiry, int couponTimeLimit, String imageUrl, String name, String redemptionDate, String refId, int relationId, String usedDate, String itemCode, double diffDate, double diffMinuteSecond, boolean isRedeem, boolean isExpired, String formattedCouponExpiry, String formattedUsedDate) {
        // The nine string parameters must be non-null. The primitive ones need no check. Because
        // hashCode dereferences these strings, this check keeps it from throwing.
        Intrinsics.checkNotNull(couponExpiry, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(redemptionDate, "");
        Intrinsics.checkNotNull(refId, "");
        Intrinsics.checkNotNull(usedDate, "");
        Intrinsics.checkNotNull(itemCode, "");
        Intrinsics.checkNotNull(formattedCouponExpiry, "");
        Intrinsics.checkNotNull(formattedUsedDate, "");
        // Values are stored as given, with no trimming or range checks. Empty strings, zero and
        // negative numbers are all accepted.
        this.couponExpiry = couponExpiry;
        this.couponTimeLimit = couponTimeLimit;
        this.imageUrl = imageUrl;
        this.name = name;
        this.redemptionDate = redemptionDate;
        this.refId = refId;
        this.relationId = relationId;
        this.usedDate = usedDate;
        this.itemCode = itemCode;
        this.diffDate = diffDate;
        this.diffMinuteSecond = diffMinuteSecond;
        this.isRedeem = isRedeem;
        this.isExpired = isExpired;
        this.formattedCouponExpiry = formattedCouponExpiry;
        this.formattedUsedDate = formattedUsedDate;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws here, before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.couponExpiry);
        parcel.writeInt(this.couponTimeLimit);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.name);
        parcel.writeString(this.redemptionDate);
        parcel.writeString(this.refId);
        parcel.writeInt(this.relationId);
        parcel.writeString(this.usedDate);
        parcel.writeString(this.itemCode);
        // Doubles are written as their full 64-bit value, so NaN and -0.0 survive the round trip.
        // This keeps an unparceled copy equal to the original.
        parcel.writeDouble(this.diffDate);
        parcel.writeDouble(this.diffMinuteSecond);
        // Booleans are written as a full int, 1 or 0, and read back as != 0. Any nonzero value
        // becomes true.
        parcel.writeInt(this.isRedeem ? 1 : 0);
        parcel.writeInt(this.isExpired ? 1 : 0);
        // The two formatted strings are written last and are therefore read last, as the final two
        // constructor arguments.
        parcel.writeString(this.formattedCouponExpiry);
        parcel.writeString(this.formattedUsedDate);
    }

    @Override
    public final String toString() {
        String couponExpiry = this.couponExpiry;
        int couponTimeLimit = this.couponTimeLimit;
        String imageUrl = this.imageUrl;
        String name = this.name;
        String redemptionDate = this.redemptionDate;
        String refId = this.refId;
        int relationId = this.relationId;
        String usedDate = this.usedDate;
        String itemCode = this.itemCode;
        double diffDate = this.diffDate;
        double diffMinuteSecond = this.diffMinuteSecond;
        boolean isRedeem = this.isRedeem;
        boolean isExpired = this.isExpired;
        String formattedCouponExpiry = this.formattedCouponExpiry;
        String formattedUsedDate = this.formattedUsedDate;
        StringBuilder sb = new StringBuilder("ECouponTransactionDataDisplay(couponExpiry=");
        sb.append(couponExpiry);
        sb.append(", couponTimeLimit=");
        sb.append(couponTimeLimit);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", name=");
        sb.append(name);
        sb.append(", redemptionDate=");
        sb.append(redemptionDate);
        sb.append(", refId=");
        sb.append(refId);
        sb.append(", relationId=");
        sb.append(relationId);
        sb.append(", usedDate=");
        sb.append(usedDate);
        sb.append(", itemCode=");
        sb.append(itemCode);
        sb.append(", diffDate=");
        sb.append(diffDate);
        sb.append(", diffMinuteSecond=");
        sb.append(diffMinuteSecond);
        sb.append(", isRedeem=");
        sb.append(isRedeem);
        sb.append(", isExpired=");
        sb.append(isExpired);
        sb.append(", formattedCouponExpiry=");
        sb.append(formattedCouponExpiry);
        sb.append(", formattedUsedDate=");
        sb.append(formattedUsedDate);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on each string directly cannot throw, because the constructor rejected
        // nulls.
        int hashCode = this.couponExpiry.hashCode();
        // Integer.hashCode returns the int itself, so a couponTimeLimit of 5 contributes 5.
        int hashCode2 = Integer.hashCode(this.couponTimeLimit);
        int hashCode3 = this.imageUrl.hashCode();
        int hashCode4 = this.name.hashCode();
        int hashCode5 = this.redemptionDate.hashCode();
        int hashCode6 = this.refId.hashCode();
        int hashCode7 = Integer.hashCode(this.relationId);
        int hashCode8 = this.usedDate.hashCode();
        int hashCode9 = this.itemCode.hashCode();
        // Double.hashCode matches the Double.compare calls in equals. NaN equals NaN and hashes
        // the same, while 0.0 and -0.0 differ in both.
        int hashCode10 = Double.hashCode(this.diffDate);
        int hashCode11 = Double.hashCode(this.diffMinuteSecond);
        int redeemed = this.isRedeem ? 1 : 0;
        // redeemHash always equals redeemed: 1 for true and 0 for false. The same holds for
        // expiredHash.
        int redeemHash = redeemed != 0 ? 1 : redeemed;
        // Each step computes previous * 31 + next, in constructor-parameter order, with int
        // overflow wrapping. With only the first two fields, a couponExpiry hash of h and a
        // couponTimeLimit of 5 give h * 31 + 5. The trailing * 31 here prepares the slot for
        // isExpired.
        int partialHash = ((hashCode11 + ((hashCode10 + ((hashCode9 + ((hashCode8 + ((hashCode7 + ((hashCode6 + ((hashCode5 + ((hashCode4 + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31 + redeemHash) * 31;
        // As with isRedeem, expiredHash equals expired: 1 for true and 0 for false.
        int expired = this.isExpired ? 1 : 0;
        int expiredHash = expired == 0 ? expired : 1;
        // The two formatted strings are folded in last. formattedUsedDate is added without a final
        // multiplication by 31.
        return this.formattedUsedDate.hashCode() + ((this.formattedCouponExpiry.hashCode() + ((partialHash + expiredHash) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference: all fields match trivially, so the field checks are skipped.
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type. The class is final, so no subclass can make equality
        // asymmetric.
        if (!(obj instanceof ECouponTransactionDataDisplay)) {
            return false;
        }
        ECouponTransactionDataDisplay eCouponTransactionDataDisplay = (ECouponTransactionDataDisplay) obj;
        // Strings are compared with areEqual, ints with !=, and doubles with Double.compare rather
        // than ==, so that NaN equals itself.
        if (!Intrinsics.areEqual((Object) this.couponExpiry, (Object) eCouponTransactionDataDisplay.couponExpiry)) {
            return false;
        }
        // Checks stop at the first differing field and return false. Their order affects only
        // speed, not the result.
        if (this.couponTimeLimit != eCouponTransactionDataDisplay.couponTimeLimit) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) eCouponTransactionDataDisplay.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) eCouponTransactionDataDisplay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redemptionDate, (Object) eCouponTransactionDataDisplay.redemptionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refId, (Object) eCouponTransactionDataDisplay.refId)) {
            return false;
        }
        if (this.relationId != eCouponTransactionDataDisplay.relationId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.usedDate, (Object) eCouponTransactionDataDisplay.usedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.itemCode, (Object) eCouponTransactionDataDisplay.itemCode)) {
            return false;
        }
        if (Double.compare(this.diffDate, eCouponTransactionDataDisplay.diffDate) != 0) {
            return false;
        }
        if (Double.compare(this.diffMinuteSecond, eCouponTransactionDataDisplay.diffMinuteSecond) != 0) {
            return false;
        }
        // Booleans are compared directly, matching the 1 or 0 each contributes to hashCode.
        if (this.isRedeem != eCouponTransactionDataDisplay.isRedeem) {
            return false;
        }
        if (this.isExpired != eCouponTransactionDataDisplay.isExpired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.formattedCouponExpiry, (Object) eCouponTransactionDataDisplay.formattedCouponExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.formattedUsedDate, (Object) eCouponTransactionDataDisplay.formattedUsedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Declared as a raw Parcelable.Creator, so its methods return Object and Object[], while the
     * CREATOR field exposes the typed Creator.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A null parcel throws before any field is read.
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are read in constructor order, which is also the write order. A string
            // written as null would fail the constructor's non-null check.
            return new ECouponTransactionDataDisplay(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        /**
         * Any non-negative size is passed straight to the array constructor. The elements start as
         * null until Parcel fills them.
         */
        @Override
        public final Object[] newArray(int i) {
            // This creates the typed array that Parcel needs for arrays of this class.
            return new ECouponTransactionDataDisplay[i];
        }
    }
}
