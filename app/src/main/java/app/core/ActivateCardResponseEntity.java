/*
 * Gson-mapped activation response with six nullable fields. equals compares them field by field
 * and hashCode combines them, so two instances holding the same values are equal and hash alike.
 * toString lists all six in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateCardResponseEntity extends BaseEntity {
   @SerializedName("creditLimit")
   public Double creditLimit;
   @SerializedName("activationDate")
   public String activationDate;
   @SerializedName("addedToAccount")
   public Boolean addedToAccount;
   @SerializedName("addAccountIssue")
   public UserInfo addAccountIssue;
   @SerializedName("isAutoAddAccount")
   public Boolean isAutoAddAccount;
   @SerializedName("remark")
   public String remark;

   @Override
   public String toString() {
      return "ActivateCardResponseEntity(creditLimit=" + this.creditLimit + ", activationDate=" + this.activationDate + ", addedToAccount=" + this.addedToAccount + ", addAccountIssue=" + this.addAccountIssue + ", isAutoAddAccount=" + this.isAutoAddAccount + ", remark=" + this.remark + ')';
   }

   @Override
   public int hashCode() {
      Double limit = this.creditLimit;
      // Each field's hash (0 when null) is added and the running sum is multiplied by 31 before
      // the next field. For example, when only remark is set, the result is just remark's hash,
      // because every earlier term is 0.
      int result = (limit == null ? 0 : limit.hashCode()) * 31;
      String date = this.activationDate;
      result = (result + (date == null ? 0 : date.hashCode())) * 31;
      Boolean flag = this.addedToAccount;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      UserInfo issue = this.addAccountIssue;
      result = (result + (issue == null ? 0 : issue.hashCode())) * 31;
      flag = this.isAutoAddAccount;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      String remarkValue = this.remark;
      return result + (remarkValue == null ? 0 : remarkValue.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // A same-reference check skips the field comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivateCardResponseEntity)) {
         return false;
      } else {
         ActivateCardResponseEntity entity = (ActivateCardResponseEntity)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so a
         // null creditLimit matches only another null. Fields are checked in the same order
         // hashCode uses, and false is returned at the first mismatch.
         if (!Intrinsics.areEqual((Object) this.creditLimit, entity.creditLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activationDate, entity.activationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addedToAccount, entity.addedToAccount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addAccountIssue, entity.addAccountIssue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isAutoAddAccount, entity.isAutoAddAccount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remark, entity.remark);
         }
      }
   }
}
