/*
 * Holds one coupon's details as a Gson-mapped value object, with each field bound to a JSON key by
 * @SerializedName. The public no-argument constructor goes through a private constructor that sets
 * every String to empty and the time limit to 0. Gson can use that constructor, so keys absent
 * from the JSON keep those defaults, while an explicit JSON null still becomes null. toString,
 * hashCode and equals all cover the same ten fields in the same order, which gives the class value
 * semantics.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ECouponDetailEntity {
    @SerializedName("txnRefNo")
    public final String transactionRefNo;
    @SerializedName("couponCode")
    public final String couponCode;
    @SerializedName("imageUrl")
    public final String imageUrl;
    @SerializedName("couponExpiry")
    public final String couponExpiry;
    @SerializedName("redemptionDate")
    public final String redemptionDate;
    @SerializedName("couponTimeLimit")
    public final Integer couponTimeLimit;
    @SerializedName("name")
    public final String couponName;
    @SerializedName("description")
    public final String couponDescription;
    @SerializedName("usedDate")
    public final String usedDate;
    @SerializedName("couponStatus")
    public final String couponStatus;

    /**
     * Supplies the defaults for the no-argument path; the byte argument is not read and only gives
     * this overload a signature distinct from the public constructor.
     */
    private ECouponDetailEntity(byte marker) {
        this("", "", "", "", "", Integer.valueOf(0), "", "", "", "");
    }

    /**
     * Assigns the ten values exactly as given, with no null checks, so callers and Gson decide
     * what each field holds.
     */
    private ECouponDetailEntity(String transactionRefNo, String couponCode, String imageUrl, String couponExpiry, String redemptionDate, Integer couponTimeLimit, String couponName, String couponDescription, String usedDate, String couponStatus) {
        this.transactionRefNo = transactionRefNo;
        this.couponCode = couponCode;
        this.imageUrl = imageUrl;
        this.couponExpiry = couponExpiry;
        this.redemptionDate = redemptionDate;
        this.couponTimeLimit = couponTimeLimit;
        this.couponName = couponName;
        this.couponDescription = couponDescription;
        this.usedDate = usedDate;
        this.couponStatus = couponStatus;
    }

    @Override
    public final String toString() {
        String transactionRefNo = this.transactionRefNo;
        String couponCode = this.couponCode;
        String imageUrl = this.imageUrl;
        String couponExpiry = this.couponExpiry;
        String redemptionDate = this.redemptionDate;
        Integer couponTimeLimit = this.couponTimeLimit;
        String couponName = this.couponName;
        String couponDescription = this.couponDescription;
        String usedDate = this.usedDate;
        String couponStatus = this.couponStatus;
        // Labels use the JSON key names txnRefNo, name and description rather than the field
        // names, and a null field prints as null.
        return new StringBuilder("ECouponDetailEntity(txnRefNo=").append(transactionRefNo).append(", couponCode=").append(couponCode).append(", imageUrl=").append(imageUrl).append(", couponExpiry=").append(couponExpiry).append(", redemptionDate=").append(redemptionDate).append(", couponTimeLimit=").append(couponTimeLimit).append(", name=").append(couponName).append(", description=").append(couponDescription).append(", usedDate=").append(usedDate).append(", couponStatus=").append(couponStatus).append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        String transactionRefNo = this.transactionRefNo;
        // A null field contributes 0 instead of throwing, which matches equals treating two nulls
        // as equal.
        int hashCode1 = transactionRefNo != null ? transactionRefNo.hashCode() : 0;
        String couponCode = this.couponCode;
        int hashCode2 = couponCode != null ? couponCode.hashCode() : 0;
        String imageUrl = this.imageUrl;
        int hashCode3 = imageUrl != null ? imageUrl.hashCode() : 0;
        String couponExpiry = this.couponExpiry;
        int hashCode4 = couponExpiry != null ? couponExpiry.hashCode() : 0;
        String redemptionDate = this.redemptionDate;
        int hashCode5 = redemptionDate != null ? redemptionDate.hashCode() : 0;
        Integer couponTimeLimit = this.couponTimeLimit;
        int hashCode6 = couponTimeLimit != null ? couponTimeLimit.hashCode() : 0;
        String couponName = this.couponName;
        int hashCode7 = couponName != null ? couponName.hashCode() : 0;
        String couponDescription = this.couponDescription;
        int hashCode8 = couponDescription != null ? couponDescription.hashCode() : 0;
        String usedDate = this.usedDate;
        int hashCode9 = usedDate != null ? usedDate.hashCode() : 0;
        String couponStatus = this.couponStatus;
        // Folds the ten hashes in field order as h = h * 31 + next, and int overflow wraps
        // silently; for example, a usedDate hashing to 1 with every other field null gives 31, and
        // a couponStatus hashing to 1 alone gives 1.
        return (((((((((((((((((hashCode1 * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + (couponStatus != null ? couponStatus.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits before any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ECouponDetailEntity)) {
            return false;
        }
        ECouponDetailEntity eCouponDetailEntity = (ECouponDetailEntity) other;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal and null against
        // non-null compares unequal; the first differing field ends the check.
        if (!Intrinsics.areEqual(this.transactionRefNo, eCouponDetailEntity.transactionRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, eCouponDetailEntity.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, eCouponDetailEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponExpiry, eCouponDetailEntity.couponExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redemptionDate, eCouponDetailEntity.redemptionDate)) {
            return false;
        }
        // The Integer time limits compare by value through equals, not by reference.
        if (!Intrinsics.areEqual(this.couponTimeLimit, eCouponDetailEntity.couponTimeLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponName, eCouponDetailEntity.couponName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponDescription, eCouponDetailEntity.couponDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedDate, eCouponDetailEntity.usedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponStatus, eCouponDetailEntity.couponStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Gson can call this constructor before filling fields from JSON, so an instance starts with
     * empty strings and a zero time limit.
     */
    public ECouponDetailEntity() {
        this((byte) 0);
    }
}
