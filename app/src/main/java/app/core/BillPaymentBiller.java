/*
 * Holds one bill-payment biller record as a mutable value object with public fields: names, logo,
 * reference labels and placeholders in EN and TH forms, codes, flags, a minimum amount and two
 * boolean options. The public constructor takes 32 values plus two masks. It replaces each
 * argument whose mask bit is set with null or false, then hands all of them to the private
 * constructor, which assigns the fields. The no-argument constructor uses that same path with
 * every bit set. equals, hashCode and toString each cover the same 33 fields in the same order.
 */
package app.core;

import java.util.Objects;

/**
 * Final, so the instanceof check in equals only ever accepts this exact class.
 */
public final class BillPaymentBiller extends BaseModel {
    /**
     * Single shared ConstructorMarker built through its public byte constructor, whose argument is
     * ignored.
     */
    public static final ConstructorMarker DefaultMarker = new ConstructorMarker((byte) 0);
    /**
     * Fields are public and mutable, and every one feeds hashCode. Changing a field after an
     * instance is stored in a hash-based collection changes its hash, so the collection can no
     * longer find it under the old one.
     */
    public AdditionalMetaData additionalMetaData;
    public String amountType;
    /**
     * Primitive, so its default is false rather than null; bit 31 of mask (Integer.MIN_VALUE)
     * forces false.
     */
    public boolean availableBNPL;
    public BillerType billerType;
    public String billerLogo;
    public String billerNameEN;
    public String billerNameTH;
    public String billerShortNameEN;
    public String billerShortNameTH;
    public String categoryCode;
    public String companyCode;
    /**
     * Not a constructor argument. The private constructor always sets it to null, so only a later
     * direct assignment gives it a value, yet it still takes part in equals, hashCode and
     * toString.
     */
    public String defaultRefFlag;
    public String favouriteFlag;
    /**
     * Boxed so an absent id can be null; bit 0 of mask (value 1) forces null.
     */
    public Integer id;
    /**
     * Its default is chosen by mask2 rather than mask: when bit 0 of mask2 is set, it is forced to
     * false.
     */
    public boolean isISO20022;
    /**
     * Boxed Double, null when absent. equals compares it through Objects.equals, that is
     * Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    public Double minAmount;
    public String paymentMethod;
    public String placeholderRef1EN;
    public String placeholderRef1TH;
    public String placeholderRef2EN;
    public String placeholderRef2TH;
    public String placeholderRef3EN;
    public String placeholderRef3TH;
    public String refLabel1EN;
    public String refLabel1TH;
    public String refLabel2EN;
    public String refLabel2TH;
    public String refLabel3EN;
    public String refLabel3TH;
    public String refType;
    public String suggestionFlag;
    public String suggestionOrder;
    public String accountNumber;

    /**
     * Assigns each of its 32 arguments to the same-named field without validation, so nulls and
     * empty strings are stored exactly as given.
     */
    private BillPaymentBiller(Integer id, String accountNumber, String billerLogo, String billerNameEN, String billerNameTH, String billerShortNameEN, String billerShortNameTH, String categoryCode, String amountType, String refType, String refLabel1EN, String refLabel2EN, String refLabel3EN, String refLabel1TH, String refLabel2TH, String refLabel3TH, String placeholderRef1EN, String placeholderRef2EN, String placeholderRef3EN, String placeholderRef1TH, String placeholderRef2TH, String placeholderRef3TH, String suggestionFlag, String suggestionOrder, String companyCode, String paymentMethod, BillerType billerType, AdditionalMetaData additionalMetaData, String favouriteFlag, Double minAmount, boolean availableBNPL, boolean isISO20022) {
        this.id = id;
        this.accountNumber = accountNumber;
        this.billerLogo = billerLogo;
        this.billerNameEN = billerNameEN;
        this.billerNameTH = billerNameTH;
        this.billerShortNameEN = billerShortNameEN;
        this.billerShortNameTH = billerShortNameTH;
        this.categoryCode = categoryCode;
        this.amountType = amountType;
        this.refType = refType;
        this.refLabel1EN = refLabel1EN;
        this.refLabel2EN = refLabel2EN;
        this.refLabel3EN = refLabel3EN;
        this.refLabel1TH = refLabel1TH;
        this.refLabel2TH = refLabel2TH;
        this.refLabel3TH = refLabel3TH;
        this.placeholderRef1EN = placeholderRef1EN;
        this.placeholderRef2EN = placeholderRef2EN;
        this.placeholderRef3EN = placeholderRef3EN;
        this.placeholderRef1TH = placeholderRef1TH;
        this.placeholderRef2TH = placeholderRef2TH;
        this.placeholderRef3TH = placeholderRef3TH;
        this.suggestionFlag = suggestionFlag;
        this.suggestionOrder = suggestionOrder;
        this.companyCode = companyCode;
        this.paymentMethod = paymentMethod;
        this.billerType = billerType;
        this.additionalMetaData = additionalMetaData;
        this.defaultRefFlag = null;
        this.favouriteFlag = favouriteFlag;
        this.minAmount = minAmount;
        this.availableBNPL = availableBNPL;
        this.isISO20022 = isISO20022;
    }

    // Each set bit in mask (and bit 0 of mask2) selects the default value for the matching argument.
    public BillPaymentBiller(Integer id, String accountNumber, String billerLogo, String billerNameEN, String billerNameTH, String billerShortNameEN, String billerShortNameTH, String categoryCode, String amountType, String refType, String refLabel1EN, String refLabel2EN, String refLabel3EN, String refLabel1TH, String refLabel2TH, String refLabel3TH, String placeholderRef1EN, String placeholderRef2EN, String placeholderRef3EN, String placeholderRef1TH, String placeholderRef2TH, String placeholderRef3TH, String suggestionFlag, String suggestionOrder, String companyCode, String paymentMethod, BillerType billerType, AdditionalMetaData additionalMetaData, String favouriteFlag, Double minAmount, boolean availableBNPL, boolean isISO20022, int mask, int mask2) {
        // For bits 0 to 27, bit k of mask selects argument k in declaration order, from id up to
        // additionalMetaData. Bit 28 is not tested, and bits 29, 30 and 31 select favouriteFlag,
        // minAmount and availableBNPL. Example: mask = 3 (bits 0 and 1) with mask2 = 0 nulls id
        // and accountNumber and keeps every other argument. mask = 1073741824 (bit 30) alone nulls
        // only minAmount.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : accountNumber, (mask & 4) != 0 ? null : billerLogo, (mask & 8) != 0 ? null : billerNameEN, (mask & 16) != 0 ? null : billerNameTH, (mask & 32) != 0 ? null : billerShortNameEN, (mask & 64) != 0 ? null : billerShortNameTH, (mask & 128) != 0 ? null : categoryCode, (mask & 256) != 0 ? null : amountType, (mask & 512) != 0 ? null : refType, (mask & 1024) != 0 ? null : refLabel1EN, (mask & 2048) != 0 ? null : refLabel2EN, (mask & 4096) != 0 ? null : refLabel3EN, (mask & 8192) != 0 ? null : refLabel1TH, (mask & 16384) != 0 ? null : refLabel2TH, (mask & 32768) != 0 ? null : refLabel3TH, (mask & 65536) != 0 ? null : placeholderRef1EN, (mask & 131072) != 0 ? null : placeholderRef2EN, (mask & 262144) != 0 ? null : placeholderRef3EN, (mask & 524288) != 0 ? null : placeholderRef1TH, (mask & 1048576) != 0 ? null : placeholderRef2TH, (mask & 2097152) != 0 ? null : placeholderRef3TH, (mask & 4194304) != 0 ? null : suggestionFlag, (mask & 8388608) != 0 ? null : suggestionOrder, (mask & 16777216) != 0 ? null : companyCode, (mask & 33554432) != 0 ? null : paymentMethod, (mask & 67108864) != 0 ? null : billerType, (mask & 134217728) != 0 ? null : additionalMetaData, (mask & 536870912) != 0 ? null : favouriteFlag, (mask & 1073741824) != 0 ? null : minAmount, (mask & Integer.MIN_VALUE) != 0 ? false : availableBNPL, (mask2 & 1) == 0 ? isISO20022 : false);
    }

    public BillPaymentBiller() {
        // mask = -1 sets all 32 bits and mask2 = 1 sets bit 0. So every reference field ends up
        // null and both booleans false, whatever the null and false arguments passed alongside.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, -1, 1);
    }

    @Override
    public final String toString() {
        // Prints all 33 fields, defaultRefFlag included, in the same order hashCode folds them;
        // null fields appear as the text null through string concatenation.
        return "BillPaymentBiller(id=" + this.id + ", accountNumber=" + this.accountNumber + ", billerLogo=" + this.billerLogo + ", billerNameEN=" + this.billerNameEN + ", billerNameTH=" + this.billerNameTH + ", billerShortNameEN=" + this.billerShortNameEN + ", billerShortNameTH=" + this.billerShortNameTH + ", categoryCode=" + this.categoryCode + ", amountType=" + this.amountType + ", refType=" + this.refType + ", refLabel1EN=" + this.refLabel1EN + ", refLabel2EN=" + this.refLabel2EN + ", refLabel3EN=" + this.refLabel3EN + ", refLabel1TH=" + this.refLabel1TH + ", refLabel2TH=" + this.refLabel2TH + ", refLabel3TH=" + this.refLabel3TH + ", placeholderRef1EN=" + this.placeholderRef1EN + ", placeholderRef2EN=" + this.placeholderRef2EN + ", placeholderRef3EN=" + this.placeholderRef3EN + ", placeholderRef1TH=" + this.placeholderRef1TH + ", placeholderRef2TH=" + this.placeholderRef2TH + ", placeholderRef3TH=" + this.placeholderRef3TH + ", suggestionFlag=" + this.suggestionFlag + ", suggestionOrder=" + this.suggestionOrder + ", companyCode=" + this.companyCode + ", paymentMethod=" + this.paymentMethod + ", billerType=" + this.billerType + ", additionalMetaData=" + this.additionalMetaData + ", defaultRefFlag=" + this.defaultRefFlag + ", favouriteFlag=" + this.favouriteFlag + ", minAmount=" + this.minAmount + ", availableBNPL=" + this.availableBNPL + ", isISO20022=" + this.isISO20022 + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is read once into a local, and a null reference contributes 0 instead of
        // having hashCode called on it.
        Integer id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String accountNumber = this.accountNumber;
        int accountNumberHash = accountNumber == null ? 0 : accountNumber.hashCode();
        String billerLogo = this.billerLogo;
        int billerLogoHash = billerLogo == null ? 0 : billerLogo.hashCode();
        String billerNameEN = this.billerNameEN;
        int billerNameENHash = billerNameEN == null ? 0 : billerNameEN.hashCode();
        String billerNameTH = this.billerNameTH;
        int billerNameTHHash = billerNameTH == null ? 0 : billerNameTH.hashCode();
        String billerShortNameEN = this.billerShortNameEN;
        int billerShortNameENHash = billerShortNameEN == null ? 0 : billerShortNameEN.hashCode();
        String billerShortNameTH = this.billerShortNameTH;
        int billerShortNameTHHash = billerShortNameTH == null ? 0 : billerShortNameTH.hashCode();
        String categoryCode = this.categoryCode;
        int categoryCodeHash = categoryCode == null ? 0 : categoryCode.hashCode();
        String amountType = this.amountType;
        int amountTypeHash = amountType == null ? 0 : amountType.hashCode();
        String refType = this.refType;
        int refTypeHash = refType == null ? 0 : refType.hashCode();
        String refLabel1EN = this.refLabel1EN;
        int refLabel1ENHash = refLabel1EN == null ? 0 : refLabel1EN.hashCode();
        String refLabel2EN = this.refLabel2EN;
        int refLabel2ENHash = refLabel2EN == null ? 0 : refLabel2EN.hashCode();
        String refLabel3EN = this.refLabel3EN;
        int refLabel3ENHash = refLabel3EN == null ? 0 : refLabel3EN.hashCode();
        String refLabel1TH = this.refLabel1TH;
        int refLabel1THHash = refLabel1TH == null ? 0 : refLabel1TH.hashCode();
        String refLabel2TH = this.refLabel2TH;
        int refLabel2THHash = refLabel2TH == null ? 0 : refLabel2TH.hashCode();
        String refLabel3TH = this.refLabel3TH;
        int refLabel3THHash = refLabel3TH == null ? 0 : refLabel3TH.hashCode();
        String placeholderRef1EN = this.placeholderRef1EN;
        int placeholderRef1ENHash = placeholderRef1EN == null ? 0 : placeholderRef1EN.hashCode();
        String placeholderRef2EN = this.placeholderRef2EN;
        int placeholderRef2ENHash = placeholderRef2EN == null ? 0 : placeholderRef2EN.hashCode();
        String placeholderRef3EN = this.placeholderRef3EN;
        int placeholderRef3ENHash = placeholderRef3EN == null ? 0 : placeholderRef3EN.hashCode();
        String placeholderRef1TH = this.placeholderRef1TH;
        int placeholderRef1THHash = placeholderRef1TH == null ? 0 : placeholderRef1TH.hashCode();
        String placeholderRef2TH = this.placeholderRef2TH;
        int placeholderRef2THHash = placeholderRef2TH == null ? 0 : placeholderRef2TH.hashCode();
        String placeholderRef3TH = this.placeholderRef3TH;
        int placeholderRef3THHash = placeholderRef3TH == null ? 0 : placeholderRef3TH.hashCode();
        String suggestionFlag = this.suggestionFlag;
        int suggestionFlagHash = suggestionFlag == null ? 0 : suggestionFlag.hashCode();
        String suggestionOrder = this.suggestionOrder;
        int suggestionOrderHash = suggestionOrder == null ? 0 : suggestionOrder.hashCode();
        String companyCode = this.companyCode;
        int companyCodeHash = companyCode == null ? 0 : companyCode.hashCode();
        String paymentMethod = this.paymentMethod;
        int paymentMethodHash = paymentMethod == null ? 0 : paymentMethod.hashCode();
        BillerType billerType = this.billerType;
        int billerTypeHash = billerType == null ? 0 : billerType.hashCode();
        AdditionalMetaData additionalMetaData = this.additionalMetaData;
        int additionalMetaDataHash = additionalMetaData == null ? 0 : additionalMetaData.hashCode();
        String defaultRefFlag = this.defaultRefFlag;
        int defaultRefFlagHash = defaultRefFlag == null ? 0 : defaultRefFlag.hashCode();
        String favouriteFlag = this.favouriteFlag;
        int favouriteFlagHash = favouriteFlag == null ? 0 : favouriteFlag.hashCode();
        Double minAmount = this.minAmount;
        int minAmountHash = minAmount == null ? 0 : minAmount.hashCode();
        boolean availableBNPL = this.availableBNPL;
        // Booleans contribute 1 for true and 0 for false.
        int availableBNPLHash = availableBNPL ? 1 : 0;
        // Folds the field hashes left to right as h = h * 31 + next, starting from idHash, so
        // idHash is multiplied by 31 thirty-one times here and once more at the return. Int
        // overflow wraps silently, which only scrambles the value further.
        int result = ((((((((((((((((((((((((((((((idHash * 31 + accountNumberHash) * 31 + billerLogoHash) * 31 + billerNameENHash) * 31 + billerNameTHHash) * 31 + billerShortNameENHash) * 31 + billerShortNameTHHash) * 31 + categoryCodeHash) * 31 + amountTypeHash) * 31 + refTypeHash) * 31 + refLabel1ENHash) * 31 + refLabel2ENHash) * 31 + refLabel3ENHash) * 31 + refLabel1THHash) * 31 + refLabel2THHash) * 31 + refLabel3THHash) * 31 + placeholderRef1ENHash) * 31 + placeholderRef2ENHash) * 31 + placeholderRef3ENHash) * 31 + placeholderRef1THHash) * 31 + placeholderRef2THHash) * 31 + placeholderRef3THHash) * 31 + suggestionFlagHash) * 31 + suggestionOrderHash) * 31 + companyCodeHash) * 31 + paymentMethodHash) * 31 + billerTypeHash) * 31 + additionalMetaDataHash) * 31 + defaultRefFlagHash) * 31 + favouriteFlagHash) * 31 + minAmountHash) * 31 + availableBNPLHash;
        boolean isISO20022 = this.isISO20022;
        // isISO20022 is folded in last, outside the long expression. Example: with every other
        // field null or false and isISO20022 true, result is 0 and the hash is 0 * 31 + 1 = 1. The
        // no-argument instance hashes to 0.
        return (result * 31) + (isISO20022 ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        // null and objects of any other class fail this test and fall through to false.
        if (obj instanceof BillPaymentBiller) {
            BillPaymentBiller billPaymentBiller = (BillPaymentBiller) obj;
            // Compares every field in hashCode's order, and the && chain stops at the first
            // mismatch. billerType is compared by reference with ==; the rest are compared
            // null-tolerantly with Objects.equals. Equal instances hash alike as long as each
            // field type keeps its own equals and hashCode consistent.
            return Objects.equals(this.id, billPaymentBiller.id) && Objects.equals(this.accountNumber, billPaymentBiller.accountNumber) && Objects.equals(this.billerLogo, billPaymentBiller.billerLogo) && Objects.equals(this.billerNameEN, billPaymentBiller.billerNameEN) && Objects.equals(this.billerNameTH, billPaymentBiller.billerNameTH) && Objects.equals(this.billerShortNameEN, billPaymentBiller.billerShortNameEN) && Objects.equals(this.billerShortNameTH, billPaymentBiller.billerShortNameTH) && Objects.equals(this.categoryCode, billPaymentBiller.categoryCode) && Objects.equals(this.amountType, billPaymentBiller.amountType) && Objects.equals(this.refType, billPaymentBiller.refType) && Objects.equals(this.refLabel1EN, billPaymentBiller.refLabel1EN) && Objects.equals(this.refLabel2EN, billPaymentBiller.refLabel2EN) && Objects.equals(this.refLabel3EN, billPaymentBiller.refLabel3EN) && Objects.equals(this.refLabel1TH, billPaymentBiller.refLabel1TH) && Objects.equals(this.refLabel2TH, billPaymentBiller.refLabel2TH) && Objects.equals(this.refLabel3TH, billPaymentBiller.refLabel3TH) && Objects.equals(this.placeholderRef1EN, billPaymentBiller.placeholderRef1EN) && Objects.equals(this.placeholderRef2EN, billPaymentBiller.placeholderRef2EN) && Objects.equals(this.placeholderRef3EN, billPaymentBiller.placeholderRef3EN) && Objects.equals(this.placeholderRef1TH, billPaymentBiller.placeholderRef1TH) && Objects.equals(this.placeholderRef2TH, billPaymentBiller.placeholderRef2TH) && Objects.equals(this.placeholderRef3TH, billPaymentBiller.placeholderRef3TH) && Objects.equals(this.suggestionFlag, billPaymentBiller.suggestionFlag) && Objects.equals(this.suggestionOrder, billPaymentBiller.suggestionOrder) && Objects.equals(this.companyCode, billPaymentBiller.companyCode) && Objects.equals(this.paymentMethod, billPaymentBiller.paymentMethod) && this.billerType == billPaymentBiller.billerType && Objects.equals(this.additionalMetaData, billPaymentBiller.additionalMetaData) && Objects.equals(this.defaultRefFlag, billPaymentBiller.defaultRefFlag) && Objects.equals(this.favouriteFlag, billPaymentBiller.favouriteFlag) && Objects.equals(this.minAmount, billPaymentBiller.minAmount) && this.availableBNPL == billPaymentBiller.availableBNPL && this.isISO20022 == billPaymentBiller.isISO20022;
        }
        return false;
    }

    /**
     * Marker type whose private no-argument constructor is reachable from outside only through the
     * public byte constructor.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte argument is ignored; the constructor only delegates to the private one.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }
}
