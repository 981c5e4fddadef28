/*
 * Gson-mapped payload for a campaign payment, built in two steps. The caller gets a Builder from
 * newBuilder, fills its public fields, and passes it to the public constructor, which copies each
 * field into the matching private serialized field. ShippingAddress repeats the same builder
 * pattern for a nested address object. The built objects have no setters here, so after
 * construction their content changes only through reflection-based access such as Gson's.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CampaignPayment {
   /**
    * Created at field initialization, which runs before the constructor body, so the constructor
    * can set its value without a null check; its JSON shape follows whatever Gson makes of Holder.
    */
   @SerializedName("annotation")
   private Holder<String> annotation = new Holder<>();
   @SerializedName("accountFrom")
   private String accountFrom;
   @SerializedName("campaignName")
   private String campaignName;
   @SerializedName("campaignDetail")
   private String campaignDetail;
   @SerializedName("imagePath")
   private String imagePath;
   @SerializedName("amount")
   private String amount;
   @SerializedName("billerId")
   private String billerId;
   @SerializedName("ref1")
   private String ref1;
   @SerializedName("ref2")
   private String ref2;
   @SerializedName("ref3")
   private String ref3;
   @SerializedName("campaignCategory")
   private String campaignCategory;
   @SerializedName("masterCategory")
   private String masterCategory;
   @SerializedName("historyLink")
   private String historyLink;
   @SerializedName("shippingAddress")
   private CampaignPayment.ShippingAddress shippingAddress;

   /**
    * The byte argument is ignored and only gives public access to the private constructor. Builder
    * fields left unset arrive as null.
    */
   public CampaignPayment(CampaignPayment.Builder builder, byte unused) {
      this(builder);
   }

   /**
    * Copies references one to one, so a ShippingAddress set on the builder is the same object the
    * payment holds, while later assignments to the builder do not reach the payment.
    */
   private CampaignPayment(CampaignPayment.Builder builder) {
      this.accountFrom = builder.accountFrom;
      this.campaignName = builder.campaignName;
      this.campaignDetail = builder.campaignDetail;
      this.imagePath = builder.imagePath;
      this.amount = builder.amount;
      this.billerId = builder.billerId;
      this.ref1 = builder.ref1;
      this.ref2 = builder.ref2;
      this.ref3 = builder.ref3;
      this.campaignCategory = builder.campaignCategory;
      this.masterCategory = builder.masterCategory;
      this.historyLink = builder.historyLink;
      this.shippingAddress = builder.shippingAddress;
      this.annotation.value = builder.annotation;
   }

   /**
    * Each call returns a new Builder with every field null.
    */
   public static CampaignPayment.Builder newBuilder() {
      return new CampaignPayment.Builder((byte)0);
   }

   /**
    * Mutable and reusable: building twice from one Builder yields two payments with the same field
    * values.
    */
   public static final class Builder {
      public String amount;
      public String campaignDetail;
      public String historyLink;
      public String imagePath;
      public String accountFrom;
      public String campaignName;
      public String billerId;
      public String annotation;
      public String ref1;
      public String ref2;
      public String ref3;
      public String campaignCategory;
      public String masterCategory;
      public CampaignPayment.ShippingAddress shippingAddress;

      private Builder() {
      }

      Builder(byte unused) {
         this();
      }
   }

   public static class ShippingAddress {
      @SerializedName("name")
      private String name;
      @SerializedName("address")
      private String address;
      @SerializedName("road")
      private String road;
      @SerializedName("subDistrict")
      private String subDistrict;
      @SerializedName("district")
      private String district;
      @SerializedName("province")
      private String province;
      @SerializedName("postalCode")
      private String postalCode;
      @SerializedName("mobilePhone")
      private String mobilePhone;

      /**
       * Same ignored-byte access to the private constructor as the payment's own constructor.
       */
      public ShippingAddress(CampaignPayment.ShippingAddress.AddressBuilder builder, byte unused) {
         this(builder);
      }

      private ShippingAddress(CampaignPayment.ShippingAddress.AddressBuilder builder) {
         this.name = builder.name;
         this.address = builder.address;
         this.road = builder.road;
         this.subDistrict = builder.subDistrict;
         this.district = builder.district;
         this.province = builder.province;
         this.postalCode = builder.postalCode;
         this.mobilePhone = builder.mobilePhone;
      }

      public static CampaignPayment.ShippingAddress.AddressBuilder newBuilder() {
         return new CampaignPayment.ShippingAddress.AddressBuilder((byte)0);
      }

      /**
       * Fields start null and are copied unchanged, so an unset postalCode or mobilePhone stays
       * null in the built address.
       */
      public static final class AddressBuilder {
         public String name;
         public String address;
         public String road;
         public String subDistrict;
         public String province;
         public String district;
         public String postalCode;
         public String mobilePhone;

         private AddressBuilder() {
         }

         AddressBuilder(byte unused) {
            this();
         }
      }
   }
}
