/*
 * Carries twenty values that Gson maps to and from the JSON keys named in each SerializedName
 * annotation, and gives the object value semantics over exactly those fields. toString, hashCode
 * and equals each walk the same twenty fields in the same order, starting at stage, so adding or
 * removing a field means editing all three together. hashCode calls hashCode directly on eleven
 * fields, while equals accepts null in every field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing use only the fields declared here, so anything held by BaseEntity never
 * makes two instances unequal.
 */
public final class NdidCommonInitiateEntity extends BaseEntity {
   @SerializedName("appId")
   public String appId;
   @SerializedName("callbackDeeplink")
   public String callbackDeeplink;
   @SerializedName("channel")
   public String channel;
   @SerializedName("cidToggle")
   public Boolean cidToggle;
   @SerializedName("clearStackToggle")
   public Boolean clearStackToggle;
   @SerializedName("consentSubType")
   public String consentSubType;
   @SerializedName("expireDateTime")
   public String expireDateTime;
   /**
    * indicationList, serviceIdList and verifyFlag are compared by List equality, element by
    * element and in order, so the same strings in a different order make two objects unequal.
    */
   @SerializedName("indicationList")
   public List<String> indicationList;
   @SerializedName("minAal")
   public String minAal;
   @SerializedName("minIal")
   public String minIal;
   @SerializedName("nationalIdScreenRule")
   public String nationalIdScreenRule;
   @SerializedName("product")
   public String product;
   /**
    * How remark compares and hashes depends on RemarkEntity's own equals and hashCode.
    */
   @SerializedName("remark")
   public RemarkEntity remark;
   @SerializedName("requestParameter")
   public String requestParameter;
   @SerializedName("serviceIdList")
   public List<String> serviceIdList;
   @SerializedName("stage")
   public String stage;
   @SerializedName("termAndConToggle")
   public Boolean termAndConToggle;
   @SerializedName("userId")
   public String userId;
   @SerializedName("userType")
   public String userType;
   @SerializedName("verifyFlag")
   public List<String> verifyFlag;

   @Override
   public String toString() {
      // Lists every field, userId included, so anything that logs this object prints all of them.
      return "NdidCommonInitiateEntity(stage=" + this.stage + ", userId=" + this.userId + ", channel=" + this.channel + ", product=" + this.product + ", callbackDeeplink=" + this.callbackDeeplink + ", userType=" + this.userType + ", serviceIdList=" + this.serviceIdList + ", cidToggle=" + this.cidToggle + ", termAndConToggle=" + this.termAndConToggle + ", indicationList=" + this.indicationList + ", verifyFlag=" + this.verifyFlag + ", consentSubType=" + this.consentSubType + ", minIal=" + this.minIal + ", minAal=" + this.minAal + ", requestParameter=" + this.requestParameter + ", appId=" + this.appId + ", clearStackToggle=" + this.clearStackToggle + ", remark=" + this.remark + ", nationalIdScreenRule=" + this.nationalIdScreenRule + ", expireDateTime=" + this.expireDateTime + ")";
   }

   @Override
   public int hashCode() {
      // Only the optional fields are checked for null.
      int result = this.stage.hashCode();
      // Each step multiplies by 31 and adds the next field's hash, so reordering these lines
      // changes every hash value. With two fields hashing 3 and 5, the result is 3 * 31 + 5 = 98.
      result = result * 31 + this.userId.hashCode();
      // stage, userId, channel, product, callbackDeeplink, userType, serviceIdList,
      // consentSubType, minIal, minAal and appId must be non-null before hashCode runs, or it
      // throws NullPointerException, even though equals would accept the same object.
      result = result * 31 + this.channel.hashCode();
      result = result * 31 + this.product.hashCode();
      result = result * 31 + this.callbackDeeplink.hashCode();
      result = result * 31 + this.userType.hashCode();
      // A List hash starts at 1 and folds each element the same way, so an empty list adds 1 here
      // and a list holding one string with hash 7 adds 31 * 1 + 7 = 38.
      result = result * 31 + this.serviceIdList.hashCode();
      // A null Boolean adds 0. Non-null ones add Boolean's fixed hashes, 1231 for true and 1237
      // for false.
      result = result * 31 + (this.cidToggle != null ? this.cidToggle.hashCode() : 0);
      result = result * 31 + (this.termAndConToggle != null ? this.termAndConToggle.hashCode() : 0);
      // A null list adds 0 but an empty list adds 1, so a null list and an empty list give
      // different hashes, and equals also treats them as unequal.
      result = result * 31 + (this.indicationList != null ? this.indicationList.hashCode() : 0);
      result = result * 31 + (this.verifyFlag != null ? this.verifyFlag.hashCode() : 0);
      result = result * 31 + this.consentSubType.hashCode();
      result = result * 31 + this.minIal.hashCode();
      result = result * 31 + this.minAal.hashCode();
      result = result * 31 + (this.requestParameter != null ? this.requestParameter.hashCode() : 0);
      result = result * 31 + this.appId.hashCode();
      result = result * 31 + (this.clearStackToggle != null ? this.clearStackToggle.hashCode() : 0);
      result = result * 31 + (this.remark != null ? this.remark.hashCode() : 0);
      result = result * 31 + (this.nationalIdScreenRule != null ? this.nationalIdScreenRule.hashCode() : 0);
      // The int arithmetic overflows and wraps silently after a few fields; only consistency with
      // equals matters, not the size of the value.
      result = result * 31 + (this.expireDateTime != null ? this.expireDateTime.hashCode() : 0);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once, without comparing any field.
      if (this != other) {
         // instanceof is false for null, so equals(null) returns false, and because the class is
         // final no subclass can make the comparison asymmetric.
         if (other instanceof NdidCommonInitiateEntity) {
            NdidCommonInitiateEntity entity = (NdidCommonInitiateEntity)other;
            // Compares the same twenty fields that hashCode combines, so objects that are equal
            // also hash equally.
            if (Intrinsics.areEqual(this.stage, entity.stage) && Intrinsics.areEqual(this.userId, entity.userId) && Intrinsics.areEqual(this.channel, entity.channel) && Intrinsics.areEqual(this.product, entity.product) && Intrinsics.areEqual(this.callbackDeeplink, entity.callbackDeeplink) && Intrinsics.areEqual(this.userType, entity.userType) && Intrinsics.areEqual(this.serviceIdList, entity.serviceIdList) && Intrinsics.areEqual(this.cidToggle, entity.cidToggle) && Intrinsics.areEqual(this.termAndConToggle, entity.termAndConToggle) && Intrinsics.areEqual(this.indicationList, entity.indicationList) && Intrinsics.areEqual(this.verifyFlag, entity.verifyFlag) && Intrinsics.areEqual(this.consentSubType, entity.consentSubType) && Intrinsics.areEqual(this.minIal, entity.minIal) && Intrinsics.areEqual(this.minAal, entity.minAal) && Intrinsics.areEqual(this.requestParameter, entity.requestParameter) && Intrinsics.areEqual(this.appId, entity.appId) && Intrinsics.areEqual(this.clearStackToggle, entity.clearStackToggle) && Intrinsics.areEqual(this.remark, entity.remark) && Intrinsics.areEqual(this.nationalIdScreenRule, entity.nationalIdScreenRule) && Intrinsics.areEqual(this.expireDateTime, entity.expireDateTime)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
