/*
 * Immutable value record for one e-coupon transaction: eight strings checked for null in the
 * constructor, plus an int time limit. toString, hashCode and equals all cover the same nine
 * fields, so instances with equal fields behave as the same key in maps and sets.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ECouponTransactionData {
    public final String couponExpiry;
    public final int couponTimeLimit;
    public final String imageUrl;
    public final String itemCode;
    public final String name;
    public final String redemptionDate;
    public final String refId;
    public final String relationId;
    public final String usedDate;

    /**
     * Parameters are not in field-declaration order, so itemCode comes last. Every string is
     * checked before any field is assigned, so a null argument throws and no half-built object
     * escapes.
     */
    public ECouponTransactionData(String couponExpiry, int couponTimeLimit, String imageUrl, String name, String redemptionDate, String refId, String relationId, String usedDate, String itemCode) {
        Intrinsics.checkNotNull(couponExpiry, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(redemptionDate, "");
        Intrinsics.checkNotNull(refId, "");
        Intrinsics.checkNotNull(relationId, "");
        Intrinsics.checkNotNull(usedDate, "");
        Intrinsics.checkNotNull(itemCode, "");
        this.couponExpiry = couponExpiry;
        this.couponTimeLimit = couponTimeLimit;
        this.imageUrl = imageUrl;
        this.name = name;
        this.redemptionDate = redemptionDate;
        this.refId = refId;
        this.relationId = relationId;
        this.usedDate = usedDate;
        this.itemCode = itemCode;
    }

    /**
     * Renders the fields in constructor order as ECouponTransactionData(field=value, ...), with
     * couponTimeLimit printed as a decimal number.
     */
    public final String toString() {
        String couponExpiry = this.couponExpiry;
        int couponTimeLimit = this.couponTimeLimit;
        String imageUrl = this.imageUrl;
        String name = this.name;
        String redemptionDate = this.redemptionDate;
        String refId = this.refId;
        String relationId = this.relationId;
        String usedDate = this.usedDate;
        String itemCode = this.itemCode;
        StringBuilder sb = new StringBuilder("ECouponTransactionData(couponExpiry=");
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
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the field hashes with the multiply-by-31 scheme in constructor order. For example,
        // fields hashing to 1 and then 2 give 1*31+2 = 33 before the next field is added. No null
        // checks are needed because the constructor rejects nulls. Any field added to equals must
        // be added here too.
        return (((((((((((((((this.couponExpiry.hashCode() * 31) + Integer.hashCode(this.couponTimeLimit)) * 31) + this.imageUrl.hashCode()) * 31) + this.name.hashCode()) * 31) + this.redemptionDate.hashCode()) * 31) + this.refId.hashCode()) * 31) + this.relationId.hashCode()) * 31) + this.usedDate.hashCode()) * 31) + this.itemCode.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ECouponTransactionData)) {
            return false;
        }
        ECouponTransactionData eCouponTransactionData = (ECouponTransactionData) obj;
        // The int time limit is compared directly and each string through areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.couponExpiry, (Object) eCouponTransactionData.couponExpiry) || this.couponTimeLimit != eCouponTransactionData.couponTimeLimit || !Intrinsics.areEqual((Object) this.imageUrl, (Object) eCouponTransactionData.imageUrl) || !Intrinsics.areEqual((Object) this.name, (Object) eCouponTransactionData.name) || !Intrinsics.areEqual((Object) this.redemptionDate, (Object) eCouponTransactionData.redemptionDate) || !Intrinsics.areEqual((Object) this.refId, (Object) eCouponTransactionData.refId) || !Intrinsics.areEqual((Object) this.relationId, (Object) eCouponTransactionData.relationId) || !Intrinsics.areEqual((Object) this.usedDate, (Object) eCouponTransactionData.usedDate) || !Intrinsics.areEqual((Object) this.itemCode, (Object) eCouponTransactionData.itemCode)) {
            return false;
        }
        return true;
    }
}
