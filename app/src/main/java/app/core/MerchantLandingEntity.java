/*
 * Gson-mapped landing payload combining a flag, localized URLs, a contact number, nested merchant,
 * owner and GMB objects, a wallet list, a remark and a minimum age string. Every field is public
 * and mutable. toString, hashCode and equals each walk all twelve fields in declared order, so a
 * field added here must go into all three to keep equal objects hashing alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantLandingEntity {
   @SerializedName("function")
   public String function;
   /**
    * Primitive, so a payload without tncFlag leaves it at 0 rather than null.
    */
   @SerializedName("tncFlag")
   public int tncFlag;
   @SerializedName("urlTH")
   public String urlTh;
   @SerializedName("urlEN")
   public String urlEn;
   @SerializedName("applicationURL")
   public String applicationUrl;
   @SerializedName("mobilePhoneNumber")
   public String mobilePhoneNumber;
   @SerializedName("merchant")
   public MerchantEntity merchant;
   @SerializedName("owner")
   public OwnerEntity owner;
   @SerializedName("walletList")
   public List<WalletEntity2> walletList;
   @SerializedName("accountRemark")
   public String accountRemark;
   /**
    * The JSON key is upper-case GMB, while toString prints it as gmb.
    */
   @SerializedName("GMB")
   public GmbEntity gmb;
   /**
    * Kept as a string, not a number, so equals compares it as text.
    */
   @SerializedName("merchantMinAge")
   public String merchantMinAge;

   public MerchantLandingEntity() {
   }

   public final String toString() {
      String str = function;
      int i = tncFlag;
      String str2 = urlTh;
      String str3 = urlEn;
      String str4 = applicationUrl;
      String str5 = mobilePhoneNumber;
      MerchantEntity merchantEntity = merchant;
      OwnerEntity ownerEntity = owner;
      List<WalletEntity2> list = walletList;
      String str6 = accountRemark;
      GmbEntity gmbEntity = gmb;
      String str7 = merchantMinAge;
      return "MerchantLandingEntity(function=" + str + ", tncFlag=" + i + ", urlTH=" + str2 + ", urlEN=" + str3 + ", applicationURL=" + str4 + ", mobilePhoneNumber=" + str5 + ", merchant=" + merchantEntity + ", owner=" + ownerEntity + ", walletList=" + list + ", accountRemark=" + str6 + ", gmb=" + gmbEntity + ", merchantMinAge=" + str7 + ")";
   }

   public final int hashCode() {
      int hashCode = function == null ? 0 : function.hashCode();
      // Integer.hashCode returns the value itself, so a tncFlag of 1 contributes 1 before folding.
      int hashCode2 = Integer.hashCode(tncFlag);
      int hashCode3 = urlTh == null ? 0 : urlTh.hashCode();
      int hashCode4 = urlEn == null ? 0 : urlEn.hashCode();
      int hashCode5 = applicationUrl == null ? 0 : applicationUrl.hashCode();
      int hashCode6 = mobilePhoneNumber == null ? 0 : mobilePhoneNumber.hashCode();
      int hashCode7 = merchant == null ? 0 : merchant.hashCode();
      int hashCode8 = owner == null ? 0 : owner.hashCode();
      int hashCode9 = walletList == null ? 0 : walletList.hashCode();
      int hashCode10 = accountRemark == null ? 0 : accountRemark.hashCode();
      int hashCode11 = gmb == null ? 0 : gmb.hashCode();
      int hashCode12 = merchantMinAge == null ? 0 : merchantMinAge.hashCode();
      // Twelve terms are folded left to right by 31 in int arithmetic, which wraps on overflow. An
      // instance with every reference null and tncFlag 0 hashes to 0.
      return ((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31 + hashCode12;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MerchantLandingEntity)) return false;
      MerchantLandingEntity that = (MerchantLandingEntity) other;
      if (!Intrinsics.areEqual((Object) function, (Object) that.function)) return false;
      // Compared directly, since a primitive int cannot be null.
      if (tncFlag != that.tncFlag) return false;
      if (!Intrinsics.areEqual((Object) urlTh, (Object) that.urlTh)) return false;
      if (!Intrinsics.areEqual((Object) urlEn, (Object) that.urlEn)) return false;
      if (!Intrinsics.areEqual((Object) applicationUrl, (Object) that.applicationUrl))
         return false;
      if (!Intrinsics.areEqual((Object) mobilePhoneNumber, (Object) that.mobilePhoneNumber))
         return false;
      if (!Intrinsics.areEqual(merchant, that.merchant)) return false;
      if (!Intrinsics.areEqual(owner, that.owner)) return false;
      // Uses List equality, so the same wallets in another order make the objects unequal.
      if (!Intrinsics.areEqual(walletList, that.walletList)) return false;
      if (!Intrinsics.areEqual((Object) accountRemark, (Object) that.accountRemark))
         return false;
      if (!Intrinsics.areEqual(gmb, that.gmb)) return false;
      if (!Intrinsics.areEqual((Object) merchantMinAge, (Object) that.merchantMinAge))
         return false;
      return true;
   }
}
