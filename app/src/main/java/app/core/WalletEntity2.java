/*
 * Maps a wallet JSON object through Gson, covering its sequence, id, status, shop, address and
 * bank account. equals and hashCode both cover all six fields in the same order, so two wallets
 * that are equal share a hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class WalletEntity2 {
   @SerializedName("address")
   public AddressEntity2 address;
   @SerializedName("bankAccount")
   public BankAccountEntity bankAccount;
   @SerializedName("shop")
   public ShopEntity shop;
   /**
    * A JSON number fills this int; if the key is absent, Gson leaves the default 0.
    */
   @SerializedName("sortSequence")
   public int sortSequence;
   @SerializedName("walletId")
   public String walletId;
   @SerializedName("walletStatus")
   public String walletStatus;

   @Override
   public String toString() {
      int sortSequence = this.sortSequence;
      String walletId = this.walletId;
      String walletStatus = this.walletStatus;
      ShopEntity shop = this.shop;
      AddressEntity2 address = this.address;
      BankAccountEntity bankAccount = this.bankAccount;
      StringBuilder builder = new StringBuilder("WalletEntity(sortSequence=");
      builder.append(sortSequence);
      builder.append(", walletId=");
      builder.append(walletId);
      builder.append(", walletStatus=");
      builder.append(walletStatus);
      builder.append(", shop=");
      builder.append(shop);
      builder.append(", address=");
      builder.append(address);
      builder.append(", bankAccount=");
      builder.append(bankAccount);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Only address is null-checked here. walletId, walletStatus, shop and bankAccount are
    * dereferenced, so they must be non-null before the object is hashed. For example, sortSequence
    * 3 starts the fold at 3, and each later field's hash is added after multiplying the running
    * total by 31.
    */
   @Override
   public int hashCode() {
      int sequenceHash = Integer.hashCode(this.sortSequence);
      int walletIdHash = this.walletId.hashCode();
      int statusHash = this.walletStatus.hashCode();
      int shopHash = this.shop.hashCode();
      AddressEntity2 address = this.address;
      int addressHash;
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      return ((((sequenceHash * 31 + walletIdHash) * 31 + statusHash) * 31 + shopHash) * 31 + addressHash) * 31 + this.bankAccount.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletEntity2)) {
         return false;
      } else {
         WalletEntity2 entity = (WalletEntity2)other;
         // sortSequence is compared as a primitive. The reference fields below go through
         // Intrinsics.areEqual, which accepts null on either side.
         if (this.sortSequence != entity.sortSequence) {
            return false;
         } else if (!Intrinsics.areEqual(this.walletId, entity.walletId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walletStatus, entity.walletStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shop, entity.shop)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, entity.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bankAccount, entity.bankAccount);
         }
      }
   }
}
