/*
 * Holds one list of unregistered loans read by Gson from the JSON key "loanList" and gives the
 * wrapper value semantics: its text form, hash and equality all come from that list, so two
 * wrappers over equal lists act alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped wrapper whose equality and hash depend only on loanList.
 */
public final class UnregisteredLoanList extends BaseEntity {
   @SerializedName(
      value = "loanList",
      alternate = {}
   )
   public List<UnregisteredLoanEntity> loanList;


   @Override
   public final String toString() {
      List<UnregisteredLoanEntity> loanList = this.loanList;
      return new StringBuilder("UnregisteredLoanListEntity(loanList=").append(loanList).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Requires loanList to be non-null, whereas equals accepts a null list.
      return this.loanList.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      // The class is final, so instanceof admits only UnregisteredLoanList itself.
      if(!(other instanceof UnregisteredLoanList)) {
         return false;
      }

      UnregisteredLoanList list = (UnregisteredLoanList)other;
      // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, which
      // compares elements in order.
      if(!Intrinsics.areEqual(this.loanList, list.loanList)) {
         return false;
      }

      return true;
   }
}
