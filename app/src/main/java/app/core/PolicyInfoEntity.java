/*
 * Holds one policy record read from JSON by Gson and gives it value semantics across all 22
 * fields. Gson fills the public fields through their SerializedName keys. toString, hashCode and
 * equals then read those fields in one shared order that starts with insAcctId and policyNo and
 * differs from the declaration order. The fields are public and mutable, so changing any of them
 * after the object is stored in a hash-based set or map changes its hash code, and a later lookup
 * can then miss it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model for one policy record. JSON keys come from the annotations, so renaming a Java field
 * does not change the wire format.
 */
public final class PolicyInfoEntity {
   /**
    * All fields are boxed or String, so a missing JSON key stays null instead of becoming 0 or
    * false.
    */
   @SerializedName("carRepairType")
   public String carRepairType;
   /**
    * Read as a JSON boolean; Gson leaves it null when the key is absent or its value is null.
    */
   @SerializedName("isDisplayPaymentSection")
   public Boolean isDisplayPaymentSection;
   @SerializedName("renewalProductName")
   public String renewalProductName;
   /**
    * Amounts are Double. Equality and hashing follow Double.equals, so 0.0 and -0.0 differ while
    * two NaN values match.
    */
   @SerializedName("sumAssured")
   public Double sumAssured;
   /**
    * Follows the same Double rules as sumAssured; a JSON number such as 1250 arrives as 1250.0.
    */
   @SerializedName("premiumAmount")
   public Double premiumAmount;
   @SerializedName("productType")
   public String productType;
   @SerializedName("carLicenseNo")
   public String carLicenseNo;
   @SerializedName("productName")
   public String productName;
   @SerializedName("dueAmount")
   public Double dueAmount;
   /**
    * Dates stay raw strings and are compared as text. The same day written in two formats is not
    * equal.
    */
   @SerializedName("endDate")
   public String endDate;
   @SerializedName("paymentDisclaimer")
   public String paymentDisclaimer;
   /**
    * insAcctId leads the shared order used by toString, hashCode and equals, although it is
    * declared twelfth.
    */
   @SerializedName("insAcctId")
   public String insAcctId;
   @SerializedName("collateralAddress")
   public String collateralAddress;
   /**
    * Hashed right after renewalProductName and before renewalPolicyDisclaimer, not beside
    * sumAssured; moving it within hashCode changes the resulting hash values.
    */
   @SerializedName("renewalSumAssured")
   public Double renewalSumAssured;
   @SerializedName("renewalPolicyDisclaimer")
   public String renewalPolicyDisclaimer;
   /**
    * Kept as text like endDate; it sits fifteenth in the shared order, just before dueAmount.
    */
   @SerializedName("dueDate")
   public String dueDate;
   /**
    * Stored exactly as received; nothing here checks it or resolves it as a URL.
    */
   @SerializedName("productTypeIconUrl")
   public String productTypeIconUrl;
   @SerializedName("productTypeName")
   public String productTypeName;
   /**
    * Last in the shared order, so its hash is added at the end with no multiplier of 31.
    */
   @SerializedName("isAllowPolicyDocCopy")
   public Boolean isAllowPolicyDocCopy;
   @SerializedName("policyNo")
   public String policyNo;
   @SerializedName("effectiveDate")
   public String effectiveDate;
   /**
    * Kept as the raw JSON string; it is eighth in the shared order, between endDate and
    * carLicenseNo.
    */
   @SerializedName("paymentPlan")
   public String paymentPlan;

   /**
    * Prints all 22 fields in a fixed order; null fields print as "null".
    */
   @Override
   public final String toString() {
      // Each field is read once into a local before any append, so the text is built from a single
      // read of every field.
      String insAcctId = this.insAcctId;
      String policyNo = this.policyNo;
      String productName = this.productName;
      Double sumAssured = this.sumAssured;
      Double premiumAmount = this.premiumAmount;
      String effectiveDate = this.effectiveDate;
      String endDate = this.endDate;
      String paymentPlan = this.paymentPlan;
      String carLicenseNo = this.carLicenseNo;
      String collateralAddress = this.collateralAddress;
      String productType = this.productType;
      String productTypeName = this.productTypeName;
      String productTypeIconUrl = this.productTypeIconUrl;
      String carRepairType = this.carRepairType;
      String dueDate = this.dueDate;
      Double dueAmount = this.dueAmount;
      String renewalProductName = this.renewalProductName;
      Double renewalSumAssured = this.renewalSumAssured;
      String renewalPolicyDisclaimer = this.renewalPolicyDisclaimer;
      Boolean isDisplayPaymentSection = this.isDisplayPaymentSection;
      String paymentDisclaimer = this.paymentDisclaimer;
      Boolean isAllowPolicyDocCopy = this.isAllowPolicyDocCopy;
      // The prefix matches the class name, and each later label matches its field name, so a
      // logged record can be read field by field.
      StringBuilder builder = new StringBuilder("PolicyInfoEntity(insAcctId=");
      builder.append(insAcctId);
      builder.append(", policyNo=");
      builder.append(policyNo);
      builder.append(", productName=");
      builder.append(productName);
      builder.append(", sumAssured=");
      // append(Object) prints a Double through Double.toString, so 1500.0 prints as 1500.0 but ten
      // million prints as 1.0E7.
      builder.append(sumAssured);
      builder.append(", premiumAmount=");
      builder.append(premiumAmount);
      builder.append(", effectiveDate=");
      builder.append(effectiveDate);
      builder.append(", endDate=");
      builder.append(endDate);
      builder.append(", paymentPlan=");
      builder.append(paymentPlan);
      builder.append(", carLicenseNo=");
      builder.append(carLicenseNo);
      builder.append(", collateralAddress=");
      builder.append(collateralAddress);
      builder.append(", productType=");
      builder.append(productType);
      builder.append(", productTypeName=");
      builder.append(productTypeName);
      builder.append(", productTypeIconUrl=");
      builder.append(productTypeIconUrl);
      builder.append(", carRepairType=");
      builder.append(carRepairType);
      builder.append(", dueDate=");
      builder.append(dueDate);
      builder.append(", dueAmount=");
      builder.append(dueAmount);
      builder.append(", renewalProductName=");
      builder.append(renewalProductName);
      builder.append(", renewalSumAssured=");
      builder.append(renewalSumAssured);
      builder.append(", renewalPolicyDisclaimer=");
      builder.append(renewalPolicyDisclaimer);
      builder.append(", isDisplayPaymentSection=");
      builder.append(isDisplayPaymentSection);
      builder.append(", paymentDisclaimer=");
      builder.append(paymentDisclaimer);
      builder.append(", isAllowPolicyDocCopy=");
      builder.append(isAllowPolicyDocCopy);
      builder.append(")");
      // Field values are appended without escaping, so text containing commas or parentheses means
      // the output cannot always be split back into fields.
      return builder.toString();
   }

   /**
    * Hashes the same 22 fields that equals compares, each null counting as 0. A field added to one
    * method must be added to the other, or equal objects may hash differently.
    */
   @Override
   public final int hashCode() {
      String text = this.insAcctId;
      // Set to 0 up front, so the last field needs only an if with no else; every other field sets
      // 0 in its own null branch.
      int allowPolicyDocCopyHash = 0;
      int insAcctIdHash;
      // Each field follows the same pattern: null gives 0, otherwise the field's own hashCode.
      // String.hashCode depends only on the characters, so equal text always hashes equally.
      if(text == null) {
         insAcctIdHash = 0;
      } else {
         insAcctIdHash = text.hashCode();
      }

      // The local text is reused for every String field, so each block must load its own field
      // before the null test.
      text = this.policyNo;
      int policyNoHash;
      if(text == null) {
         policyNoHash = 0;
      } else {
         policyNoHash = text.hashCode();
      }

      text = this.productName;
      int productNameHash;
      if(text == null) {
         productNameHash = 0;
      } else {
         productNameHash = text.hashCode();
      }

      // Double.hashCode folds the 64 bits of the value into 32 by xoring the high and low halves;
      // for 1.0 the bits are 0x3FF0000000000000, which gives 0x3FF00000 = 1072693248.
      Double amount = this.sumAssured;
      int sumAssuredHash;
      if(amount == null) {
         sumAssuredHash = 0;
      } else {
         sumAssuredHash = amount.hashCode();
      }

      amount = this.premiumAmount;
      int premiumAmountHash;
      if(amount == null) {
         premiumAmountHash = 0;
      } else {
         premiumAmountHash = amount.hashCode();
      }

      text = this.effectiveDate;
      int effectiveDateHash;
      if(text == null) {
         effectiveDateHash = 0;
      } else {
         effectiveDateHash = text.hashCode();
      }

      text = this.endDate;
      int endDateHash;
      if(text == null) {
         endDateHash = 0;
      } else {
         endDateHash = text.hashCode();
      }

      text = this.paymentPlan;
      int paymentPlanHash;
      if(text == null) {
         paymentPlanHash = 0;
      } else {
         paymentPlanHash = text.hashCode();
      }

      text = this.carLicenseNo;
      int carLicenseNoHash;
      if(text == null) {
         carLicenseNoHash = 0;
      } else {
         carLicenseNoHash = text.hashCode();
      }

      text = this.collateralAddress;
      int collateralAddressHash;
      if(text == null) {
         collateralAddressHash = 0;
      } else {
         collateralAddressHash = text.hashCode();
      }

      text = this.productType;
      int productTypeHash;
      if(text == null) {
         productTypeHash = 0;
      } else {
         productTypeHash = text.hashCode();
      }

      text = this.productTypeName;
      int productTypeNameHash;
      if(text == null) {
         productTypeNameHash = 0;
      } else {
         productTypeNameHash = text.hashCode();
      }

      text = this.productTypeIconUrl;
      int productTypeIconUrlHash;
      if(text == null) {
         productTypeIconUrlHash = 0;
      } else {
         productTypeIconUrlHash = text.hashCode();
      }

      text = this.carRepairType;
      int carRepairTypeHash;
      if(text == null) {
         carRepairTypeHash = 0;
      } else {
         carRepairTypeHash = text.hashCode();
      }

      text = this.dueDate;
      int dueDateHash;
      if(text == null) {
         dueDateHash = 0;
      } else {
         dueDateHash = text.hashCode();
      }

      Double otherAmount = this.dueAmount;
      int dueAmountHash;
      if(otherAmount == null) {
         dueAmountHash = 0;
      } else {
         dueAmountHash = otherAmount.hashCode();
      }

      text = this.renewalProductName;
      int renewalProductNameHash;
      if(text == null) {
         renewalProductNameHash = 0;
      } else {
         renewalProductNameHash = text.hashCode();
      }

      // renewalSumAssured is hashed here, after renewalProductName, matching its place in equals.
      otherAmount = this.renewalSumAssured;
      int renewalSumAssuredHash;
      if(otherAmount == null) {
         renewalSumAssuredHash = 0;
      } else {
         renewalSumAssuredHash = otherAmount.hashCode();
      }

      text = this.renewalPolicyDisclaimer;
      int renewalPolicyDisclaimerHash;
      if(text == null) {
         renewalPolicyDisclaimerHash = 0;
      } else {
         renewalPolicyDisclaimerHash = text.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag gives 0, so the
      // three states hash apart.
      Boolean flag = this.isDisplayPaymentSection;
      int displayPaymentSectionHash;
      if(flag == null) {
         displayPaymentSectionHash = 0;
      } else {
         displayPaymentSectionHash = flag.hashCode();
      }

      text = this.paymentDisclaimer;
      int paymentDisclaimerHash;
      if(text == null) {
         paymentDisclaimerHash = 0;
      } else {
         paymentDisclaimerHash = text.hashCode();
      }

      flag = this.isAllowPolicyDocCopy;
      if(flag != null) {
         allowPolicyDocCopyHash = flag.hashCode();
      }

      // Polynomial base 31 in field order; int overflow wraps silently. With only insAcctId set,
      // the result is its hash times 31^21. An entity with every field null hashes to 0.
      return ((((((((((((((((((((insAcctIdHash * 31 + policyNoHash) * 31 + productNameHash) * 31 + sumAssuredHash) * 31
              + premiumAmountHash) * 31 + effectiveDateHash) * 31 + endDateHash) * 31 + paymentPlanHash) * 31
              + carLicenseNoHash) * 31 + collateralAddressHash) * 31 + productTypeHash) * 31 + productTypeNameHash) * 31
              + productTypeIconUrlHash) * 31 + carRepairTypeHash) * 31 + dueDateHash) * 31 + dueAmountHash) * 31
              + renewalProductNameHash) * 31 + renewalSumAssuredHash) * 31 + renewalPolicyDisclaimerHash) * 31
              + displayPaymentSectionHash) * 31 + paymentDisclaimerHash) * 31 + allowPolicyDocCopyHash;
   }

   /**
    * Equal only when all 22 fields match under Intrinsics.areEqual. Checks run in the same
    * order as hashCode and stop at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      // The identity check returns before any field is compared; an object always equals itself.
      if(this == other) {
         return true;
      } else if(!(other instanceof PolicyInfoEntity)) {
         return false;
      } else {
         // The class is final, so passing the instanceof test means the other object is exactly a
         // PolicyInfoEntity, which keeps the relation symmetric.
         PolicyInfoEntity entity = (PolicyInfoEntity)other;
         // Account id and policy number are compared first, so most mismatches exit early.
         if(!Intrinsics.areEqual((Object)this.insAcctId, (Object)entity.insAcctId)) {
            // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal,
            // then falls back to equals; for Strings that means exact, case-sensitive text.
            return false;
         } else if(!Intrinsics.areEqual((Object)this.policyNo, (Object)entity.policyNo)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.productName, (Object)entity.productName)) {
            return false;
         } else if(!Intrinsics.areEqual((Object) this.sumAssured, entity.sumAssured)) {
            // Amounts compare by Double.equals, so JSON 100.00 and 100.0 parse to the same value
            // and match, while 100.0 and 100.001 do not.
            return false;
         } else if(!Intrinsics.areEqual((Object) this.premiumAmount, entity.premiumAmount)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.effectiveDate, (Object)entity.effectiveDate)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.endDate, (Object)entity.endDate)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.paymentPlan, (Object)entity.paymentPlan)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.carLicenseNo, (Object)entity.carLicenseNo)) {
            // Text fields are compared character for character with no trimming, so a trailing
            // space makes two records unequal.
            return false;
         } else if(!Intrinsics.areEqual((Object)this.collateralAddress, (Object)entity.collateralAddress)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.productType, (Object)entity.productType)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.productTypeName, (Object)entity.productTypeName)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.productTypeIconUrl, (Object)entity.productTypeIconUrl)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.carRepairType, (Object)entity.carRepairType)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.dueDate, (Object)entity.dueDate)) {
            return false;
         } else if(!Intrinsics.areEqual((Object) this.dueAmount, entity.dueAmount)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.renewalProductName, (Object)entity.renewalProductName)) {
            return false;
         } else if(!Intrinsics.areEqual((Object) this.renewalSumAssured, entity.renewalSumAssured)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.renewalPolicyDisclaimer, (Object)entity.renewalPolicyDisclaimer)) {
            // Boolean flags are compared boxed, so null differs from false.
            return false;
         } else if(!Intrinsics.areEqual(this.isDisplayPaymentSection, entity.isDisplayPaymentSection)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.paymentDisclaimer, (Object)entity.paymentDisclaimer)) {
            // Only isAllowPolicyDocCopy remains after paymentDisclaimer, so reaching this check
            // means 21 fields have already matched.
            return false;
         } else if(!Intrinsics.areEqual(this.isAllowPolicyDocCopy, entity.isAllowPolicyDocCopy)) {
            return false;
         } else {
            // Reaching here means all 22 fields matched, which also gives equal hash codes because
            // hashCode reads the same fields.
            return true;
         }
      }
   }
}
