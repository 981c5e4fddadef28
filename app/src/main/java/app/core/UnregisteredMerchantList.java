/*
 * Gson-mapped BaseEntity that holds the merchantWalletList array as a list of
 * UnregisteredWalletEntity. equals and hashCode are value-based over that one list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredMerchantList extends BaseEntity {
  @SerializedName("merchantWalletList")
  public List<UnregisteredWalletEntity> merchantWallets;

  @Override
  public final String toString() {
    return "UnregisteredMerchantListEntity(merchantWalletList=" + this.merchantWallets + ")";
  }

  @Override
  public final int hashCode() {
    // Requires merchantWallets to be non-null; equals and toString accept null, but this call
    // throws on it.
    return this.merchantWallets.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnregisteredMerchantList)) return false;
    UnregisteredMerchantList unregisteredMerchantList = (UnregisteredMerchantList) other;
    if (!Intrinsics.areEqual((Object) this.merchantWallets, (Object) unregisteredMerchantList.merchantWallets)) return false;
    return true;
  }
}
