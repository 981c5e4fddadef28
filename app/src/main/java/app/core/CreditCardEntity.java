/*
 * Holds one credit card record as read from JSON by Gson, each public field filled from the key
 * named in its SerializedName annotation, with no logic beyond value semantics. toString, hashCode
 * and equals each walk every field. hashCode and equals use the same fields, so two records that
 * compare equal also hash alike. All fields are object types, so a key missing from the JSON
 * leaves the field null. The fields are public and mutable, so a record used as a map key or set
 * element must not change while stored, or later lookups hash to a different bucket.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardEntity {
    @SerializedName("cardMask")
    public String cardMask;

    @SerializedName("cardRefNo")
    public String cardRefNo;

    @SerializedName("creditCardType")
    public String creditCardType;

    /**
     * The JSON key is spelled creditcardStatus, with a lower-case c after credit; Gson matches
     * keys by the annotation, so renaming the field is harmless but changing the annotation breaks
     * parsing.
     */
    @SerializedName("creditcardStatus")
    public String creditCardStatus;

    @SerializedName("pointLabel")
    public String pointLabel;

    @SerializedName("supplementaryFlag")
    public String supplementaryFlag;

    @SerializedName("referenceLastname")
    public String referenceLastname;

    @SerializedName("referenceName")
    public String referenceName;

    /**
     * Nested object parsed as StatusEntity2, the same type used for productType and status; its
     * own equals and hashCode decide how this record compares.
     */
    @SerializedName("paymentStatus")
    public StatusEntity2 paymentStatus;

    /**
     * Amounts are boxed Double rather than double, so a key missing from the JSON leaves null
     * instead of 0.0, and every method below handles that null.
     */
    @SerializedName("currentDueAmount")
    public Double currentDueAmount;

    @SerializedName("lastPaymentDate")
    public String lastPaymentDate;

    @SerializedName("paymentAmount")
    public Double paymentAmount;

    @SerializedName("stmtCloseDate")
    public String stmtCloseDate;

    @SerializedName("stmtDueDate")
    public String stmtDueDate;

    @SerializedName("")
    public Double otherAmount;

    @SerializedName("stmtDueAmount")
    public Double stmtDueAmount;

    @SerializedName("tempCreditLimitExp")
    public String tempCreditLimitExp;

    @SerializedName("tempCreditLimit")
    public Double tempCreditLimit;

    @SerializedName("availableCredit")
    public Double availableCredit;

    @SerializedName("creditUsed")
    public Double creditUsed;

    @SerializedName("creditLimit")
    public Double creditLimit;

    @SerializedName("currency")
    public String currency;

    @SerializedName("productType")
    public StatusEntity2 productType;

    @SerializedName("cardStatusCode")
    public String cardStatusCode;

    /**
     * Gson fills this from a JSON array of strings; it stays null when the key is absent and is
     * compared element by element through List equality in equals.
     */
    @SerializedName("allow")
    public List<String> allow;

    /**
     * The JSON keys creditcardimageURL and creditcardLogoURL differ in case from the field names,
     * so the annotation, not the field name, decides the match.
     */
    @SerializedName("creditcardimageURL")
    public String creditCardImageURL;

    @SerializedName("creditcardLogoURL")
    public String creditCardLogoURL;

    @SerializedName("status")
    public StatusEntity2 status;

    /**
     * Boxed Integer so an absent key stays null; it is the first field folded into hashCode and
     * the first compared in equals.
     */
    @SerializedName("sortSequence")
    public Integer sortSequence;

    @SerializedName("dpoHistory")
    public String dpoHistory;

    @SerializedName("viewReward")
    public Integer viewReward;

    @Override
    public final String toString() {
        // Lists the fields in the order that hashCode and equals use, which differs from
        // declaration order; nested values and the allow list print through their own toString.
        return "CreditCardEntity(sortSequence=" + sortSequence + ", status=" + status + ", cardRefNo=" + cardRefNo + ", cardMask=" + cardMask + ", creditCardImageURL=" + creditCardImageURL + ", creditCardLogoURL=" + creditCardLogoURL + ", cardStatusCode=" + cardStatusCode + ", productType=" + productType + ", currency=" + currency + ", creditLimit=" + creditLimit + ", creditUsed=" + creditUsed + ", availableCredit=" + availableCredit + ", tempCreditLimit=" + tempCreditLimit + ", tempCreditLimitExp=" + tempCreditLimitExp + "" + stmtDueAmount + "" + otherAmount + "" + stmtDueDate + ", stmtCloseDate=" + stmtCloseDate + ", paymentAmount=" + paymentAmount + ", lastPaymentDate=" + lastPaymentDate + ", currentDueAmount=" + currentDueAmount + ", paymentStatus=" + paymentStatus + ", referenceName=" + referenceName + ", referenceLastname=" + referenceLastname + ", supplementaryFlag=" + supplementaryFlag + ", creditCardStatus=" + creditCardStatus + ", allow=" + allow + ", dpoHistory=" + dpoHistory + ", pointLabel=" + pointLabel + ", creditCardType=" + creditCardType + ", viewReward=" + viewReward + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each field as result * 31 + fieldHash, with null counting as 0; for sortSequence 1
        // and status null the result is 31 after the next line, and int overflow wraps silently as
        // more fields join.
        int result = sortSequence == null ? 0 : sortSequence.hashCode();
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (cardRefNo == null ? 0 : cardRefNo.hashCode());
        result = result * 31 + (cardMask == null ? 0 : cardMask.hashCode());
        result = result * 31 + (creditCardImageURL == null ? 0 : creditCardImageURL.hashCode());
        result = result * 31 + (creditCardLogoURL == null ? 0 : creditCardLogoURL.hashCode());
        result = result * 31 + (cardStatusCode == null ? 0 : cardStatusCode.hashCode());
        result = result * 31 + (productType == null ? 0 : productType.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (creditLimit == null ? 0 : creditLimit.hashCode());
        result = result * 31 + (creditUsed == null ? 0 : creditUsed.hashCode());
        result = result * 31 + (availableCredit == null ? 0 : availableCredit.hashCode());
        result = result * 31 + (tempCreditLimit == null ? 0 : tempCreditLimit.hashCode());
        result = result * 31 + (tempCreditLimitExp == null ? 0 : tempCreditLimitExp.hashCode());
        result = result * 31 + (stmtDueAmount == null ? 0 : stmtDueAmount.hashCode());
        result = result * 31 + (otherAmount == null ? 0 : otherAmount.hashCode());
        result = result * 31 + (stmtDueDate == null ? 0 : stmtDueDate.hashCode());
        result = result * 31 + (stmtCloseDate == null ? 0 : stmtCloseDate.hashCode());
        result = result * 31 + (paymentAmount == null ? 0 : paymentAmount.hashCode());
        result = result * 31 + (lastPaymentDate == null ? 0 : lastPaymentDate.hashCode());
        result = result * 31 + (currentDueAmount == null ? 0 : currentDueAmount.hashCode());
        result = result * 31 + (paymentStatus == null ? 0 : paymentStatus.hashCode());
        result = result * 31 + (referenceName == null ? 0 : referenceName.hashCode());
        result = result * 31 + (referenceLastname == null ? 0 : referenceLastname.hashCode());
        result = result * 31 + (supplementaryFlag == null ? 0 : supplementaryFlag.hashCode());
        result = result * 31 + (creditCardStatus == null ? 0 : creditCardStatus.hashCode());
        result = result * 31 + (allow == null ? 0 : allow.hashCode());
        result = result * 31 + (dpoHistory == null ? 0 : dpoHistory.hashCode());
        result = result * 31 + (pointLabel == null ? 0 : pointLabel.hashCode());
        result = result * 31 + (creditCardType == null ? 0 : creditCardType.hashCode());
        // The folding order matters: swapping two lines changes every hash value, though which
        // records are equal stays the same.
        return result * 31 + (viewReward == null ? 0 : viewReward.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns at once without reading any field.
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The (Object)
        // casts on the Double fields pick the Object overload, so Double.equals applies: NaN
        // counts as equal to NaN, and 0.0 as unequal to -0.0, matching Double.hashCode above.
        // Because the class is final, instanceof only accepts another CreditCardEntity.
        return other instanceof CreditCardEntity &&
                Intrinsics.areEqual(sortSequence, ((CreditCardEntity) other).sortSequence) &&
                Intrinsics.areEqual(status, ((CreditCardEntity) other).status) &&
                Intrinsics.areEqual(cardRefNo, ((CreditCardEntity) other).cardRefNo) &&
                Intrinsics.areEqual(cardMask, ((CreditCardEntity) other).cardMask) &&
                Intrinsics.areEqual(creditCardImageURL, ((CreditCardEntity) other).creditCardImageURL) &&
                Intrinsics.areEqual(creditCardLogoURL, ((CreditCardEntity) other).creditCardLogoURL) &&
                Intrinsics.areEqual(cardStatusCode, ((CreditCardEntity) other).cardStatusCode) &&
                Intrinsics.areEqual(productType, ((CreditCardEntity) other).productType) &&
                Intrinsics.areEqual(currency, ((CreditCardEntity) other).currency) &&
                Intrinsics.areEqual((Object) creditLimit, ((CreditCardEntity) other).creditLimit) &&
                Intrinsics.areEqual((Object) creditUsed, ((CreditCardEntity) other).creditUsed) &&
                Intrinsics.areEqual((Object) availableCredit, ((CreditCardEntity) other).availableCredit) &&
                Intrinsics.areEqual((Object) tempCreditLimit, ((CreditCardEntity) other).tempCreditLimit) &&
                Intrinsics.areEqual(tempCreditLimitExp, ((CreditCardEntity) other).tempCreditLimitExp) &&
                Intrinsics.areEqual((Object) stmtDueAmount, ((CreditCardEntity) other).stmtDueAmount) &&
                Intrinsics.areEqual((Object) otherAmount, ((CreditCardEntity) other).otherAmount) &&
                Intrinsics.areEqual(stmtDueDate, ((CreditCardEntity) other).stmtDueDate) &&
                Intrinsics.areEqual(stmtCloseDate, ((CreditCardEntity) other).stmtCloseDate) &&
                Intrinsics.areEqual((Object) paymentAmount, ((CreditCardEntity) other).paymentAmount) &&
                Intrinsics.areEqual(lastPaymentDate, ((CreditCardEntity) other).lastPaymentDate) &&
                Intrinsics.areEqual((Object) currentDueAmount, ((CreditCardEntity) other).currentDueAmount) &&
                Intrinsics.areEqual(paymentStatus, ((CreditCardEntity) other).paymentStatus) &&
                Intrinsics.areEqual(referenceName, ((CreditCardEntity) other).referenceName) &&
                Intrinsics.areEqual(referenceLastname, ((CreditCardEntity) other).referenceLastname) &&
                Intrinsics.areEqual(supplementaryFlag, ((CreditCardEntity) other).supplementaryFlag) &&
                Intrinsics.areEqual(creditCardStatus, ((CreditCardEntity) other).creditCardStatus) &&
                Intrinsics.areEqual(allow, ((CreditCardEntity) other).allow) &&
                Intrinsics.areEqual(dpoHistory, ((CreditCardEntity) other).dpoHistory) &&
                Intrinsics.areEqual(pointLabel, ((CreditCardEntity) other).pointLabel) &&
                Intrinsics.areEqual(creditCardType, ((CreditCardEntity) other).creditCardType) &&
                Intrinsics.areEqual(viewReward, ((CreditCardEntity) other).viewReward);
    }
}
