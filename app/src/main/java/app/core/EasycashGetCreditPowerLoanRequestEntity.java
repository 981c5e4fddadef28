/*
 * Data holder for a credit-power loan request, with thirteen private fields bound by Gson through
 * SerializedName keys that match the field names. The class never assigns these fields itself, so
 * they get values only through reflective binding such as Gson's, and any of them may be null.
 * toString, hashCode and equals each read all thirteen fields in declaration order. Two instances
 * are therefore equal, and hash alike, when every field pair matches, with nulls matching nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashGetCreditPowerLoanRequestEntity {
   @SerializedName("userId")
   private String userId;
   @SerializedName("transactionId")
   private String transactionId;
   @SerializedName("monthlyIncome")
   private String monthlyIncome;
   @SerializedName("repaymentAbility")
   private String repaymentAbility;
   /**
    * consent is a nested entity, so printing, hashing and comparison use its own toString,
    * hashCode and equals.
    */
   @SerializedName("consent")
   private CreditPowerConsentEntity consent;
   @SerializedName("debtBurden")
   private String debtBurden;
   @SerializedName("ncbGrade")
   private String ncbGrade;
   /**
    * products is a raw List, so equality follows List.equals: the lists need the same size, the
    * same order and element-wise equal entries.
    */
   @SerializedName("products")
   private List products;
   @SerializedName("totalCreditAmount")
   private String totalCreditAmount;
   @SerializedName("status")
   private String status;
   @SerializedName("lastUpdatedDateTime")
   private String lastUpdatedDateTime;
   @SerializedName("requiredGeneratedNCBFlag")
   private String requiredGeneratedNCBFlag;
   @SerializedName("submissionType")
   private String submissionType;

   public String toString() {
      // A null field prints as the text null, and nested values print through their own toString.
      return "EasycashGetCreditPowerLoanRequestEntity(userId=" + this.userId + ", transactionId=" + this.transactionId + ", monthlyIncome=" + this.monthlyIncome + ", repaymentAbility=" + this.repaymentAbility + ", consent=" + this.consent + ", debtBurden=" + this.debtBurden + ", ncbGrade=" + this.ncbGrade + ", products=" + this.products + ", totalCreditAmount=" + this.totalCreditAmount + ", status=" + this.status + ", lastUpdatedDateTime=" + this.lastUpdatedDateTime + ", requiredGeneratedNCBFlag=" + this.requiredGeneratedNCBFlag + ", submissionType=" + this.submissionType + ")";
   }

   /**
    * Every field is nullable, and a null field contributes 0. The per-field hashes are computed
    * first and then folded in declaration order with a multiplier of 31.
    */
   public int hashCode() {
      int result = 0;
      int iUserId = this.userId == null ? 0 : this.userId.hashCode();
      int iTransactionId = this.transactionId == null ? 0 : this.transactionId.hashCode();
      int iMonthlyIncome = this.monthlyIncome == null ? 0 : this.monthlyIncome.hashCode();
      int iRepaymentAbility = this.repaymentAbility == null ? 0 : this.repaymentAbility.hashCode();
      int iConsent = this.consent == null ? 0 : this.consent.hashCode();
      int iDebtBurden = this.debtBurden == null ? 0 : this.debtBurden.hashCode();
      int iNcbGrade = this.ncbGrade == null ? 0 : this.ncbGrade.hashCode();
      int iProducts = this.products == null ? 0 : this.products.hashCode();
      int iTotalCreditAmount = this.totalCreditAmount == null ? 0 : this.totalCreditAmount.hashCode();
      int iStatus = this.status == null ? 0 : this.status.hashCode();
      int iLastUpdatedDateTime = this.lastUpdatedDateTime == null ? 0 : this.lastUpdatedDateTime.hashCode();
      int iRequiredGeneratedNCBFlag = this.requiredGeneratedNCBFlag == null ? 0 : this.requiredGeneratedNCBFlag.hashCode();
      // result is still 0 at this point, so a null submissionType contributes 0 like the others.
      // Moving this line after the folding would change that.
      int iSubmissionType = this.submissionType == null ? result : this.submissionType.hashCode();
      // The folding overwrites result from scratch, starting with the userId hash.
      result = iUserId * 31;
      // Each step adds the next hash to the running value and multiplies by 31. With only userId
      // set, its hash ends up multiplied by 31 twelve times, wrapping on int overflow. With every
      // field null, the method returns 0.
      result = (result + iTransactionId) * 31;
      result = (result + iMonthlyIncome) * 31;
      result = (result + iRepaymentAbility) * 31;
      result = (result + iConsent) * 31;
      result = (result + iDebtBurden) * 31;
      result = (result + iNcbGrade) * 31;
      result = (result + iProducts) * 31;
      result = (result + iTotalCreditAmount) * 31;
      result = (result + iStatus) * 31;
      result = (result + iLastUpdatedDateTime) * 31;
      result = (result + iRequiredGeneratedNCBFlag) * 31;
      // submissionType is added last without a multiplier, so when it is the only non-null field
      // the result is its own hash.
      return result + iSubmissionType;
   }

   /**
    * Compares fields in the same order they are hashed. Every comparison tolerates nulls on both
    * sides, consistent with hashCode.
    */
   public boolean equals(Object other) {
      // The same reference returns at once, before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof EasycashGetCreditPowerLoanRequestEntity)) {
         // instanceof is false for null, so equals(null) returns false here.
         return false;
      } else {
         EasycashGetCreditPowerLoanRequestEntity entity = (EasycashGetCreditPowerLoanRequestEntity)other;
         // areEqual returns true for two nulls and false for a single null; otherwise it calls
         // equals on the left value. The first mismatching field ends the chain.
         if (!Intrinsics.areEqual((Object)this.userId, (Object)entity.userId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.transactionId, (Object)entity.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.monthlyIncome, (Object)entity.monthlyIncome)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.repaymentAbility, (Object)entity.repaymentAbility)) {
            return false;
         } else if (!Intrinsics.areEqual(this.consent, entity.consent)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.debtBurden, (Object)entity.debtBurden)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.ncbGrade, (Object)entity.ncbGrade)) {
            return false;
         } else if (!Intrinsics.areEqual(this.products, entity.products)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.totalCreditAmount, (Object)entity.totalCreditAmount)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.status, (Object)entity.status)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.lastUpdatedDateTime, (Object)entity.lastUpdatedDateTime)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.requiredGeneratedNCBFlag, (Object)entity.requiredGeneratedNCBFlag)) {
            return false;
         } else {
            // Once all earlier fields match, the result depends on submissionType alone.
            return Intrinsics.areEqual((Object)this.submissionType, (Object)entity.submissionType);
         }
      }
   }
}
