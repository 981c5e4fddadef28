/*
 * Holds a loan summary that Gson fills from JSON: principal, duration, installment, annual
 * interest and repayment start date. No constructor is declared, so the public fields are set
 * directly after the default constructor runs. toString, hashCode and equals cover the same five
 * fields in the same order, so two equal instances also hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlLoanInfoValidateOtpEntity {
   @SerializedName("principal")
   public double principal;
   @SerializedName("duration")
   public String duration;
   @SerializedName("installment")
   public Installment installment;
   /**
    * principal and annualInterest are primitives, so a missing JSON key leaves 0.0.
    */
   @SerializedName("annualInterest")
   public double annualInterest;
   @SerializedName("repaymentStartDate")
   public String repaymentStartDate;

   @Override
   public final String toString() {
      double principal = this.principal;
      String duration = this.duration;
      Installment installment = this.installment;
      double annualInterest = this.annualInterest;
      String repaymentStartDate = this.repaymentStartDate;
      StringBuilder builder = new StringBuilder();
      // Every part variable is the same builder that append returns, so builder.toString() holds
      // the whole text; a null reference field prints as "null".
      StringBuilder part = builder.append("HmlLoanInfoValidateOtpEntity(principal=").append(principal);
      StringBuilder durationPart = part.append(", duration=").append(duration);
      StringBuilder installmentPart = durationPart.append(", installment=").append(installment);
      part = installmentPart.append(", annualInterest=").append(annualInterest);
      part.append(", repaymentStartDate=").append(repaymentStartDate).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      double number = this.principal;
      // Double.hashCode follows the bit pattern, which matches Double.compare in equals. 0.0 and
      // -0.0 hash and compare differently, and NaN equals NaN here even though NaN == NaN is
      // false.
      int principalHash = Double.hashCode(number);
      // hashCode reads duration, installment and repaymentStartDate without a null check, so all
      // three must be set before it is called.
      int durationHash = this.duration.hashCode();
      int installmentHash = this.installment.hashCode();
      number = this.annualInterest;
      // For example, a value of 1.0 hashes to 1072693248, which is the high and low 32 bits of its
      // bit pattern XORed together.
      int interestHash = Double.hashCode(number);
      return (((principalHash * 31 + durationHash) * 31 + installmentHash) * 31 + interestHash) * 31 + this.repaymentStartDate.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HmlLoanInfoValidateOtpEntity)) {
         return false;
      } else {
         HmlLoanInfoValidateOtpEntity entity = (HmlLoanInfoValidateOtpEntity)other;
         // Double.compare is used rather than ==, which keeps equals consistent with hashCode for
         // NaN and signed zero.
         if(Double.compare(this.principal, entity.principal) != 0) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.duration, (Object)entity.duration)) {
            return false;
         } else if(!Intrinsics.areEqual(this.installment, entity.installment)) {
            return false;
         } else if(Double.compare(this.annualInterest, entity.annualInterest) != 0) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.repaymentStartDate, (Object)entity.repaymentStartDate)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
