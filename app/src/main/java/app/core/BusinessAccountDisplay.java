/*
 * Value object describing one business bank account for display: a numeric id, bank code, logo and
 * abbreviation, raw and formatted account numbers, and an account kind. It also has a mutable
 * error flag that starts false. toString, hashCode and equals each cover all eight fields, so two
 * displays are equal only when every field matches, the error flag included.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessAccountDisplay {
   public final String accountNo;
   public final String bankAbbrev;
   public final String bankCode;
   public final String bankLogo;
   /**
    * The only mutable field, and it takes part in equals and hashCode, so changing it on an
    * instance held in a hash-based collection changes the hash that collection filed it under.
    */
   public boolean hasError;
   public final int id;
   public final String formattedAccount;
   public final AccountKind type;

   public BusinessAccountDisplay(int id, String bankCode, String bankLogo, String bankAbbrev, String accountNo, String formattedAccount, AccountKind type) {
      this.id = id;
      this.bankCode = bankCode;
      this.bankLogo = bankLogo;
      this.bankAbbrev = bankAbbrev;
      this.accountNo = accountNo;
      this.formattedAccount = formattedAccount;
      this.type = type;
      this.hasError = false;
   }

   /**
    * Output has the form HmlBusinessAccountDisplay(id=..., ..., hasError=false), with fields in
    * constructor order and hasError last.
    */
   @Override
   public String toString() {
      int idValue = this.id;
      String code = this.bankCode;
      String logo = this.bankLogo;
      String abbrev = this.bankAbbrev;
      String account = this.accountNo;
      String formatted = this.formattedAccount;
      AccountKind kind = this.type;
      boolean error = this.hasError;
      StringBuilder builder = new StringBuilder();
      builder.append("HmlBusinessAccountDisplay(id=");
      builder.append(idValue);
      builder.append(", bankCode=");
      builder.append(code);
      builder.append(", bankLogo=");
      builder.append(logo);
      builder.append(", bankAbbrev=");
      builder.append(abbrev);
      builder.append(", accountNo=");
      builder.append(account);
      builder.append(", formattedAccount=");
      builder.append(formatted);
      builder.append(", type=");
      builder.append(kind);
      builder.append(", hasError=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // The string fields and type are dereferenced directly, so a null in any of them throws
      // NullPointerException here, even though equals accepts nulls.
      int codeHash = this.bankCode.hashCode();
      int logoHash = this.bankLogo.hashCode();
      int abbrevHash = this.bankAbbrev.hashCode();
      int accountHash = this.accountNo.hashCode();
      int formattedHash = this.formattedAccount.hashCode();
      int typeHash = this.type.hashCode();
      int errorHash = this.hasError ? 1 : 0;

      // Expanded, this is a 31-based polynomial over the eight hashes in field order; two displays
      // that differ only in hasError get hashes exactly one apart.
      return ((((((idHash * 31 + codeHash) * 31 + logoHash) * 31 + abbrevHash) * 31 + accountHash) * 31 + formattedHash) * 31 + typeHash) * 31 + errorHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessAccountDisplay)) {
         return false;
      } else {
         BusinessAccountDisplay display = (BusinessAccountDisplay)other;
         // The id is compared first, then the strings through Intrinsics.areEqual, which treats
         // two nulls as equal; type, an enum, is compared by reference.
         if (this.id != display.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankCode, display.bankCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankLogo, display.bankLogo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankAbbrev, display.bankAbbrev)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountNo, display.accountNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedAccount, display.formattedAccount)) {
            return false;
         } else if (this.type != display.type) {
            return false;
         } else {
            return this.hasError == display.hasError;
         }
      }
   }
}
