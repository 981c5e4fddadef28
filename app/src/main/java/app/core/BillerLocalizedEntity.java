/*
 * Gson model of one biller as the service sends it: ids, codes, flags and the Thai and English
 * texts, plus nested subscription info, extra metadata, a minimum amount and two optional
 * booleans. Every field is boxed or a reference, so a key absent from the JSON leaves null rather
 * than a primitive default. toString, hashCode and equals each walk all twenty fields in
 * declaration order, so a new field has to be added to all three to keep equal objects hashing
 * alike.
 */
package app.core;

import app.core.LinkContainer.LocalizedText;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillerLocalizedEntity {
    /**
     * Read from the JSON key id; a boxed Integer so an absent id stays null, which hashCode counts
     * as 0.
     */
    @SerializedName("id")
    public Integer billerId;
    
    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("logo")
    public String logo;
    
    @SerializedName("companyCode")
    public String companyCode;
    
    @SerializedName("categoryCode")
    public String categoryCode;
    
    @SerializedName("paymentMethod")
    public String paymentMethod;
    
    @SerializedName("refType")
    public String refType;
    
    @SerializedName("amountType")
    public String amountType;
    
    /**
     * The flag fields are kept as raw strings; nothing in this class turns them into booleans, so
     * their meaning depends on the text the service sends.
     */
    @SerializedName("suggestionFlag")
    public String suggestionFlag;
    
    @SerializedName("promptpayFlag")
    public String promptpayFlag;
    
    @SerializedName("favouriteFlag")
    public String favouriteFlag;
    
    @SerializedName("subscriptionFlag")
    public String subscriptionFlag;
    
    /**
     * Also text: compared as strings, "10" orders before "9", so any numeric ordering needs the
     * value parsed first.
     */
    @SerializedName("suggestionOrder")
    public String suggestionOrder;
    
    /**
     * Text for the JSON key th; english below reads the key en.
     */
    @SerializedName("th")
    public LocalizedText thai;
    
    @SerializedName("en")
    public LocalizedText english;
    
    @SerializedName("subscriptionInfo")
    public SubscriptionInfo subscriptionInfo;
    
    @SerializedName("additionalMetaData")
    public AdditionalMetaDataEntity additionalMetaData;
    
    /**
     * Null when absent; equals compares it with Double.equals, so 0.0 and -0.0 differ while NaN
     * equals NaN.
     */
    @SerializedName("minAmount")
    public Double minAmount;
    
    /**
     * Boxed, so there are three states: true, false, and null for a key the JSON left out.
     */
    @SerializedName("availableBNPL")
    public Boolean availableBnpl;
    
    @SerializedName("isISO20022")
    public Boolean isIso20022;

    /**
     * Several printed labels differ from the field names, for example logo prints as billerLogo
     * and additionalMetaData as additionalMetaDataEntity, and the class label is
     * BillPaymentBillerLocalizedEntity; log searches must use the printed text.
     */
    @Override
    public final String toString() {
        Integer billerId = this.billerId;
        String accountNo = this.accountNo;
        String logo = this.logo;
        String companyCode = this.companyCode;
        String categoryCode = this.categoryCode;
        String paymentMethod = this.paymentMethod;
        String refType = this.refType;
        String amountType = this.amountType;
        String suggestionFlag = this.suggestionFlag;
        String promptpayFlag = this.promptpayFlag;
        String favouriteFlag = this.favouriteFlag;
        String subscriptionFlag = this.subscriptionFlag;
        String suggestionOrder = this.suggestionOrder;
        LocalizedText thai = this.thai;
        LocalizedText english = this.english;
        SubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        AdditionalMetaDataEntity additionalMetaData = this.additionalMetaData;
        Double minAmount = this.minAmount;
        Boolean availableBnpl = this.availableBnpl;
        Boolean isIso20022 = this.isIso20022;

        return "BillPaymentBillerLocalizedEntity(id=" + billerId + ", accountNo=" + accountNo + ", billerLogo=" + logo + ", companyCode=" + companyCode + ", categoryCode=" + categoryCode + ", paymentMethod=" + paymentMethod + ", refType=" + refType + ", amountType=" + amountType + ", suggestionFlag=" + suggestionFlag + ", promptpayFlag=" + promptpayFlag + ", favouriteFlag=" + favouriteFlag + ", subscriptionFlag=" + subscriptionFlag + ", suggestionOrder=" + suggestionOrder + ", th=" + thai + ", en=" + english + ", subscriptionInfo=" + subscriptionInfo + ", additionalMetaDataEntity=" + additionalMetaData + ", minAmount=" + minAmount + ", availableBNPL=" + availableBnpl + ", isISO20022=" + isIso20022 + ")";
    }

    /**
     * Standard 31-multiplier hash over the twenty fields in declaration order, with null counted
     * as 0 and int overflow simply wrapping. Example: with only isIso20022 set to TRUE the result
     * is 1231, Boolean's hash for true; with only availableBnpl TRUE it is 1231 * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        Integer billerId = this.billerId;
        int result = (billerId == null) ? 0 : billerId.hashCode();
        String accountNo = this.accountNo;
        result = result * 31 + ((accountNo == null) ? 0 : accountNo.hashCode());

        String logo = this.logo;
        result = result * 31 + ((logo == null) ? 0 : logo.hashCode());

        String companyCode = this.companyCode;
        result = result * 31 + ((companyCode == null) ? 0 : companyCode.hashCode());

        String categoryCode = this.categoryCode;
        result = result * 31 + ((categoryCode == null) ? 0 : categoryCode.hashCode());

        String paymentMethod = this.paymentMethod;
        result = result * 31 + ((paymentMethod == null) ? 0 : paymentMethod.hashCode());

        String refType = this.refType;
        result = result * 31 + ((refType == null) ? 0 : refType.hashCode());

        String amountType = this.amountType;
        result = result * 31 + ((amountType == null) ? 0 : amountType.hashCode());

        String suggestionFlag = this.suggestionFlag;
        result = result * 31 + ((suggestionFlag == null) ? 0 : suggestionFlag.hashCode());

        String promptpayFlag = this.promptpayFlag;
        result = result * 31 + ((promptpayFlag == null) ? 0 : promptpayFlag.hashCode());

        String favouriteFlag = this.favouriteFlag;
        result = result * 31 + ((favouriteFlag == null) ? 0 : favouriteFlag.hashCode());

        String subscriptionFlag = this.subscriptionFlag;
        result = result * 31 + ((subscriptionFlag == null) ? 0 : subscriptionFlag.hashCode());

        String suggestionOrder = this.suggestionOrder;
        result = result * 31 + ((suggestionOrder == null) ? 0 : suggestionOrder.hashCode());

        LocalizedText thai = this.thai;
        result = result * 31 + ((thai == null) ? 0 : thai.hashCode());

        LocalizedText english = this.english;
        result = result * 31 + ((english == null) ? 0 : english.hashCode());

        SubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        result = result * 31 + ((subscriptionInfo == null) ? 0 : subscriptionInfo.hashCode());

        AdditionalMetaDataEntity additionalMetaData = this.additionalMetaData;
        result = result * 31 + ((additionalMetaData == null) ? 0 : additionalMetaData.hashCode());

        Double minAmount = this.minAmount;
        result = result * 31 + ((minAmount == null) ? 0 : minAmount.hashCode());

        Boolean availableBnpl = this.availableBnpl;
        result = result * 31 + ((availableBnpl == null) ? 0 : availableBnpl.hashCode());

        Boolean isIso20022 = this.isIso20022;
        return result * 31 + ((isIso20022 == null) ? 0 : isIso20022.hashCode());
    }

    /**
     * Field-by-field comparison in the same order as hashCode, returning false at the first
     * difference, so objects that are equal here also hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillerLocalizedEntity)) {
            return false;
        }
        BillerLocalizedEntity that = (BillerLocalizedEntity) other;
        // Integer ids compare through equals, so two separately boxed equal ids still match.
        if (!Intrinsics.areEqual(this.billerId, that.billerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNo, that.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyCode, that.companyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryCode, that.categoryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refType, that.refType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountType, that.amountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionFlag, that.suggestionFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptpayFlag, that.promptpayFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteFlag, that.favouriteFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionFlag, that.subscriptionFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionOrder, that.suggestionOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thai, that.thai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, that.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionInfo, that.subscriptionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalMetaData, that.additionalMetaData)) {
            return false;
        }
        // The cast picks the Object overload of areEqual, which uses Double.equals and so agrees
        // with the Double.hashCode used above, instead of a numeric == comparison.
        if (!Intrinsics.areEqual((Object) this.minAmount, that.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableBnpl, that.availableBnpl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isIso20022, that.isIso20022)) {
            return false;
        }
        return true;
    }
}
