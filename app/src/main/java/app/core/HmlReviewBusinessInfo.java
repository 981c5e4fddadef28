/*
 * Holds the business section of a review in sixteen final fields that the constructor sets once,
 * and gives it value semantics through equals, hashCode and toString. Each of the eleven required
 * parameters is checked for null before any field is assigned, so a failed check throws before
 * anything is stored. equals and hashCode read the same sixteen fields in the same order. Null is
 * allowed only in the five optional fields, and both methods handle it there. Nothing is cached,
 * so every call reads the fields again.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for the business section of a review. privilegedProfession,
 * businessRegistrationNo, businessOnLease, businessUrl and marketplaceUrl may be null; every other
 * field is checked non-null on construction.
 */
public final class HmlReviewBusinessInfo {
   /**
    * Optional. A null value hashes as 0 and equals only another null.
    */
   public final String privilegedProfession;
   public final String businessName;
   /**
    * Compared through List.equals, so element order matters: the same addresses in a different
    * order make the objects unequal.
    */
   public final List<String> businessAddress;
   public final String companyPhone;
   /**
    * Compared and hashed only through this object's own equals and hashCode.
    */
   public final BusinessProfileDetails2.BusinessExperience businessExperience;
   public final String businessIndustry;
   public final String businessType;
   /**
    * Optional, and treated in each method the same way as privilegedProfession.
    */
   public final String businessRegistrationNo;
   public final List<String> storeType;
   public final String businessOnLease;
   public final List<String> loanPurpose;
   public final String netIncome;
   /**
    * Equality and hashing pass through List to each BusinessAccount's own equals and hashCode.
    */
   public final List<BusinessAccount> operatingAccount;
   public final String businessUrl;
   /**
    * The only optional field that is not a String. It still gets a null check in hashCode and a
    * null-aware comparison in equals.
    */
   public final BusinessOwnerMarketUrls marketplaceUrl;
   public final SourceOfIncome sourceOfIncome;

   /**
    * The lists are stored as given, not copied. Changes the caller makes to them later show up in
    * equals, hashCode and toString.
    */
   public HmlReviewBusinessInfo(String privilegedProfession, String businessName, List<String> businessAddress, String companyPhone, BusinessProfileDetails2.BusinessExperience businessExperience, String businessIndustry, String businessType, String businessRegistrationNo, List<String> storeType, String businessOnLease, List<String> loanPurpose, String netIncome, List<BusinessAccount> operatingAccount, String businessUrl, BusinessOwnerMarketUrls marketplaceUrl, SourceOfIncome sourceOfIncome) {
      // The checks run before any assignment, so a null required argument throws and no instance
      // is created.
      Intrinsics.checkNotNullParameter((Object)businessName, "");
      Intrinsics.checkNotNullParameter((Object)businessAddress, "");
      Intrinsics.checkNotNullParameter((Object)companyPhone, "");
      Intrinsics.checkNotNullParameter((Object)businessExperience, "");
      Intrinsics.checkNotNullParameter((Object)businessIndustry, "");
      Intrinsics.checkNotNullParameter((Object)businessType, "");
      Intrinsics.checkNotNullParameter((Object)storeType, "");
      Intrinsics.checkNotNullParameter((Object)loanPurpose, "");
      Intrinsics.checkNotNullParameter((Object)netIncome, "");
      Intrinsics.checkNotNullParameter((Object)operatingAccount, "");
      Intrinsics.checkNotNullParameter((Object)sourceOfIncome, "");
      // Optional parameters are stored with no check, so null stays null.
      this.privilegedProfession = privilegedProfession;
      this.businessName = businessName;
      this.businessAddress = businessAddress;
      this.companyPhone = companyPhone;
      this.businessExperience = businessExperience;
      this.businessIndustry = businessIndustry;
      this.businessType = businessType;
      this.businessRegistrationNo = businessRegistrationNo;
      this.storeType = storeType;
      this.businessOnLease = businessOnLease;
      this.loanPurpose = loanPurpose;
      this.netIncome = netIncome;
      this.operatingAccount = operatingAccount;
      this.businessUrl = businessUrl;
      this.marketplaceUrl = marketplaceUrl;
      this.sourceOfIncome = sourceOfIncome;
   }

   /**
    * Prints every field as name=value in declaration order. Null fields print as "null" and lists
    * print through their own toString.
    */
   public String toString() {
      // Each field is read once into a local, and the output is built from those copies.
      String privilegedProfession = this.privilegedProfession;
      String businessName = this.businessName;
      List businessAddress = this.businessAddress;
      String companyPhone = this.companyPhone;
      BusinessProfileDetails2.BusinessExperience businessExperience = this.businessExperience;
      String businessIndustry = this.businessIndustry;
      String businessType = this.businessType;
      String businessRegistrationNo = this.businessRegistrationNo;
      List storeType = this.storeType;
      String businessOnLease = this.businessOnLease;
      List loanPurpose = this.loanPurpose;
      String netIncome = this.netIncome;
      List operatingAccount = this.operatingAccount;
      String businessUrl = this.businessUrl;
      BusinessOwnerMarketUrls marketplaceUrl = this.marketplaceUrl;
      SourceOfIncome sourceOfIncome = this.sourceOfIncome;
      // The prefix matches the class name exactly, unlike the spelling used in
      // DiscoverHighlightEntity's output.
      StringBuilder builder = new StringBuilder("HmlReviewBusinessInfo(privilegedProfession=");
      builder.append(privilegedProfession);
      builder.append(", businessName=");
      builder.append(businessName);
      builder.append(", businessAddress=");
      builder.append(businessAddress);
      builder.append(", companyPhone=");
      builder.append(companyPhone);
      builder.append(", businessExperience=");
      builder.append(businessExperience);
      builder.append(", businessIndustry=");
      builder.append(businessIndustry);
      builder.append(", businessType=");
      builder.append(businessType);
      builder.append(", businessRegistrationNo=");
      builder.append(businessRegistrationNo);
      builder.append(", storeType=");
      builder.append(storeType);
      builder.append(", businessOnLease=");
      builder.append(businessOnLease);
      builder.append(", loanPurpose=");
      builder.append(loanPurpose);
      builder.append(", netIncome=");
      builder.append(netIncome);
      builder.append(", operatingAccount=");
      builder.append(operatingAccount);
      builder.append(", businessUrl=");
      builder.append(businessUrl);
      builder.append(", marketplaceUrl=");
      builder.append(marketplaceUrl);
      builder.append(", sourceOfIncome=");
      builder.append(sourceOfIncome);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds all sixteen fields in declaration order as h = h * 31 + fieldHash, wrapping on int
    * overflow. A null optional field adds 0. For example, a null profession and a name hash of 5
    * give 0 * 31 + 5 = 5 before the address is folded in.
    */
   public int hashCode() {
      String privilegedProfession = this.privilegedProfession;
      // Widened to int 0 when used as the marketplace default, which matches the 0 used for the
      // other null branches.
      byte zero = 0;
      int professionHash;
      // For example, a null profession gives 0, and the first fold step then reduces to nameHash.
      if(privilegedProfession == null) {
         professionHash = 0;
      } else {
         professionHash = privilegedProfession.hashCode();
      }

      // The required fields are dereferenced directly, relying on the constructor's non-null
      // checks.
      int nameHash = this.businessName.hashCode();
      // List.hashCode folds the element hashes in order, so reordering the same entries usually
      // changes this value.
      int addressHash = this.businessAddress.hashCode();
      int phoneHash = this.companyPhone.hashCode();
      int experienceHash = this.businessExperience.hashCode();
      int industryHash = this.businessIndustry.hashCode();
      int typeHash = this.businessType.hashCode();
      // Optional, so it gets the same null-to-0 treatment as the profession.
      String businessRegistrationNo = this.businessRegistrationNo;
      int registrationHash;
      if(businessRegistrationNo == null) {
         registrationHash = 0;
      } else {
         registrationHash = businessRegistrationNo.hashCode();
      }

      int storeTypeHash = this.storeType.hashCode();
      String businessOnLease = this.businessOnLease;
      int leaseHash;
      if(businessOnLease == null) {
         leaseHash = 0;
      } else {
         leaseHash = businessOnLease.hashCode();
      }

      int loanPurposeHash = this.loanPurpose.hashCode();
      int netIncomeHash = this.netIncome.hashCode();
      // Depends on BusinessAccount.hashCode for each element, so that class must agree with its
      // own equals for this hash to stay consistent.
      int accountHash = this.operatingAccount.hashCode();
      String businessUrl = this.businessUrl;
      int urlHash;
      if(businessUrl == null) {
         urlHash = 0;
      } else {
         urlHash = businessUrl.hashCode();
      }

      BusinessOwnerMarketUrls marketplaceUrl = this.marketplaceUrl;
      int marketplaceHash;
      // The test is written the other way round from the other optional fields, but the result is
      // the same: null gives 0.
      if(marketplaceUrl != null) {
         marketplaceHash = marketplaceUrl.hashCode();
      } else {
         marketplaceHash = zero;
      }

      // Field order here must stay in step with equals. Equal objects must fold the same values in
      // the same order.
      return ((((((((((((((professionHash * 31 + nameHash) * 31 + addressHash) * 31 + phoneHash) * 31 + experienceHash) * 31 + industryHash) * 31 + typeHash) * 31 + registrationHash) * 31 + storeTypeHash) * 31 + leaseHash) * 31 + loanPurposeHash) * 31 + netIncomeHash) * 31 + accountHash) * 31 + urlHash) * 31 + marketplaceHash) * 31 + this.sourceOfIncome.hashCode();
   }

   /**
    * An identical reference is equal at once. Otherwise the other object must be an
    * HmlReviewBusinessInfo, which also rejects null, and the fields are compared in declaration
    * order. The first mismatch returns false.
    */
   public boolean equals(Object other) {
      // Stays true and is returned only when the references are identical or all sixteen
      // comparisons pass.
      boolean result = true;
      if(this != other) {
         // instanceof is false for null, so a null argument returns false here without a separate
         // check.
         if(!(other instanceof HmlReviewBusinessInfo)) {
            return false;
         }

         HmlReviewBusinessInfo that = (HmlReviewBusinessInfo)other;
         // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal.
         // Otherwise it calls equals, so the optional fields need no separate null check.
         if(!Intrinsics.areEqual((Object)this.privilegedProfession, (Object)that.privilegedProfession)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.businessName, (Object)that.businessName)) {
            return false;
         }

         // List equality: same size, with matching elements at each index.
         if(!Intrinsics.areEqual(this.businessAddress, that.businessAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.companyPhone, (Object)that.companyPhone)) {
            return false;
         }

         // The first non-String, non-List field, so its own equals decides the match.
         if(!Intrinsics.areEqual(this.businessExperience, that.businessExperience)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.businessIndustry, (Object)that.businessIndustry)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.businessType, (Object)that.businessType)) {
            return false;
         }

         // The optional fields are compared in the same order as in hashCode, which keeps the two
         // methods aligned.
         if(!Intrinsics.areEqual((Object)this.businessRegistrationNo, (Object)that.businessRegistrationNo)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.storeType, that.storeType)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.businessOnLease, (Object)that.businessOnLease)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.loanPurpose, that.loanPurpose)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.netIncome, (Object)that.netIncome)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.operatingAccount, that.operatingAccount)) {
            return false;
         }

         if(!Intrinsics.areEqual((Object)this.businessUrl, (Object)that.businessUrl)) {
            return false;
         }

         // Null-aware, like the optional String fields. Two null marketplace URLs count as a
         // match.
         if(!Intrinsics.areEqual(this.marketplaceUrl, that.marketplaceUrl)) {
            return false;
         }

         // The last check. The constructor guarantees this field is not null on either side.
         if(!Intrinsics.areEqual(this.sourceOfIncome, that.sourceOfIncome)) {
            return false;
         }
      }

      // Reached only on an identical reference or when no field check returned false.
      return result;
   }
}
