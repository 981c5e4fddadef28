/*
 * Holds one card's thirteen values in final fields and gives it value semantics: equals and
 * hashCode both cover every field, and toString prints them all. Construction fails fast on a null
 * required argument. cardCategory, cardStatus and productCode are private, so outside code sees
 * them only through toString, equals and hashCode.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one card. The first eight constructor arguments are required; imageUrl and
 * requestUUID may be null.
 */
public final class DebitCardInfo {
    /**
     * The list reference is stored as passed, so later changes to that list change what equals and
     * hashCode return for this card.
     */
    public final List<String> allow;

    private final String cardCategory;

    /**
     * Nullable: hashCode turns null into 0, and equals compares it with Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public final String imageUrl;

    public final String cardMaskedNo;

    /**
     * Nullable, with the same null handling as imageUrl.
     */
    public final String requestUUID;

    public final String cardRefNo;

    public final String cardSubType;

    public final String cardType;

    private final String cardStatus;

    private final String productCode;

    public final boolean originalReplacementWaiveFee;

    public final boolean virtualCardFlag;

    /**
     * Compared with == in equals and folded into the hash as its plain int value.
     */
    public final int cardRank;

    public DebitCardInfo(
            String cardRefNo,
            String cardMaskedNo,
            String cardStatus,
            String cardType,
            String cardSubType,
            String productCode,
            List<String> allow,
            String cardCategory,
            String imageUrl,
            String requestUUID,
            int cardRank,
            boolean originalReplacementWaiveFee,
            boolean virtualCardFlag
    ) {
        // The required fields are checked up front because hashCode calls hashCode() on them with
        // no null guard.
        Intrinsics.checkNotNull(cardRefNo, "");
        // Each check throws NullPointerException at the first null argument, so no field is
        // assigned when any required one is missing.
        Intrinsics.checkNotNull(cardMaskedNo, "");
        Intrinsics.checkNotNull(cardStatus, "");
        Intrinsics.checkNotNull(cardType, "");
        Intrinsics.checkNotNull(cardSubType, "");
        Intrinsics.checkNotNull(productCode, "");
        Intrinsics.checkNotNull(allow, "");
        Intrinsics.checkNotNull(cardCategory, "");
        this.cardRefNo = cardRefNo;
        this.cardMaskedNo = cardMaskedNo;
        this.cardStatus = cardStatus;
        this.cardType = cardType;
        this.cardSubType = cardSubType;
        this.productCode = productCode;
        this.allow = allow;
        this.cardCategory = cardCategory;
        this.imageUrl = imageUrl;
        this.requestUUID = requestUUID;
        this.cardRank = cardRank;
        this.originalReplacementWaiveFee = originalReplacementWaiveFee;
        this.virtualCardFlag = virtualCardFlag;
    }

    /**
     * Prints every field as name=value in constructor order inside DebitCardInfo(...).
     * StringBuilder.append writes a null imageUrl or requestUUID as the text null, and allow uses
     * the list's own toString.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DebitCardInfo(cardRefNo=");
        sb.append(this.cardRefNo);
        sb.append(", cardMaskedNo=");
        sb.append(this.cardMaskedNo);
        sb.append(", cardStatus=");
        sb.append(this.cardStatus);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", cardSubType=");
        sb.append(this.cardSubType);
        sb.append(", productCode=");
        sb.append(this.productCode);
        sb.append(", allow=");
        sb.append(this.allow);
        sb.append(", cardCategory=");
        sb.append(this.cardCategory);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", requestUUID=");
        sb.append(this.requestUUID);
        sb.append(", cardRank=");
        sb.append(this.cardRank);
        sb.append(", originalReplacementWaiveFee=");
        sb.append(this.originalReplacementWaiveFee);
        sb.append(", virtualCardFlag=");
        sb.append(this.virtualCardFlag);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Standard 31-multiplier hash over all fields in constructor order. Null optional strings
     * contribute 0. With only two fields hashing to 1 and 2, the result would be 1 * 31 + 2 = 33.
     */
    public final int hashCode() {
        // The order of these terms fixes the hash value. Reordering them keeps equals consistent
        // but changes every hash produced.
        final int hashCode = this.cardRefNo.hashCode();
        final int hashCode2 = this.cardMaskedNo.hashCode();
        final int hashCode3 = this.cardStatus.hashCode();
        final int hashCode4 = this.cardType.hashCode();
        final int hashCode5 = this.cardSubType.hashCode();
        final int hashCode6 = this.productCode.hashCode();
        final int hashCode7 = this.allow.hashCode();
        final int hashCode8 = this.cardCategory.hashCode();
        final String imageUrl = this.imageUrl;
        // i becomes requestUUID's hash and stays 0 when requestUUID is null, matching the ternary
        // used for imageUrl.
        int i = 0;
        final int hashCode9 = imageUrl == null ? 0 : imageUrl.hashCode();
        final String requestUUID = this.requestUUID;
        if (requestUUID != null) {
            i = requestUUID.hashCode();
        }
        // Integer.hashCode returns cardRank unchanged.
        final int hashCode10 = Integer.hashCode(this.cardRank);
        // The flag juggling below reduces to this: each boolean contributes 1 when true and 0 when
        // false.
        final boolean waiveFee = this.originalReplacementWaiveFee;
        boolean virtual = true;
        boolean waiveFeeSet = waiveFee;
        if (waiveFee) {
            waiveFeeSet = true;
        }
        final int n = waiveFeeSet ? 1 : 0;
        final boolean virtualCardFlag = this.virtualCardFlag;
        // virtual starts true and is cleared only when the flag is false, so it ends equal to
        // virtualCardFlag. With both flags true, the last two steps give (prev * 31 + 1) * 31 + 1;
        // with both false, they give prev * 31 * 31.
        if (!virtualCardFlag) {
            virtual = virtualCardFlag;
        }
        // Intermediate products overflow and wrap silently, which is fine for a hash value.
        return ((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4)
                * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8)
                * 31 + hashCode9) * 31 + i) * 31 + hashCode10) * 31 + n) * 31)
                + (virtual ? 1 : 0);
    }

    /**
     * Compares exactly the fields hashCode mixes in, so equal objects always hash alike.
     */
    public final boolean equals(final Object o) {
        // Identity shortcut that skips all thirteen comparisons.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make this check asymmetric.
        if ( !(o instanceof DebitCardInfo)) {
            return false;
        }
        final DebitCardInfo debitCardInfo = (DebitCardInfo) o;
        // && stops at the first mismatch, checking fields in constructor order. Strings and the
        // list go through Intrinsics.areEqual, which accepts null on either side, while the int
        // and both booleans use ==.
        return Intrinsics.areEqual((Object) this.cardRefNo, (Object) debitCardInfo.cardRefNo) && Intrinsics.areEqual((Object) this.cardMaskedNo, (Object) debitCardInfo.cardMaskedNo) && Intrinsics.areEqual((Object) this.cardStatus, (Object) debitCardInfo.cardStatus) && Intrinsics.areEqual((Object) this.cardType, (Object) debitCardInfo.cardType) && Intrinsics.areEqual((Object) this.cardSubType, (Object) debitCardInfo.cardSubType) && Intrinsics.areEqual((Object) this.productCode, (Object) debitCardInfo.productCode) && Intrinsics.areEqual((Object) this.allow, (Object) debitCardInfo.allow) && Intrinsics.areEqual((Object) this.cardCategory, (Object) debitCardInfo.cardCategory) && Intrinsics.areEqual((Object) this.imageUrl, (Object) debitCardInfo.imageUrl) && Intrinsics.areEqual((Object) this.requestUUID, (Object) debitCardInfo.requestUUID) && this.cardRank == debitCardInfo.cardRank && this.originalReplacementWaiveFee == debitCardInfo.originalReplacementWaiveFee && this.virtualCardFlag == debitCardInfo.virtualCardFlag;
    }
}
