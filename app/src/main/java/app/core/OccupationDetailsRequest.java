/*
 * Request body carrying a customer's occupation, income source, employer details, employment
 * status and characteristic choices and two string flags, serialised under the @SerializedName
 * keys. Instances are built from a Builder through the protected constructor, which copies every
 * builder value; newBuilder returns a BuilderImpl whose setters chain and whose build creates the
 * request. Setters never validate, so anything not set stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OccupationDetailsRequest {
   /**
    * Most Java field names carry a 2 suffix while the JSON keys do not, e.g. companyName2 is sent
    * as companyName; the annotations, not the field names, decide the wire keys.
    */
   @SerializedName("occupation") public Occupation occupation;
   @SerializedName("sourceOfIncome") public IncomeSource sourceOfIncome2;
   @SerializedName("companyName") public String companyName2;
   @SerializedName("workAddress") public Address4 workAddress2;
   @SerializedName("companyPhone") public String companyPhone2;
   @SerializedName("customerGroupCode") public String customerGroupCode2;
   @SerializedName("occupationGroup") public String occupationGroup;
   @SerializedName("employmentStatusList") public List<EmploymentStatus> employmentStatusList2;
   @SerializedName("selectedEmploymentStatus") public StatusCode selectedEmploymentStatus2;
   @SerializedName("employmentCharacteristicList") public List<EmploymentCharacteristic> employmentCharacteristicList2;
   @SerializedName("selectedEmploymentCharacteristic") public StatusCode selectedEmploymentCharacteristic2;
   @SerializedName("isEmploymentDetailsDisplayed") public String isEmploymentDetailsDisplayed2;
   @SerializedName("isRequiredReportBot") public String isRequiredReportBot2;

   /**
    * Copies references, not contents: lists and nested objects are shared with the builder, so two
    * requests built from one builder share the same list instances.
    */
   protected OccupationDetailsRequest(Builder builder) {
      this.occupation = builder.occupation;
      this.sourceOfIncome2 = builder.sourceOfIncome;
      this.companyName2 = builder.companyName;
      this.workAddress2 = builder.workAddress;
      this.companyPhone2 = builder.companyPhone;
      this.customerGroupCode2 = builder.customerGroupCode;
      this.occupationGroup = builder.occupationGroup;
      this.employmentStatusList2 = builder.employmentStatusList;
      this.selectedEmploymentStatus2 = builder.selectedEmploymentStatus;
      this.employmentCharacteristicList2 = builder.employmentCharacteristicList;
      this.selectedEmploymentCharacteristic2 = builder.selectedEmploymentCharacteristic;
      this.isEmploymentDetailsDisplayed2 = builder.isEmploymentDetailsDisplayed;
      this.isRequiredReportBot2 = builder.isRequiredReportBot;
   }

   /**
    * The static type is the raw Builder, so chained setters return Builder and build returns
    * OccupationDetailsRequest by erasure; the object behind it is a BuilderImpl.
    */
   public static Builder newBuilder() {
      return new BuilderImpl();
   }

   /**
    * Self-typed builder: B is the concrete builder, so each setter returns it through self and
    * subclasses can add setters without breaking the chain; T is the request type build produces.
    */
   public abstract static class Builder<T extends OccupationDetailsRequest, B extends Builder<T, B>> {
      /**
       * Package-private so the request constructor can read them directly; they use the JSON-style
       * names without the 2 suffix.
       */
      List<EmploymentCharacteristic> employmentCharacteristicList;
      String customerGroupCode;
      String companyName;
      List<EmploymentStatus> employmentStatusList;
      String companyPhone;
      String occupationGroup;
      String isEmploymentDetailsDisplayed;
      StatusCode selectedEmploymentCharacteristic;
      String isRequiredReportBot;
      Occupation occupation;
      Address4 workAddress;
      StatusCode selectedEmploymentStatus;
      IncomeSource sourceOfIncome;

      protected Builder() {
      }

      /**
       * Subclasses choose the concrete request type; BuilderImpl returns a plain
       * OccupationDetailsRequest.
       */
      public abstract T build();

      /**
       * Every setter stores the value as given, null included, and returns self() so calls chain
       * in any order; a later call for the same field overwrites the earlier value.
       */
      public final B setOccupation(Occupation occupation) {
         this.occupation = occupation;
         return this.self();
      }

      public final B setSourceOfIncome(IncomeSource sourceOfIncome) {
         this.sourceOfIncome = sourceOfIncome;
         return this.self();
      }

      public final B setCompanyName(String companyName) {
         this.companyName = companyName;
         return this.self();
      }

      public final B setWorkAddress(Address4 workAddress) {
         this.workAddress = workAddress;
         return this.self();
      }

      public final B setCompanyPhone(String companyPhone) {
         this.companyPhone = companyPhone;
         return this.self();
      }

      public final B setCustomerGroupCode(String customerGroupCode) {
         this.customerGroupCode = customerGroupCode;
         return this.self();
      }

      public final B setOccupationGroup(String occupationGroup) {
         this.occupationGroup = occupationGroup;
         return this.self();
      }

      public final B setEmploymentStatusList(List<EmploymentStatus> employmentStatusList) {
         this.employmentStatusList = employmentStatusList;
         return this.self();
      }

      public final B setSelectedEmploymentStatus(StatusCode selectedEmploymentStatus) {
         this.selectedEmploymentStatus = selectedEmploymentStatus;
         return this.self();
      }

      public final B setSelectedEmploymentCharacteristic(StatusCode selectedEmploymentCharacteristic) {
         this.selectedEmploymentCharacteristic = selectedEmploymentCharacteristic;
         return this.self();
      }

      public final B setRequiredReportBot(String isRequiredReportBot) {
         this.isRequiredReportBot = isRequiredReportBot;
         return this.self();
      }

      public final B setEmploymentDetailsDisplayed(String isEmploymentDetailsDisplayed) {
         this.isEmploymentDetailsDisplayed = isEmploymentDetailsDisplayed;
         return this.self();
      }

      public final B setEmploymentCharacteristicList(List<EmploymentCharacteristic> employmentCharacteristicList) {
         this.employmentCharacteristicList = employmentCharacteristicList;
         return this.self();
      }

      /**
       * Must return this typed as B; returning another builder would send later chained calls to a
       * different object.
       */
      protected abstract B self();
   }

   public static final class BuilderImpl extends OccupationDetailsRequest.Builder<OccupationDetailsRequest, OccupationDetailsRequest.BuilderImpl> {
      @Override
      public final OccupationDetailsRequest build() {
         return new OccupationDetailsRequest(this);
      }

      @Override
      protected final OccupationDetailsRequest.BuilderImpl self() {
         return this;
      }
   }
}
