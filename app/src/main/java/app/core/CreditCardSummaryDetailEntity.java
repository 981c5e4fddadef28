package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model of one credit card summary. Every field is a nullable box type, so a key missing from
 * the JSON stays null rather than becoming 0 or false. Any new field must be added to toString,
 * hashCode and equals, or equal objects can hash differently.
 */
public final class CreditCardSummaryDetailEntity extends BaseEntity {

    /**
     * The SerializedName value is the JSON key, so renaming a Java field does not change what is
     * read.
     */
    @SerializedName("productType")
    public Locale2 productType;

    @SerializedName("sortSequence")
    public Integer sortSequence;

    @SerializedName("cardStatus")
    public CodeDescriptionEntity cardStatus;

    @SerializedName("stmtDueDate")
    public String stmtDueDate;

    @SerializedName("lastPaymentDate")
    public String lastPaymentDate;

    @SerializedName("currency")
    public String currency;

    @SerializedName("paymentStatus")
    public CodeDescriptionEntity paymentStatus;

    @SerializedName("paymentAmount")
    public Double paymentAmount;

    @SerializedName("cardRefNo")
    public String cardRefNo;

    @SerializedName("referenceName")
    public String referenceName;

    @SerializedName("stmtDueAmount")
    public Double stmtDueAmount;

    @SerializedName("creditUsed")
    public Double creditUsed;

    @SerializedName("creditLimit")
    public Double creditLimit;

    /**
     * Kept as its own field next to creditLimit and creditUsed; no relation between the three is
     * enforced here.
     */
    @SerializedName("availableCredit")
    public Double availableCredit;

    @SerializedName("currentDueAmount")
    public Double currentDueAmount;

    /**
     * The JSON key is "creditcardimageURL", spelled differently from the field. Keep the
     * annotation if the field is renamed.
     */
    @SerializedName("creditcardimageURL")
    public String creditCardImageURL;

    @SerializedName("rewardsEligible")
    public Integer rewardsEligible;

    @SerializedName("allow")
    public List<String> allow;

    /**
     * The JSON key "creditcardStatus" differs in case from the field name, as does
     * "creditcardDescription" below.
     */
    @SerializedName("creditcardStatus")
    public String creditCardStatus;

    @SerializedName("supplementaryFlag")
    public String supplementaryFlag;

    @SerializedName("stmtMinDueAmount")
    public Double stmtMinDueAmount;

    @SerializedName("dpoHistory")
    public String dpoHistory;

    @SerializedName("pointLabel")
    public String pointLabel;

    @SerializedName("creditCardType")
    public String creditCardType;

    @SerializedName("viewReward")
    public Integer viewReward;

    /**
     * A String, unlike the Double creditLimit, so it is not read as a number here.
     */
    @SerializedName("tempCreditLimit")
    public String tempCreditLimit;

    @SerializedName("tempCreditLimitExp")
    public String tempCreditLimitExp;

    @SerializedName("creditcardDescription")
    public String creditCardDescription;

    @SerializedName("stmtCloseDate")
    public String stmtCloseDate;

    @SerializedName("creditcardLogoURL")
    public String creditcardLogoURL;

    @SerializedName("cardNetwork")
    public String cardNetwork;

    @SerializedName("blockOnshoreEcomFlag")
    public String blockOnshoreEcomFlag;

    @SerializedName("blockOffshoreEcomFlag")
    public String blockOffshoreEcomFlag;

    @SerializedName("rewardsEligibleLabel")
    public String rewardsEligibleLabel;

    @SerializedName("creditcardOwnerLogoURL")
    public String creditcardOwnerLogoURL;

    @SerializedName("serviceTabRemark")
    public String serviceTabRemark;

    @SerializedName("canUsePointX")
    public Boolean canUsePointX;

    @SerializedName("isDJTRename")
    public Boolean isDJTRename;

    /**
     * Lists every field in declaration order.
     */
    @Override
    public String toString() {
        return "CreditCardSummaryDetailEntity(productType=" + this.productType + ", sortSequence=" + this.sortSequence + ", cardStatus=" + this.cardStatus + ", stmtDueDate=" + this.stmtDueDate + ", lastPaymentDate=" + this.lastPaymentDate + ", currency=" + this.currency + ", paymentStatus=" + this.paymentStatus + ", paymentAmount=" + this.paymentAmount + ", cardRefNo=" + this.cardRefNo + ", referenceName=" + this.referenceName + ", stmtDueAmount=" + this.stmtDueAmount + ", creditUsed=" + this.creditUsed + ", creditLimit=" + this.creditLimit + ", availableCredit=" + this.availableCredit + ", currentDueAmount=" + this.currentDueAmount + ", creditCardImageURL=" + this.creditCardImageURL + ", rewardsEligible=" + this.rewardsEligible + ", allow=" + this.allow + ", creditCardStatus=" + this.creditCardStatus + ", supplementaryFlag=" + this.supplementaryFlag + ", stmtMinDueAmount=" + this.stmtMinDueAmount + ", dpoHistory=" + this.dpoHistory + ", pointLabel=" + this.pointLabel + ", creditCardType=" + this.creditCardType + ", viewReward=" + this.viewReward + ", tempCreditLimit=" + this.tempCreditLimit + ", tempCreditLimitExp=" + this.tempCreditLimitExp + ", creditCardDescription=" + this.creditCardDescription + ", stmtCloseDate=" + this.stmtCloseDate + ", creditcardLogoURL=" + this.creditcardLogoURL + ", cardNetwork=" + this.cardNetwork + ", blockOnshoreEcomFlag=" + this.blockOnshoreEcomFlag + ", blockOffshoreEcomFlag=" + this.blockOffshoreEcomFlag + ", rewardsEligibleLabel=" + this.rewardsEligibleLabel + ", creditcardOwnerLogoURL=" + this.creditcardOwnerLogoURL + ", serviceTabRemark=" + this.serviceTabRemark + ", canUsePointX=" + this.canUsePointX + ", isDJTRename=" + this.isDJTRename + ")";
    }

    /**
     * Fields are public and mutable. Changing one while the object sits in a HashSet or is a
     * HashMap key changes this value and loses the entry.
     */
    public int hashCode() {
        // Each step adds a field's hash, with null counting as 0, then multiplies by 31. For
        // example, hashes 3 and 5 for the first two fields give (3 * 31 + 5) * 31 = 3038. Overflow
        // wraps silently in int arithmetic.
        Locale2 productType = this.productType;
        int result = (productType == null ? 0 : productType.hashCode()) * 31;
        Integer sortSequence = this.sortSequence;
        result = (result + (sortSequence == null ? 0 : sortSequence.hashCode())) * 31;
        CodeDescriptionEntity cardStatus = this.cardStatus;
        result = (result + (cardStatus == null ? 0 : cardStatus.hashCode())) * 31;
        String stmtDueDate = this.stmtDueDate;
        result = (result + (stmtDueDate == null ? 0 : stmtDueDate.hashCode())) * 31;
        String lastPaymentDate = this.lastPaymentDate;
        // Two fields are folded in one expression here, but the add-then-multiply order is the
        // same as in the other steps.
        result = (((result + (lastPaymentDate == null ? 0 : lastPaymentDate.hashCode())) * 31) + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        CodeDescriptionEntity paymentStatus = this.paymentStatus;
        result = (result + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        Double paymentAmount = this.paymentAmount;
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
        result = (result + (paymentAmount == null ? 0 : paymentAmount.hashCode())) * 31;
        String cardRefNo = this.cardRefNo;
        result = (result + (cardRefNo == null ? 0 : cardRefNo.hashCode())) * 31;
        String referenceName = this.referenceName;
        result = (((((result + (referenceName == null ? 0 : referenceName.hashCode())) * 31) + (this.stmtDueAmount == null ? 0 : this.stmtDueAmount.hashCode())) * 31) + (this.creditUsed == null ? 0 : this.creditUsed.hashCode())) * 31;
        Double creditLimit = this.creditLimit;
        result = (result + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31;
        Double availableCredit = this.availableCredit;
        result = (result + (availableCredit == null ? 0 : availableCredit.hashCode())) * 31;
        Double currentDueAmount = this.currentDueAmount;
        result = (result + (currentDueAmount == null ? 0 : currentDueAmount.hashCode())) * 31;
        String creditCardImageURL = this.creditCardImageURL;
        result = (result + (creditCardImageURL == null ? 0 : creditCardImageURL.hashCode())) * 31;
        Integer rewardsEligible = this.rewardsEligible;
        result = (result + (rewardsEligible == null ? 0 : rewardsEligible.hashCode())) * 31;
        List<String> allow = this.allow;
        result = (result + (allow == null ? 0 : allow.hashCode())) * 31;
        String creditCardStatus = this.creditCardStatus;
        result = (result + (creditCardStatus == null ? 0 : creditCardStatus.hashCode())) * 31;
        String supplementaryFlag = this.supplementaryFlag;
        result = (result + (supplementaryFlag == null ? 0 : supplementaryFlag.hashCode())) * 31;
        Double stmtMinDueAmount = this.stmtMinDueAmount;
        result = (result + (stmtMinDueAmount == null ? 0 : stmtMinDueAmount.hashCode())) * 31;
        String dpoHistory = this.dpoHistory;
        result = (result + (dpoHistory == null ? 0 : dpoHistory.hashCode())) * 31;
        String pointLabel = this.pointLabel;
        result = (result + (pointLabel == null ? 0 : pointLabel.hashCode())) * 31;
        String creditCardType = this.creditCardType;
        result = (result + (creditCardType == null ? 0 : creditCardType.hashCode())) * 31;
        Integer viewReward = this.viewReward;
        result = (result + (viewReward == null ? 0 : viewReward.hashCode())) * 31;
        String tempCreditLimit = this.tempCreditLimit;
        result = (result + (tempCreditLimit == null ? 0 : tempCreditLimit.hashCode())) * 31;
        String tempCreditLimitExp = this.tempCreditLimitExp;
        result = (result + (tempCreditLimitExp == null ? 0 : tempCreditLimitExp.hashCode())) * 31;
        String creditCardDescription = this.creditCardDescription;
        result = (result + (creditCardDescription == null ? 0 : creditCardDescription.hashCode())) * 31;
        String stmtCloseDate = this.stmtCloseDate;
        result = (result + (stmtCloseDate == null ? 0 : stmtCloseDate.hashCode())) * 31;
        String creditcardLogoURL = this.creditcardLogoURL;
        result = (result + (creditcardLogoURL == null ? 0 : creditcardLogoURL.hashCode())) * 31;
        String cardNetwork = this.cardNetwork;
        result = (((((result + (cardNetwork == null ? 0 : cardNetwork.hashCode())) * 31) + (this.blockOnshoreEcomFlag == null ? 0 : this.blockOnshoreEcomFlag.hashCode())) * 31) + (this.blockOffshoreEcomFlag == null ? 0 : this.blockOffshoreEcomFlag.hashCode())) * 31;
        String rewardsEligibleLabel = this.rewardsEligibleLabel;
        result = (result + (rewardsEligibleLabel == null ? 0 : rewardsEligibleLabel.hashCode())) * 31;
        String creditcardOwnerLogoURL = this.creditcardOwnerLogoURL;
        result = (result + (creditcardOwnerLogoURL == null ? 0 : creditcardOwnerLogoURL.hashCode())) * 31;
        String serviceTabRemark = this.serviceTabRemark;
        result = (result + (serviceTabRemark == null ? 0 : serviceTabRemark.hashCode())) * 31;
        Boolean canUsePointX = this.canUsePointX;
        result = (result + (canUsePointX == null ? 0 : canUsePointX.hashCode())) * 31;
        Boolean isDJTRename = this.isDJTRename;
        // The last field is added without a trailing multiply.
        return result + (isDJTRename != null ? isDJTRename.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only CreditCardSummaryDetailEntity. A null
        // obj returns false.
        if (!(obj instanceof CreditCardSummaryDetailEntity)) {
            return false;
        }
        CreditCardSummaryDetailEntity creditCardSummaryEntity = (CreditCardSummaryDetailEntity) obj;
        // Compares the same fields as hashCode, in the same order, and stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.productType, creditCardSummaryEntity.productType) && Intrinsics.areEqual(this.sortSequence, creditCardSummaryEntity.sortSequence) && Intrinsics.areEqual(this.cardStatus, creditCardSummaryEntity.cardStatus) && Intrinsics.areEqual((Object) this.stmtDueDate, (Object) creditCardSummaryEntity.stmtDueDate) && Intrinsics.areEqual((Object) this.lastPaymentDate, (Object) creditCardSummaryEntity.lastPaymentDate) && Intrinsics.areEqual((Object) this.currency, (Object) creditCardSummaryEntity.currency) && Intrinsics.areEqual(this.paymentStatus, creditCardSummaryEntity.paymentStatus) && Intrinsics.areEqual((Object) this.paymentAmount, creditCardSummaryEntity.paymentAmount) && Intrinsics.areEqual((Object) this.cardRefNo, (Object) creditCardSummaryEntity.cardRefNo) && Intrinsics.areEqual((Object) this.referenceName, (Object) creditCardSummaryEntity.referenceName) && Intrinsics.areEqual((Object) this.stmtDueAmount, creditCardSummaryEntity.stmtDueAmount) && Intrinsics.areEqual((Object) this.creditUsed, creditCardSummaryEntity.creditUsed) && Intrinsics.areEqual((Object) this.creditLimit, creditCardSummaryEntity.creditLimit) && Intrinsics.areEqual((Object) this.availableCredit, creditCardSummaryEntity.availableCredit) && Intrinsics.areEqual((Object) this.currentDueAmount, creditCardSummaryEntity.currentDueAmount) && Intrinsics.areEqual((Object) this.creditCardImageURL, (Object) creditCardSummaryEntity.creditCardImageURL) && Intrinsics.areEqual(this.rewardsEligible, creditCardSummaryEntity.rewardsEligible) && Intrinsics.areEqual(this.allow, creditCardSummaryEntity.allow) && Intrinsics.areEqual((Object) this.creditCardStatus, (Object) creditCardSummaryEntity.creditCardStatus) && Intrinsics.areEqual((Object) this.supplementaryFlag, (Object) creditCardSummaryEntity.supplementaryFlag) && Intrinsics.areEqual((Object) this.stmtMinDueAmount, creditCardSummaryEntity.stmtMinDueAmount) && Intrinsics.areEqual((Object) this.dpoHistory, (Object) creditCardSummaryEntity.dpoHistory) && Intrinsics.areEqual((Object) this.pointLabel, (Object) creditCardSummaryEntity.pointLabel) && Intrinsics.areEqual((Object) this.creditCardType, (Object) creditCardSummaryEntity.creditCardType) && Intrinsics.areEqual(this.viewReward, creditCardSummaryEntity.viewReward) && Intrinsics.areEqual((Object) this.tempCreditLimit, (Object) creditCardSummaryEntity.tempCreditLimit) && Intrinsics.areEqual((Object) this.tempCreditLimitExp, (Object) creditCardSummaryEntity.tempCreditLimitExp) && Intrinsics.areEqual((Object) this.creditCardDescription, (Object) creditCardSummaryEntity.creditCardDescription) && Intrinsics.areEqual((Object) this.stmtCloseDate, (Object) creditCardSummaryEntity.stmtCloseDate) && Intrinsics.areEqual((Object) this.creditcardLogoURL, (Object) creditCardSummaryEntity.creditcardLogoURL) && Intrinsics.areEqual((Object) this.cardNetwork, (Object) creditCardSummaryEntity.cardNetwork) && Intrinsics.areEqual((Object) this.blockOnshoreEcomFlag, (Object) creditCardSummaryEntity.blockOnshoreEcomFlag) && Intrinsics.areEqual((Object) this.blockOffshoreEcomFlag, (Object) creditCardSummaryEntity.blockOffshoreEcomFlag) && Intrinsics.areEqual((Object) this.rewardsEligibleLabel, (Object) creditCardSummaryEntity.rewardsEligibleLabel) && Intrinsics.areEqual((Object) this.creditcardOwnerLogoURL, (Object) creditCardSummaryEntity.creditcardOwnerLogoURL) && Intrinsics.areEqual((Object) this.serviceTabRemark, (Object) creditCardSummaryEntity.serviceTabRemark) && Intrinsics.areEqual(this.canUsePointX, creditCardSummaryEntity.canUsePointX) && Intrinsics.areEqual(this.isDJTRename, creditCardSummaryEntity.isDJTRename);
    }
}
