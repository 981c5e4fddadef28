/*
 * Gson-mapped account verification record that holds an account number, a package id and an
 * optional repayment flag, with value equality over all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity. accountNo and prodPackageId must be set before hashing.
 */
public final class LoanAccountVerificationEntity {
   @SerializedName("accountNo")
   public String accountNo;
   @SerializedName("prodPackageId")
   public String prodPackageId;
   /**
    * Boxed Boolean, so a field absent from the JSON stays null rather than becoming false.
    */
   @SerializedName("repaymentSelected")
   public Boolean repaymentSelected;

   @Override
   public String toString() {
      return "LoanAccountVerificationEntity(accountNo=" + this.accountNo + ", prodPackageId=" + this.prodPackageId + ", repaymentSelected=" + this.repaymentSelected + ')';
   }

   @Override
   public int hashCode() {
      // Both strings are dereferenced directly, so a null accountNo or prodPackageId throws here,
      // while equals accepts nulls.
      int result = this.accountNo.hashCode();
      result = result * 31 + this.prodPackageId.hashCode();
      Boolean selected = this.repaymentSelected;
      // A null repaymentSelected adds 0 here. For example, with string hashes a and b and a null
      // flag, the result is (a*31 + b)*31.
      return result * 31 + (selected == null ? 0 : selected.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoanAccountVerificationEntity)) {
         return false;
      } else {
         LoanAccountVerificationEntity entity = (LoanAccountVerificationEntity)other;
         // Intrinsics.areEqual accepts nulls, so two entities with null account numbers compare
         // equal at this step.
         if (!Intrinsics.areEqual(this.accountNo, entity.accountNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prodPackageId, entity.prodPackageId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.repaymentSelected, entity.repaymentSelected);
         }
      }
   }
}
