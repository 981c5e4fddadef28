/*
 * Holds an account number and an opt status as two Gson-mapped string fields, with equals,
 * hashCode and toString that work on their contents. Two instances with the same pair of strings
 * are equal and hash alike, nulls included.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields may be null; equals and hashCode treat null as an ordinary value.
 */
public final class AccountEntity3 {

     /**
      * Gson reads and writes this field under the JSON key named here, whatever the Java field is
      * called.
      */
     @SerializedName("accountNo")
     public String accountNo;

     @SerializedName("optStatus")
     public String optStatus;

     @Override
     public final String toString() {
          String str = this.accountNo;
          String str2 = this.optStatus;
          // StringBuilder appends a null String as the text "null", so an empty entity prints as
          // AccountEntity(accountNo=null, optStatus=null).
          StringBuilder accept = new StringBuilder("AccountEntity(accountNo=").append(str).append(", optStatus=").append(str2);
          accept.append(")");
          return accept.toString();
     }

     /**
      * Example: the hash is accountNo.hashCode() * 31 + optStatus.hashCode(), with 0 standing in
      * for a null field.
      */
     @Override
     public final int hashCode() {
          String str = this.accountNo;
          int i = 0;
          int hashCode = (str == null ? 0 : str.hashCode()) * 31;
          String str2 = this.optStatus;
          if (str2 != null) {
               i = str2.hashCode();
          }
          return hashCode + i;
     }

     @Override
     public final boolean equals(Object other) {
          if (this == other) {
               return true;
          }
          // A null argument fails this instanceof test, so equals(null) returns false.
          if (!(other instanceof AccountEntity3)) {
               return false;
          }
          AccountEntity3 accountEntity3 = (AccountEntity3) other;
          if (!Intrinsics.areEqual((Object) this.accountNo, (Object) accountEntity3.accountNo)) {
               return false;
          }
          if (!Intrinsics.areEqual((Object) this.optStatus, (Object) accountEntity3.optStatus)) {
               return false;
          }
          return true;
     }
}
