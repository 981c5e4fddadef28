/*
 * Describes one debit card product with final fields: identity codes, image, rank, category, four
 * fee objects, sale sheets and consent texts in TH and EN, and optional flags. The constructor
 * null-checks the ten reference values that the rest of the class dereferences and accepts null
 * for eight others, while cardRank is a primitive. hashCode and equals follow that split: required
 * fields are hashed directly, nullable ones count as 0 when null, and equality compares all
 * nineteen fields in constructor order. The static block creates a Constants instance once, when
 * the class is initialised.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardType2 {
    /**
     * Every field is final and set once in the constructor; all except cardCategory are public, so
     * callers read them directly.
     */
    public final String cardSubType;
    public final String cardType;
    public final String productCode;
    public final String binNo;
    public final String imageURL;
    /**
     * cardRank is a primitive int, so it is never null and is compared by value in equals.
     */
    public final int cardRank;
    private final String cardCategory;
    public final DebitCardFee baseFee;
    public final DebitCardFee replaceFee;
    public final DebitCardFee upgradeFee;
    public final String saleSheetTH;
    public final String saleSheetEN;
    public final String additionalConsentTH;
    public final String additionalConsentEN;
    public final DebitCardFee waiveReplaceFee;
    public final String ucode;
    public final String replaceAvailable;
    /**
     * The two flags are boxed Booleans, so a missing value stays null; hashCode maps null to 0,
     * and equals matches it only with another null.
     */
    public final Boolean isRequiredPhysicalCard;
    public final Boolean allowPromotionCode;

    static {
        new Constants((byte) 0);
    }

    /**
     * The parameters start with cardType and then cardSubType, the reverse of the field
     * declaration order, so positional callers must follow this list, not the field order.
     */
    public DebitCardType2(
            String cardType,
            String cardSubType,
            String productCode,
            String binNo,
            String imageURL,
            int cardRank,
            String cardCategory,
            DebitCardFee baseFee,
            DebitCardFee replaceFee,
            DebitCardFee upgradeFee,
            String saleSheetTH,
            String saleSheetEN,
            String additionalConsentTH,
            String additionalConsentEN,
            DebitCardFee waiveReplaceFee,
            String ucode,
            String replaceAvailable,
            Boolean isRequiredPhysicalCard,
            Boolean allowPromotionCode
    ) {
        // checkNotNull throws a NullPointerException for any of these ten values when null, and
        // because every check runs before any assignment, no partly filled object is produced.
        Intrinsics.checkNotNull(cardType, "");
        Intrinsics.checkNotNull(cardSubType, "");
        Intrinsics.checkNotNull(productCode, "");
        Intrinsics.checkNotNull(binNo, "");
        Intrinsics.checkNotNull(imageURL, "");
        Intrinsics.checkNotNull(cardCategory, "");
        Intrinsics.checkNotNull(baseFee, "");
        Intrinsics.checkNotNull(replaceFee, "");
        Intrinsics.checkNotNull(upgradeFee, "");
        Intrinsics.checkNotNull(waiveReplaceFee, "");
        this.cardType = cardType;
        this.cardSubType = cardSubType;
        this.productCode = productCode;
        this.binNo = binNo;
        this.imageURL = imageURL;
        this.cardRank = cardRank;
        this.cardCategory = cardCategory;
        this.baseFee = baseFee;
        this.replaceFee = replaceFee;
        this.upgradeFee = upgradeFee;
        this.saleSheetTH = saleSheetTH;
        this.saleSheetEN = saleSheetEN;
        this.additionalConsentTH = additionalConsentTH;
        this.additionalConsentEN = additionalConsentEN;
        this.waiveReplaceFee = waiveReplaceFee;
        this.ucode = ucode;
        this.replaceAvailable = replaceAvailable;
        this.isRequiredPhysicalCard = isRequiredPhysicalCard;
        this.allowPromotionCode = allowPromotionCode;
    }

    /**
     * Prints the fields in constructor order under the label DebitCardType; nulls appear as the
     * text null, and the fee objects appear through their own toString.
     */
    @Override
    public final String toString() {
        String cardType = this.cardType;
        String cardSubType = this.cardSubType;
        String productCode = this.productCode;
        String binNo = this.binNo;
        String imageURL = this.imageURL;
        int cardRank = this.cardRank;
        String cardCategory = this.cardCategory;
        DebitCardFee baseFee = this.baseFee;
        DebitCardFee replaceFee = this.replaceFee;
        DebitCardFee upgradeFee = this.upgradeFee;
        String saleSheetTH = this.saleSheetTH;
        String saleSheetEN = this.saleSheetEN;
        String additionalConsentTH = this.additionalConsentTH;
        String additionalConsentEN = this.additionalConsentEN;
        DebitCardFee waiveReplaceFee = this.waiveReplaceFee;
        String ucode = this.ucode;
        String replaceAvailable = this.replaceAvailable;
        Boolean isRequiredPhysicalCard = this.isRequiredPhysicalCard;
        Boolean allowPromotionCode = this.allowPromotionCode;
        StringBuilder stringBuilder = new StringBuilder("DebitCardType(cardType=");
        stringBuilder.append(cardType);
        stringBuilder.append(", cardSubType=");
        stringBuilder.append(cardSubType);
        stringBuilder.append(", productCode=");
        stringBuilder.append(productCode);
        stringBuilder.append(", binNo=");
        stringBuilder.append(binNo);
        stringBuilder.append(", imageURL=");
        stringBuilder.append(imageURL);
        stringBuilder.append(", cardRank=");
        stringBuilder.append(cardRank);
        stringBuilder.append(", cardCategory=");
        stringBuilder.append(cardCategory);
        stringBuilder.append("");
        stringBuilder.append(baseFee);
        stringBuilder.append(", replaceFee=");
        stringBuilder.append(replaceFee);
        stringBuilder.append(", upgradeFee=");
        stringBuilder.append(upgradeFee);
        stringBuilder.append(", saleSheetTH=");
        stringBuilder.append(saleSheetTH);
        stringBuilder.append(", saleSheetEN=");
        stringBuilder.append(saleSheetEN);
        stringBuilder.append(", additionalConsentTH=");
        stringBuilder.append(additionalConsentTH);
        stringBuilder.append(", additionalConsentEN=");
        stringBuilder.append(additionalConsentEN);
        stringBuilder.append(", waiveReplaceFee=");
        stringBuilder.append(waiveReplaceFee);
        stringBuilder.append(", ucode=");
        stringBuilder.append(ucode);
        stringBuilder.append(", replaceAvailable=");
        stringBuilder.append(replaceAvailable);
        stringBuilder.append(", isRequiredPhysicalCard=");
        stringBuilder.append(isRequiredPhysicalCard);
        stringBuilder.append(", allowPromotionCode=");
        stringBuilder.append(allowPromotionCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The ten required fields are hashed without null checks, relying on the constructor
        // having rejected nulls.
        int cardTypeHash = this.cardType.hashCode();
        int cardSubTypeHash = this.cardSubType.hashCode();
        int productCodeHash = this.productCode.hashCode();
        int binNoHash = this.binNo.hashCode();
        int imageURLHash = this.imageURL.hashCode();
        // Integer.hashCode returns the int itself, so cardRank contributes its raw value.
        int cardRankHash = Integer.hashCode(this.cardRank);
        int cardCategoryHash = this.cardCategory.hashCode();
        int baseFeeHash = this.baseFee.hashCode();
        int replaceFeeHash = this.replaceFee.hashCode();
        int upgradeFeeHash = this.upgradeFee.hashCode();
        // Each nullable field contributes 0 when null, the same rule as Objects.hashCode.
        int saleSheetTHHash = this.saleSheetTH == null ? 0 : this.saleSheetTH.hashCode();
        int saleSheetENHash = this.saleSheetEN == null ? 0 : this.saleSheetEN.hashCode();
        int additionalConsentTHHash = this.additionalConsentTH == null ? 0 : this.additionalConsentTH.hashCode();
        int additionalConsentENHash = this.additionalConsentEN == null ? 0 : this.additionalConsentEN.hashCode();
        int waiveReplaceFeeHash = this.waiveReplaceFee.hashCode();
        int ucodeHash = this.ucode == null ? 0 : this.ucode.hashCode();
        int replaceAvailableHash = this.replaceAvailable == null ? 0 : this.replaceAvailable.hashCode();
        int isRequiredPhysicalCardHash = this.isRequiredPhysicalCard == null ? 0 : this.isRequiredPhysicalCard.hashCode();
        int allowPromotionCodeHash = this.allowPromotionCode == null ? 0 : this.allowPromotionCode.hashCode();
        // The chain multiplies by 31 before adding each next hash, in constructor order; for
        // example, hashes 2, 3 and 5 for the first three fields give (2 * 31 + 3) * 31 + 5 = 2020,
        // and int overflow simply wraps.
        int result = cardTypeHash;
        result = result * 31 + cardSubTypeHash;
        result = result * 31 + productCodeHash;
        result = result * 31 + binNoHash;
        result = result * 31 + imageURLHash;
        result = result * 31 + cardRankHash;
        result = result * 31 + cardCategoryHash;
        result = result * 31 + baseFeeHash;
        result = result * 31 + replaceFeeHash;
        result = result * 31 + upgradeFeeHash;
        result = result * 31 + saleSheetTHHash;
        result = result * 31 + saleSheetENHash;
        result = result * 31 + additionalConsentTHHash;
        result = result * 31 + additionalConsentENHash;
        result = result * 31 + waiveReplaceFeeHash;
        result = result * 31 + ucodeHash;
        result = result * 31 + replaceAvailableHash;
        result = result * 31 + isRequiredPhysicalCardHash;
        return result * 31 + allowPromotionCodeHash;
    }

    /**
     * Returns at the first mismatch; areEqual treats two nulls as equal and otherwise calls equals
     * on the left value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only DebitCardType2 itself; a null argument is
        // rejected here too.
        if (!(obj instanceof DebitCardType2)) {
            return false;
        }
        DebitCardType2 debitCardType = (DebitCardType2) obj;
        if (!Intrinsics.areEqual(this.cardType, debitCardType.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardSubType, debitCardType.cardSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCode, debitCardType.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.binNo, debitCardType.binNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageURL, debitCardType.imageURL)) {
            return false;
        }
        // cardRank is compared with != because it is a primitive.
        if (this.cardRank != debitCardType.cardRank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardCategory, debitCardType.cardCategory)) {
            return false;
        }
        // Fee objects are compared through their own equals, so fee equality follows whatever
        // DebitCardFee defines.
        if (!Intrinsics.areEqual(this.baseFee, debitCardType.baseFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replaceFee, debitCardType.replaceFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgradeFee, debitCardType.upgradeFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleSheetTH, debitCardType.saleSheetTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleSheetEN, debitCardType.saleSheetEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalConsentTH, debitCardType.additionalConsentTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalConsentEN, debitCardType.additionalConsentEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waiveReplaceFee, debitCardType.waiveReplaceFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ucode, debitCardType.ucode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replaceAvailable, debitCardType.replaceAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRequiredPhysicalCard, debitCardType.isRequiredPhysicalCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowPromotionCode, debitCardType.allowPromotionCode)) {
            return false;
        }
        return true;
    }

    /**
     * Has a private no-argument constructor and a public one whose byte argument is ignored, only
     * delegating to the private one.
     */
    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }
}
