/*
 * Request body whose fields carry Gson JSON names and that is built through a self-typed builder
 * chain. Callers start from newBuilder and chain setters, each of which stores one value and
 * returns the concrete builder. The constructor then reads a finished builder: it lets
 * OccupationInfo2 copy its own fields first, then copies the eleven fields declared here. Any
 * field that was never set stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BusinessDetailsRequest extends OccupationInfo2 {
   /**
    * The SerializedName values fix the JSON keys, so renaming a Java field leaves the wire format
    * unchanged, while editing a key string changes it.
    */
   @SerializedName("applicationId")
   private String applicationId;
   @SerializedName("employmentCharacteristic")
   private Channel4 employmentCharacteristic;
   @SerializedName("employmentStatus")
   private Channel4 employmentStatus;
   @SerializedName("isConfirmStage")
   private String isConfirmStage;
   /**
    * Years and months of business experience, like the other counts and flags here, are held as
    * strings, so they serialize as JSON strings rather than numbers.
    */
   @SerializedName("monthsOfBusinessExp")
   private String monthsOfBusinessExp;
   @SerializedName("occupationApplicationCode")
   private String occupationApplicationCode;
   @SerializedName("occupationLeadsAutoCode")
   private String occupationLeadsAutoCode;
   @SerializedName("occupationType")
   private Channel4 occupationType;
   @SerializedName("productType")
   private String productType;
   @SerializedName("tilesVersion")
   private String tilesVersion;
   @SerializedName("yearsOfBusinessExp")
   private String yearsOfBusinessExp;

   /**
    * Accepts any builder in the hierarchy, whatever its type arguments. super(b) runs first so the
    * parent's fields are filled from the same builder. Each field here is then copied as the
    * builder holds it at that moment, so later setter calls on that builder do not change this
    * request.
    */
   public BusinessDetailsRequest(BusinessDetailsRequest.BusinessDetailsBaseBuilder<?, ?> b) {
	   super(b);
      this.productType = b.productType;
      this.applicationId = b.applicationId;
      this.isConfirmStage = b.isConfirmStage;
      this.yearsOfBusinessExp = b.yearsOfBusinessExp;
      this.monthsOfBusinessExp = b.monthsOfBusinessExp;
      this.tilesVersion = b.tilesVersion;
      this.occupationType = b.occupationType;
      this.employmentStatus = b.employmentStatus;
      this.employmentCharacteristic = b.employmentCharacteristic;
      this.occupationApplicationCode = b.occupationApplicationCode;
      this.occupationLeadsAutoCode = b.occupationLeadsAutoCode;
   }

   public static BusinessDetailsRequest.BusinessDetailsBuilder newBuilder() {
      return new BusinessDetailsRequest.BusinessDetailsBuilder();
   }

   /**
    * Generic base so that subclass builders inherit these setters. B is the concrete builder type,
    * and every setter returns self() typed as B, which keeps chained calls able to reach the
    * subclass's own methods.
    */
   public abstract static class BusinessDetailsBaseBuilder<T extends OccupationInfo2, B extends BusinessDetailsRequest.BusinessDetailsBaseBuilder<T, B>>
      extends OccupationInfo2.Builder<T, B> {
      String applicationId;
      Channel4 employmentCharacteristic;
      Channel4 employmentStatus;
      String isConfirmStage;
      String monthsOfBusinessExp;
      String occupationApplicationCode;
      String occupationLeadsAutoCode;
      Channel4 occupationType;
      String productType;
      String tilesVersion;
      String yearsOfBusinessExp;

      /**
       * Each setter overwrites the previous value; passing null sets the field back to null.
       */
      public final B setProductType(String productType) {
         this.productType = productType;
         return this.self();
      }

      public final B setApplicationId(String applicationId) {
         this.applicationId = applicationId;
         return this.self();
      }

      public final B setIsConfirmStage(String isConfirmStage) {
         this.isConfirmStage = isConfirmStage;
         return this.self();
      }

      public final B setYearsOfBusinessExp(String yearsOfBusinessExp) {
         this.yearsOfBusinessExp = yearsOfBusinessExp;
         return this.self();
      }

      public final B setMonthsOfBusinessExp(String monthsOfBusinessExp) {
         this.monthsOfBusinessExp = monthsOfBusinessExp;
         return this.self();
      }

      public final B setTilesVersion(String tilesVersion) {
         this.tilesVersion = tilesVersion;
         return this.self();
      }

      public final B setOccupationType(Channel4 occupationType) {
         this.occupationType = occupationType;
         return this.self();
      }

      public final B setEmploymentStatus(Channel4 employmentStatus) {
         this.employmentStatus = employmentStatus;
         return this.self();
      }

      public final B setEmploymentCharacteristic(Channel4 employmentCharacteristic) {
         this.employmentCharacteristic = employmentCharacteristic;
         return this.self();
      }

      public final B setOccupationApplicationCode(String occupationApplicationCode) {
         this.occupationApplicationCode = occupationApplicationCode;
         return this.self();
      }

      public final B setOccupationLeadsAutoCode(String occupationLeadsAutoCode) {
         this.occupationLeadsAutoCode = occupationLeadsAutoCode;
         return this.self();
      }
   }

   /**
    * Concrete builder that closes the generic recursion: its self() returns this, so the inherited
    * setters hand back a BusinessDetailsBuilder.
    */
   public static final class BusinessDetailsBuilder
      extends BusinessDetailsRequest.BusinessDetailsBaseBuilder<BusinessDetailsRequest, BusinessDetailsRequest.BusinessDetailsBuilder> {
      @Override
      public final BusinessDetailsRequest.BusinessDetailsBuilder self() {
         return this;
      }
   }
}
