/*
 * Holds bill payment details read from JSON through Gson, each field bound to the key in its
 * @SerializedName annotation, and defines value equality over twenty-two of its fields. equals
 * walks those fields in a fixed order and stops at the first mismatch. hashCode folds the same
 * fields, in the same order, into one int with the multiply-by-31 scheme, so objects that compare
 * equal also hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends BaseEntity, but neither equals nor hashCode calls super, so nothing held by BaseEntity
 * affects equality.
 */
public class BillPaymentDetails extends BaseEntity {
    /**
     * When a JSON key is missing, Gson leaves the matching field at its Java default, so any
     * String field here may be null; both equals and hashCode treat null as a valid value.
     */
    @SerializedName("additionalInfoLabel1")
    public String additionalInfoLabel1;
    @SerializedName("additionalInfoLabel2")
    public String additionalInfoLabel2;
    @SerializedName("additionalInfoLabel3")
    public String additionalInfoLabel3;
    @SerializedName("additionalInfoLabel4")
    public String additionalInfoLabel4;
    @SerializedName("additionalInfoLabel5")
    public String additionalInfoLabel5;
    /**
     * The additionalInfoValue fields are compared after all five additionalInfoLabel fields, not
     * interleaved with them.
     */
    @SerializedName("additionalInfoValue1")
    public String additionalInfoValue1;
    @SerializedName("additionalInfoValue2")
    public String additionalInfoValue2;
    @SerializedName("additionalInfoValue3")
    public String additionalInfoValue3;
    @SerializedName("additionalInfoValue4")
    public String additionalInfoValue4;
    @SerializedName("additionalInfoValue5")
    public String additionalInfoValue5;
    /**
     * Left out of equals and hashCode along with the other fields listed at equals, so two objects
     * that differ only in these fields are equal and hash to the same value, for example as map or
     * set keys.
     */
    @SerializedName("additionalMetaData")
    public AdditionalMetaDataEntity additionalMetaData;
    /**
     * A JSON array is read into this list; it stays null when the key is absent.
     */
    @SerializedName("addressFormatted")
    public List<String> addressFormatted;
    @SerializedName("amountType")
    public String amountType;
    @SerializedName("billerName")
    public String billerName;
    @SerializedName("ewalletAccountName")
    public String ewalletAccountName;
    @SerializedName("fastpayFlag")
    public String fastpayFlag;
    /**
     * fee is held as text, so equals compares the string as given and "1.0" and "1.00" count as
     * different.
     */
    @SerializedName("fee")
    public String fee;
    @SerializedName("formatType")
    public String formatType;
    @SerializedName("pointCustomerName")
    public String pointCustomerName;
    /**
     * ref1 to ref5 are compared right after fee, in number order, and hashed in the same order.
     */
    @SerializedName("ref1")
    public String ref1;
    @SerializedName("ref2")
    public String ref2;
    @SerializedName("ref3")
    public String ref3;
    @SerializedName("ref4")
    public String ref4;
    @SerializedName("ref5")
    public String ref5;
    /**
     * A nested object rather than a string, so its part of hashCode comes from
     * HeaderDescriptionEntity's own hashCode.
     */
    @SerializedName("remark")
    public HeaderDescriptionEntity remark;
    /**
     * Flags here are Strings, not booleans, so equals compares their exact text; two values that
     * differ only in case are not equal.
     */
    @SerializedName("repeatingFlag")
    public String repeatingFlag;
    /**
     * transactionToken takes part in equality, so two otherwise identical details with different
     * tokens are unequal.
     */
    @SerializedName("transactionToken")
    public String transactionToken;

    // addressFormatted, additionalMetaData, ewalletAccountName, pointCustomerName and formatType
    // are not part of equality.
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object is equal to itself without any field being read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of subclasses
        // pass this test.
        if (!(obj instanceof BillPaymentDetails)) {
            return false;
        }
        BillPaymentDetails billPaymentDetails = (BillPaymentDetails) obj;
        // Each test below is null-safe: two nulls count as a match, a null against a non-null as a
        // mismatch, and otherwise String.equals decides, which is case-sensitive. Order: fee, ref1
        // to ref5, the five labels, the five values, amountType, repeatingFlag, transactionToken,
        // billerName, remark, fastpayFlag.
        String fee = this.fee;
        if (fee != null ? fee.equals(billPaymentDetails.fee) : billPaymentDetails.fee == null) {
            String ref1 = this.ref1;
            if (ref1 != null ? ref1.equals(billPaymentDetails.ref1) : billPaymentDetails.ref1 == null) {
                String ref2 = this.ref2;
                if (ref2 != null ? ref2.equals(billPaymentDetails.ref2) : billPaymentDetails.ref2 == null) {
                    String ref3 = this.ref3;
                    if (ref3 != null ? ref3.equals(billPaymentDetails.ref3) : billPaymentDetails.ref3 == null) {
                        String ref4 = this.ref4;
                        if (ref4 != null ? ref4.equals(billPaymentDetails.ref4) : billPaymentDetails.ref4 == null) {
                            String ref5 = this.ref5;
                            if (ref5 != null ? ref5.equals(billPaymentDetails.ref5) : billPaymentDetails.ref5 == null) {
                                String label1 = this.additionalInfoLabel1;
                                if (label1 != null ? label1.equals(billPaymentDetails.additionalInfoLabel1) : billPaymentDetails.additionalInfoLabel1 == null) {
                                    String label2 = this.additionalInfoLabel2;
                                    if (label2 != null ? label2.equals(billPaymentDetails.additionalInfoLabel2) : billPaymentDetails.additionalInfoLabel2 == null) {
                                        String label3 = this.additionalInfoLabel3;
                                        if (label3 != null ? label3.equals(billPaymentDetails.additionalInfoLabel3) : billPaymentDetails.additionalInfoLabel3 == null) {
                                            String label4 = this.additionalInfoLabel4;
                                            if (label4 != null ? label4.equals(billPaymentDetails.additionalInfoLabel4) : billPaymentDetails.additionalInfoLabel4 == null) {
                                                String label5 = this.additionalInfoLabel5;
                                                if (label5 != null ? label5.equals(billPaymentDetails.additionalInfoLabel5) : billPaymentDetails.additionalInfoLabel5 == null) {
                                                    String value1 = this.additionalInfoValue1;
                                                    if (value1 != null ? value1.equals(billPaymentDetails.additionalInfoValue1) : billPaymentDetails.additionalInfoValue1 == null) {
                                                        String value2 = this.additionalInfoValue2;
                                                        if (value2 != null ? value2.equals(billPaymentDetails.additionalInfoValue2) : billPaymentDetails.additionalInfoValue2 == null) {
                                                            String value3 = this.additionalInfoValue3;
                                                            if (value3 != null ? value3.equals(billPaymentDetails.additionalInfoValue3) : billPaymentDetails.additionalInfoValue3 == null) {
                                                                String value4 = this.additionalInfoValue4;
                                                                if (value4 != null ? value4.equals(billPaymentDetails.additionalInfoValue4) : billPaymentDetails.additionalInfoValue4 == null) {
                                                                    String value5 = this.additionalInfoValue5;
                                                                    if (value5 != null ? value5.equals(billPaymentDetails.additionalInfoValue5) : billPaymentDetails.additionalInfoValue5 == null) {
                                                                        String amountType = this.amountType;
                                                                        if (amountType != null ? amountType.equals(billPaymentDetails.amountType) : billPaymentDetails.amountType == null) {
                                                                            String repeatingFlag = this.repeatingFlag;
                                                                            if (repeatingFlag != null ? repeatingFlag.equals(billPaymentDetails.repeatingFlag) : billPaymentDetails.repeatingFlag == null) {
                                                                                String transactionToken = this.transactionToken;
                                                                                if (transactionToken != null ? transactionToken.equals(billPaymentDetails.transactionToken) : billPaymentDetails.transactionToken == null) {
                                                                                    String billerName = this.billerName;
                                                                                    if (billerName != null ? billerName.equals(billPaymentDetails.billerName) : billPaymentDetails.billerName == null) {
                                                                                        HeaderDescriptionEntity remark = this.remark;
                                                                                        // remark is compared with HeaderDescriptionEntity's own
                                                                                        // equals, so its rules apply here.
                                                                                        if (remark != null ? remark.equals(billPaymentDetails.remark) : billPaymentDetails.remark == null) {
                                                                                            String fastpayFlag = this.fastpayFlag;
                                                                                            // The last field's comparison is itself the result,
                                                                                            // so reaching this point with fastpayFlag matching
                                                                                            // returns true.
                                                                                            return fastpayFlag != null ? fastpayFlag.equals(billPaymentDetails.fastpayFlag) : billPaymentDetails.fastpayFlag == null;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any mismatch in the chain above skips all remaining tests and lands here; for example,
        // objects with equal fee but ref1 "A" against null stop at the ref1 test and return false.
        return false;
    }

    /**
     * Must stay in step with equals: a field added to or removed from one must change in the other
     * too, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        String fee = this.fee;
        // Starts at 0 so that a null fastpayFlag adds nothing, matching how the other null fields
        // contribute 0 below.
        int fastpayFlagHash = 0;
        // A null field hashes as 0; String hashes depend only on content, so equal strings give
        // equal parts.
        int feeHash = fee != null ? fee.hashCode() : 0;
        String ref1 = this.ref1;
        int ref1Hash = ref1 != null ? ref1.hashCode() : 0;
        String ref2 = this.ref2;
        int ref2Hash = ref2 != null ? ref2.hashCode() : 0;
        String ref3 = this.ref3;
        int ref3Hash = ref3 != null ? ref3.hashCode() : 0;
        String ref4 = this.ref4;
        int ref4Hash = ref4 != null ? ref4.hashCode() : 0;
        String ref5 = this.ref5;
        int ref5Hash = ref5 != null ? ref5.hashCode() : 0;
        String label1 = this.additionalInfoLabel1;
        int label1Hash = label1 != null ? label1.hashCode() : 0;
        String label2 = this.additionalInfoLabel2;
        int label2Hash = label2 != null ? label2.hashCode() : 0;
        String label3 = this.additionalInfoLabel3;
        int label3Hash = label3 != null ? label3.hashCode() : 0;
        String label4 = this.additionalInfoLabel4;
        int label4Hash = label4 != null ? label4.hashCode() : 0;
        String label5 = this.additionalInfoLabel5;
        int label5Hash = label5 != null ? label5.hashCode() : 0;
        String value1 = this.additionalInfoValue1;
        int value1Hash = value1 != null ? value1.hashCode() : 0;
        String value2 = this.additionalInfoValue2;
        int value2Hash = value2 != null ? value2.hashCode() : 0;
        String value3 = this.additionalInfoValue3;
        int value3Hash = value3 != null ? value3.hashCode() : 0;
        String value4 = this.additionalInfoValue4;
        int value4Hash = value4 != null ? value4.hashCode() : 0;
        String value5 = this.additionalInfoValue5;
        int value5Hash = value5 != null ? value5.hashCode() : 0;
        String amountType = this.amountType;
        int amountTypeHash = amountType != null ? amountType.hashCode() : 0;
        String repeatingFlag = this.repeatingFlag;
        int repeatingFlagHash = repeatingFlag != null ? repeatingFlag.hashCode() : 0;
        String transactionToken = this.transactionToken;
        int transactionTokenHash = transactionToken != null ? transactionToken.hashCode() : 0;
        String billerName = this.billerName;
        int billerNameHash = billerName != null ? billerName.hashCode() : 0;
        HeaderDescriptionEntity remark = this.remark;
        // remark's part comes from HeaderDescriptionEntity.hashCode, which must agree with that
        // class's equals for the contract here to hold.
        int remarkHash = remark != null ? remark.hashCode() : 0;
        String fastpayFlag = this.fastpayFlag;
        if (fastpayFlag != null) {
            fastpayFlagHash = fastpayFlag.hashCode();
        }
        // Horner form over 22 parts: each step multiplies the running total by 31 and adds the
        // next part, and int arithmetic wraps silently on overflow. Worked example: if only
        // billerName is set, with hash b, the total is 0 up to billerName, then b, then b*31 after
        // remark's 0, then b*961 after fastpayFlag's 0; if only fastpayFlag is set, the result is
        // just its hash.
        return ((((((((((((((((((((feeHash * 31 + ref1Hash) * 31 + ref2Hash) * 31 + ref3Hash) * 31 + ref4Hash) * 31
                + ref5Hash) * 31 + label1Hash) * 31 + label2Hash) * 31 + label3Hash) * 31 + label4Hash) * 31
                + label5Hash) * 31 + value1Hash) * 31 + value2Hash) * 31 + value3Hash) * 31 + value4Hash) * 31
                + value5Hash) * 31 + amountTypeHash) * 31 + repeatingFlagHash) * 31 + transactionTokenHash) * 31
                + billerNameHash) * 31 + remarkHash) * 31 + fastpayFlagHash;
    }
}
