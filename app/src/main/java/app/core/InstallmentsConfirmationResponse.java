/*
 * Immutable value for a confirmed installment loan as read from JSON: loan identifiers, rate and
 * term as strings, purchase, payment, principal and interest totals as doubles, the installment
 * items, and contact and type details. The only public constructor chains through two private ones
 * that set every field to null or 0.0, so a newly built instance is empty. equals, hashCode and
 * toString each cover all fifteen fields in declared order, which gives the class value semantics,
 * for example when two parsed responses are compared.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentsConfirmationResponse extends BaseEntity {

   /**
    * Each SerializedName gives the JSON key Gson binds to the field, and every key here matches
    * its field name.
    */
   @SerializedName("term")
   public final String term;
   @SerializedName("rate")
   public final String rate;
   @SerializedName("loanId")
   public final String loanId;
   @SerializedName("refId")
   public final String refId;
   /**
    * The money totals are plain doubles, so they carry binary rounding; an absent key leaves the
    * 0.0 that the constructor set.
    */
   @SerializedName("totalRequestedPurchase")
   public final double totalRequestedPurchase;
   @SerializedName("totalApprovedPayment")
   public final double totalApprovedPayment;
   @SerializedName("totalPurchase")
   public final double totalPurchase;
   @SerializedName("totalPrincipal")
   public final double totalPrincipal;
   @SerializedName("totalPayment")
   public final double totalPayment;
   @SerializedName("monthlyPayment")
   public final double monthlyPayment;
   @SerializedName("transactionDate")
   public final String transactionDate;
   @SerializedName("installments")
   public final List<InstallmentItem> installments;
   @SerializedName("totalInterest")
   public final double totalInterest;
   @SerializedName("verifiedEmail")
   public final String verifiedEmail;
   @SerializedName("installmentType")
   public final String installmentType;


   /**
    * The char and byte parameters only select which private constructor runs; their values are
    * ignored.
    */
   private InstallmentsConfirmationResponse(char marker) {
      this((byte)0);
   }

   /**
    * Java requires each final field to be assigned exactly once, so every one is set here to null
    * or 0.0; a field keeps that value when nothing later overwrites it.
    */
   private InstallmentsConfirmationResponse(byte marker) {
      this.term = null;
      this.rate = null;
      this.loanId = null;
      this.refId = null;
      this.totalRequestedPurchase = 0.0D;
      this.totalApprovedPayment = 0.0D;
      this.totalPurchase = 0.0D;
      this.totalPrincipal = 0.0D;
      this.totalPayment = 0.0D;
      this.monthlyPayment = 0.0D;
      this.transactionDate = null;
      this.installments = null;
      this.totalInterest = 0.0D;
      this.verifiedEmail = null;
      this.installmentType = null;
   }

   /**
    * Delegates through the char constructor to the byte one, so every route ends in the same empty
    * state.
    */
   public InstallmentsConfirmationResponse() {
      this('\0');
   }

   @Override
   public String toString() {
      String term = this.term;
      String rate = this.rate;
      String loanId = this.loanId;
      String refId = this.refId;
      double totalRequestedPurchase = this.totalRequestedPurchase;
      double totalApprovedPayment = this.totalApprovedPayment;
      double totalPurchase = this.totalPurchase;
      double totalPrincipal = this.totalPrincipal;
      double totalPayment = this.totalPayment;
      double monthlyPayment = this.monthlyPayment;
      String transactionDate = this.transactionDate;
      List<InstallmentItem> installments = this.installments;
      double totalInterest = this.totalInterest;
      String verifiedEmail = this.verifiedEmail;
      String installmentType = this.installmentType;
      // The label in the output is fixed text and does not follow the class name; doubles print in
      // Java's default form, for example 1500.0.
      return "DeejungInstallmentsConfirmationResponseEntity(term=" + term + ", rate=" + rate + ", loanId=" + loanId + ", refId=" + refId + ", totalRequestedPurchase=" + totalRequestedPurchase + ", totalApprovedPayment=" + totalApprovedPayment + ", totalPurchase=" + totalPurchase + ", totalPrincipal=" + totalPrincipal + ", totalPayment=" + totalPayment + ", monthlyPayment=" + monthlyPayment + ", transactionDate=" + transactionDate + ", installments=" + installments + ", totalInterest=" + totalInterest + ", verifiedEmail=" + verifiedEmail + ", installmentType=" + installmentType + ")";
   }

   @Override
   public int hashCode() {
      // typeHash starts at 0 so that a null installmentType adds nothing to the final step.
      int typeHash = 0;
      String term = this.term;
      int termHash;
      if(term == null) {
         termHash = 0;
      } else {
         termHash = term.hashCode();
      }

      // Uses the usual 31-multiplier chain: each step multiplies the running total by 31 and adds
      // the next field's hash, and a null field counts as 0.
      int afterTerm = termHash * 31;
      String rate = this.rate;
      int rateHash;
      if(rate == null) {
         rateHash = 0;
      } else {
         rateHash = rate.hashCode();
      }

      int afterRate = (afterTerm + rateHash) * 31;
      String loanId = this.loanId;
      int loanIdHash;
      if(loanId == null) {
         loanIdHash = 0;
      } else {
         loanIdHash = loanId.hashCode();
      }

      int afterLoanId = (afterRate + loanIdHash) * 31;
      String refId = this.refId;
      int refIdHash;
      if(refId == null) {
         refIdHash = 0;
      } else {
         refIdHash = refId.hashCode();
      }

      // Double.hashCode folds the value's 64 bits into an int, matching the Double.compare test in
      // equals; 0.0 hashes to 0.
      int requestedHash = Double.hashCode(this.totalRequestedPurchase);
      int afterApproved = (((afterLoanId + refIdHash) * 31 + requestedHash) * 31 + Double.hashCode(this.totalApprovedPayment)) * 31;
      int purchaseHash = Double.hashCode(this.totalPurchase);
      int afterPurchase = (afterApproved + purchaseHash) * 31;
      int principalHash = Double.hashCode(this.totalPrincipal);
      int afterPrincipal = (afterPurchase + principalHash) * 31;
      int paymentHash = Double.hashCode(this.totalPayment);
      int afterPayment = (afterPrincipal + paymentHash) * 31;
      int monthlyHash = Double.hashCode(this.monthlyPayment);
      int afterMonthly = (afterPayment + monthlyHash) * 31;
      String transactionDate = this.transactionDate;
      int dateHash;
      if(transactionDate == null) {
         dateHash = 0;
      } else {
         dateHash = transactionDate.hashCode();
      }

      int afterDate = (afterMonthly + dateHash) * 31;
      List<InstallmentItem> installments = this.installments;
      int installmentsHash;
      if(installments == null) {
         installmentsHash = 0;
      } else {
         installmentsHash = installments.hashCode();
      }

      // The multiply by 31 for this step happens on the next line rather than here, so the chain
      // keeps the same shape as for every other field.
      int afterInstallments = afterDate + installmentsHash;
      int interestHash = Double.hashCode(this.totalInterest);
      int afterInterest = (afterInstallments * 31 + interestHash) * 31;
      String verifiedEmail = this.verifiedEmail;
      int emailHash;
      if(verifiedEmail == null) {
         emailHash = 0;
      } else {
         emailHash = verifiedEmail.hashCode();
      }

      int afterEmail = afterInterest + emailHash;
      String installmentType = this.installmentType;
      if(installmentType != null) {
         typeHash = installmentType.hashCode();
      }

      // Example: a default instance has every field null or 0.0, so every term is 0 and the hash
      // is 0; with real values, int overflow wraps silently.
      return afterEmail * 31 + typeHash;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check returns early and skips all field comparisons when both references are
      // the same object.
      if(this == other) {
         return true;
      } else if(!(other instanceof InstallmentsConfirmationResponse)) {
         return false;
      } else {
         InstallmentsConfirmationResponse response = (InstallmentsConfirmationResponse)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
         // fields compare without throwing.
         if(!Intrinsics.areEqual(this.term, response.term)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rate, response.rate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.loanId, response.loanId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.refId, response.refId)) {
            return false;
         } else if(Double.compare(this.totalRequestedPurchase, response.totalRequestedPurchase) != 0) {
            return false;
         } else if(Double.compare(this.totalApprovedPayment, response.totalApprovedPayment) != 0) {
            return false;
         } else if(Double.compare(this.totalPurchase, response.totalPurchase) != 0) {
            return false;
         } else if(Double.compare(this.totalPrincipal, response.totalPrincipal) != 0) {
            return false;
         } else if(Double.compare(this.totalPayment, response.totalPayment) != 0) {
            return false;
         } else if(Double.compare(this.monthlyPayment, response.monthlyPayment) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.transactionDate, response.transactionDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.installments, response.installments)) {
            return false;
         } else if(Double.compare(this.totalInterest, response.totalInterest) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.verifiedEmail, response.verifiedEmail)) {
            return false;
         } else if(!Intrinsics.areEqual(this.installmentType, response.installmentType)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
