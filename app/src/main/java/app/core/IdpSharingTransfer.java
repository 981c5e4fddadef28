/*
 * Immutable value holding a transfer's token id, source account number and name, fee, biller notes
 * and remark, with value-based toString, equals and hashCode.
 */
package app.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IdpSharingTransfer {
   public final String tokenId;
   public final String accountFromNo;
   public final String accountFromName;
   public final double fee;
   public final List<BillerNote> billerNotes;
   public final String remark;

   public IdpSharingTransfer(String tokenId, String accountFromNo, String accountFromName, double fee, List<BillerNote> billerNotes, String remark) {
      // Every reference argument must be non-null or the Kotlin check throws; fee is a primitive
      // and is not checked, so it may be any double, NaN included.
      Intrinsics.checkNotNullParameter(tokenId, "");
      Intrinsics.checkNotNullParameter(accountFromNo, "");
      Intrinsics.checkNotNullParameter(accountFromName, "");
      Intrinsics.checkNotNullParameter(billerNotes, "");
      Intrinsics.checkNotNullParameter(remark, "");
      this.tokenId = tokenId;
      this.accountFromNo = accountFromNo;
      this.accountFromName = accountFromName;
      this.fee = fee;
      // The list reference is stored as given, so later changes made through the caller's list
      // show up in this object, its toString and its hash.
      this.billerNotes = billerNotes;
      this.remark = remark;
   }

   @Override
   public final String toString() {
      String tokenId = this.tokenId;
      String accountFromNo = this.accountFromNo;
      String accountFromName = this.accountFromName;
      double fee = this.fee;
      List billerNotes = this.billerNotes;
      String remark = this.remark;
      StringBuilder builder = new StringBuilder("IdpSharingTransfer(tokenId=");
      builder.append(tokenId);
      builder.append(", accountFromNo=");
      builder.append(accountFromNo);
      builder.append(", accountFromName=");
      builder.append(accountFromName);
      builder.append(", fee=");
      builder.append(fee);
      builder.append(", billerNotes=");
      builder.append(billerNotes);
      builder.append(", remark=");
      builder.append(remark);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // No null guards are needed because the constructor rejects nulls; fee goes through
      // Double.hashCode so it agrees with the Double.compare test in equals.
      return ((((this.tokenId.hashCode() * 31 + this.accountFromNo.hashCode()) * 31 + this.accountFromName.hashCode()) * 31 + Double.hashCode(this.fee)) * 31 + this.billerNotes.hashCode()) * 31 + this.remark.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdpSharingTransfer)) {
         return false;
      } else {
         IdpSharingTransfer transfer = (IdpSharingTransfer)other;
         if (!Intrinsics.areEqual(this.tokenId, transfer.tokenId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountFromNo, transfer.accountFromNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountFromName, transfer.accountFromName)) {
            return false;
         } else if (Double.compare(this.fee, transfer.fee) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.billerNotes, transfer.billerNotes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remark, transfer.remark);
         }
      }
   }
}
