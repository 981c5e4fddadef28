package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a deal. Gson leaves a field null when its key is absent, and it does not
 * serialize the static fields.
 */
public final class DealEntity {
    @SerializedName(value = "billerId")
    public String billerId;
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "campaignDetail")
    public String campaignDetail;
    @SerializedName(value = "campaignCategory")
    public String campaignCategory;
    @SerializedName(value = "campaignName")
    public String campaignName;
    private static String dealOfTheDayCategory;
    @SerializedName(value = "masterCategory")
    public String masterCategory;
    @SerializedName(value = "ref1")
    public String ref1;
    @SerializedName(value = "ref2")
    public String ref2;

    @SerializedName(value = "imagePath")
    public String imagePath;
    @SerializedName(value = "historyLink")
    public String historyLink;
    private static DealEntity.Placeholder placeholder;
    @SerializedName(value = "shippingAddress")
    public ShippingAddress shippingAddress;
    private static String smeDealCategory;
    @SerializedName(value = "subCampaignName")
    public String subCampaignName;
    @SerializedName(value = "ref3")
    public String ref3;

    static {
        new Placeholder((byte) 0);
        // Category values assigned once when the class loads.
        smeDealCategory = "SME_DEAL";
        dealOfTheDayCategory = "DEAL_OF_THE_DAY";
    }


    /**
     * Fields print in hashCode and equals order, not declaration order. The nested ShippingAddress
     * prints name, address, phone and email in full, so this string carries contact data wherever
     * it is logged.
     */
    @Override
    public final String toString() {
        String campaignName = this.campaignName;
        String campaignDetail = this.campaignDetail;
        String subCampaignName = this.subCampaignName;
        ShippingAddress shippingAddress = this.shippingAddress;
        String imagePath = this.imagePath;
        String amount = this.amount;
        String billerId = this.billerId;
        String ref1 = this.ref1;
        String ref2 = this.ref2;
        String ref3 = this.ref3;
        String campaignCategory = this.campaignCategory;
        String masterCategory = this.masterCategory;
        String historyLink = this.historyLink;
        StringBuilder sb = new StringBuilder("DealEntity(campaignName=");
        sb.append(campaignName);
        sb.append(", campaignDetail=");
        sb.append(campaignDetail);
        sb.append(", subCampaignName=");
        sb.append(subCampaignName);
        sb.append(", shippingAddress=");
        sb.append(shippingAddress);
        sb.append(", imagePath=");
        sb.append(imagePath);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", billerId=");
        sb.append(billerId);
        sb.append(", ref1=");
        sb.append(ref1);
        sb.append(", ref2=");
        sb.append(ref2);
        sb.append(", ref3=");
        sb.append(ref3);
        sb.append(", campaignCategory=");
        sb.append(campaignCategory);
        sb.append(", masterCategory=");
        sb.append(masterCategory);
        sb.append(", historyLink=");
        sb.append(historyLink);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Requires every field, shippingAddress included, to be non-null. A deal parsed from JSON
        // with any key missing throws NullPointerException here.
        return (((((((((((this.campaignName.hashCode() * 31 + this.campaignDetail.hashCode()) * 31
                + this.subCampaignName.hashCode()) * 31 + this.shippingAddress.hashCode()) * 31
                + this.imagePath.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.billerId.hashCode()) * 31
                + this.ref1.hashCode()) * 31 + this.ref2.hashCode()) * 31 + this.ref3.hashCode()) * 31
                + this.campaignCategory.hashCode()) * 31 + this.masterCategory.hashCode()) * 31
                + this.historyLink.hashCode();
    }

    /**
     * Compares the same thirteen fields in the same order as hashCode; a null field equals only a
     * null field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealEntity)) {
            return false;
        }
        DealEntity dealEntity = (DealEntity) obj;
        if (!Preconditions3.areEqual((Object) this.campaignName, (Object) dealEntity.campaignName)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.campaignDetail, (Object) dealEntity.campaignDetail)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.subCampaignName, (Object) dealEntity.subCampaignName)) {
            return false;
        }
        // shippingAddress is compared through ShippingAddress.equals, field by field.
        if (!Preconditions3.areEqual(this.shippingAddress, dealEntity.shippingAddress)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.imagePath, (Object) dealEntity.imagePath)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.amount, (Object) dealEntity.amount)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.billerId, (Object) dealEntity.billerId)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.ref1, (Object) dealEntity.ref1)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.ref2, (Object) dealEntity.ref2)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.ref3, (Object) dealEntity.ref3)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.campaignCategory, (Object) dealEntity.campaignCategory)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.masterCategory, (Object) dealEntity.masterCategory)) {
            return false;
        }
        if (!Preconditions3.areEqual((Object) this.historyLink, (Object) dealEntity.historyLink)) {
            return false;
        }
        return true;
    }

    /**
     * The public constructor ignores its byte argument and delegates to the private one.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }

    /**
     * Nested Gson model filled from the shippingAddress object; missing keys leave fields null.
     */
    public static final class ShippingAddress {
        @SerializedName(value = "mobilePhone")
        public String mobilePhone;
        @SerializedName(value = "email")
        public String email;
        @SerializedName(value = "address")
        public String address;
        @SerializedName(value = "district")
        public String district;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "province")
        public String province;
        @SerializedName(value = "subDistrict")
        public String subDistrict;
        @SerializedName(value = "road")
        public String road;
        @SerializedName(value = "postalCode")
        public String postalCode;


        /**
         * Prints fields in hashCode and equals order, not declaration order.
         */
        @Override
        public final String toString() {
            String name = this.name;
            String address = this.address;
            String road = this.road;
            String subDistrict = this.subDistrict;
            String district = this.district;
            String province = this.province;
            String postalCode = this.postalCode;
            String mobilePhone = this.mobilePhone;
            String email = this.email;
            StringBuilder sb = new StringBuilder("ShippingAddress(name=");
            sb.append(name);
            sb.append(", address=");
            sb.append(address);
            sb.append(", road=");
            sb.append(road);
            sb.append(", subDistrict=");
            sb.append(subDistrict);
            sb.append(", district=");
            sb.append(district);
            sb.append(", province=");
            sb.append(province);
            sb.append(", postalCode=");
            sb.append(postalCode);
            sb.append(", mobilePhone=");
            sb.append(mobilePhone);
            sb.append(", email=");
            sb.append(email);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Requires all nine fields to be non-null. A missing key in the JSON makes this throw
            // NullPointerException, which also breaks DealEntity.hashCode.
            return (((((((this.name.hashCode() * 31 + this.address.hashCode()) * 31 + this.road.hashCode()) * 31
                    + this.subDistrict.hashCode()) * 31 + this.district.hashCode()) * 31 + this.province.hashCode()) * 31
                    + this.postalCode.hashCode()) * 31 + this.mobilePhone.hashCode()) * 31 + this.email.hashCode();
        }

        /**
         * Nine-field comparison in hashCode order; a null field equals only a null field.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShippingAddress)) {
                return false;
            }
            ShippingAddress shippingAddress = (ShippingAddress) obj;
            if (!Preconditions3.areEqual((Object) this.name, (Object) shippingAddress.name)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.address, (Object) shippingAddress.address)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.road, (Object) shippingAddress.road)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.subDistrict, (Object) shippingAddress.subDistrict)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.district, (Object) shippingAddress.district)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.province, (Object) shippingAddress.province)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.postalCode, (Object) shippingAddress.postalCode)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.mobilePhone, (Object) shippingAddress.mobilePhone)) {
                return false;
            }
            if (!Preconditions3.areEqual((Object) this.email, (Object) shippingAddress.email)) {
                return false;
            }
            return true;
        }
    }
}
