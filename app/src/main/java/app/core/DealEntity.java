/*
 * Maps a deal JSON object through Gson onto thirteen public fields, with a nested ShippingAddress
 * type for the shipping address object. toString, hashCode and equals each cover the same thirteen
 * instance fields in one shared order. For shippingAddress they call into the nested type's own
 * nine-field versions, so both levels must be changed together. The static initializer runs once,
 * when the class is initialized, creating a Placeholder and setting the two private category
 * strings. Static fields stay outside equality and hashing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model for a deal. Gson leaves a field null when its key is absent, and it does not
 * serialize the static fields.
 */
public final class DealEntity {
    @SerializedName(value = "billerId")
    public String billerId;
    /**
     * Held as a string, not a number, so equals compares text: "100" and "100.00" count as
     * different amounts.
     */
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "campaignDetail")
    public String campaignDetail;
    @SerializedName(value = "campaignCategory")
    public String campaignCategory;
    @SerializedName(value = "campaignName")
    public String campaignName;
    /**
     * Private and static, so it is outside equals, hashCode and toString; only the static
     * initializer below sets it.
     */
    private static String dealOfTheDayCategory;
    @SerializedName(value = "masterCategory")
    public String masterCategory;
    /**
     * ref1 to ref3 are three separate keys, compared and hashed in that order, and each may be
     * null independently.
     */
    @SerializedName(value = "ref1")
    public String ref1;
    @SerializedName(value = "ref2")
    public String ref2;

    @SerializedName(value = "imagePath")
    public String imagePath;
    @SerializedName(value = "historyLink")
    public String historyLink;
    private static DealEntity.Placeholder placeholder;
    /**
     * Null when the JSON has no shippingAddress object. An empty object gives a ShippingAddress
     * with all nine fields null, which is not equal to a null reference.
     */
    @SerializedName(value = "shippingAddress")
    public ShippingAddress shippingAddress;
    private static String smeDealCategory;
    @SerializedName(value = "subCampaignName")
    public String subCampaignName;
    @SerializedName(value = "ref3")
    public String ref3;

    static {
        // The static block runs once, on first use of the class, in source order: the Placeholder
        // is created first, then the two categories are assigned.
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
        // Fields are copied into locals and then appended. With only campaignName "X" set, the
        // result starts "DealEntity(campaignName=X, campaignDetail=null, subCampaignName=null,
        // shippingAddress=null".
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

    /**
     * Objects.hashCode supplies the 0 for null. The last field has no multiplier after it, so a
     * deal with only historyLink "b" (hash 98) hashes to 98. One with only masterCategory "b"
     * hashes to 98 * 31 = 3038.
     */
    @Override
    public final int hashCode() {
        // A null field, shippingAddress included, hashes as 0, so a deal parsed from JSON
        // with any key missing can still be hashed.
        return (((((((((((Objects.hashCode(this.campaignName) * 31 + Objects.hashCode(this.campaignDetail)) * 31
                + Objects.hashCode(this.subCampaignName)) * 31 + Objects.hashCode(this.shippingAddress)) * 31
                + Objects.hashCode(this.imagePath)) * 31 + Objects.hashCode(this.amount)) * 31 + Objects.hashCode(this.billerId)) * 31
                + Objects.hashCode(this.ref1)) * 31 + Objects.hashCode(this.ref2)) * 31 + Objects.hashCode(this.ref3)) * 31
                + Objects.hashCode(this.campaignCategory)) * 31 + Objects.hashCode(this.masterCategory)) * 31
                + Objects.hashCode(this.historyLink);
    }

    /**
     * Compares the same thirteen fields in the same order as hashCode; a null field equals only a
     * null field.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof DealEntity)) {
            return false;
        }
        DealEntity dealEntity = (DealEntity) obj;
        // Each check uses Intrinsics.areEqual, which is null-safe and otherwise calls
        // String.equals. Comparison is therefore case-sensitive: "Deal" and "deal" differ.
        if (!Intrinsics.areEqual((Object) this.campaignName, (Object) dealEntity.campaignName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.campaignDetail, (Object) dealEntity.campaignDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subCampaignName, (Object) dealEntity.subCampaignName)) {
            return false;
        }
        // shippingAddress is compared through ShippingAddress.equals, field by field.
        if (!Intrinsics.areEqual(this.shippingAddress, dealEntity.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imagePath, (Object) dealEntity.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) dealEntity.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billerId, (Object) dealEntity.billerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref1, (Object) dealEntity.ref1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref2, (Object) dealEntity.ref2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref3, (Object) dealEntity.ref3)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.campaignCategory, (Object) dealEntity.campaignCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.masterCategory, (Object) dealEntity.masterCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.historyLink, (Object) dealEntity.historyLink)) {
            return false;
        }
        // Reached only after all thirteen fields matched; the first difference returns false and
        // skips the rest.
        return true;
    }

    /**
     * The public constructor ignores its byte argument and delegates to the private one.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        /**
         * Delegates through this() to the private no-argument constructor; the static initializer
         * above calls this form with 0.
         */
        public Placeholder(byte b) {
            this();
        }
    }

    /**
     * Nested Gson model filled from the shippingAddress object; missing keys leave fields null.
     */
    public static final class ShippingAddress {
        /**
         * As in DealEntity, each key equals its field name. All nine values are strings, so a
         * postal code keeps any leading zeros.
         */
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
            // Locals are read once and then appended, and a null field prints as null. An address
            // with only postalCode "12345" prints "ShippingAddress(name=null, ...,
            // postalCode=12345, mobilePhone=null, email=null)".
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

        /**
         * Uses the same 31-multiplier scheme as DealEntity.hashCode. An address with only email
         * "a" (hash 97) hashes to 97, and one with only mobilePhone "a" hashes to 97 * 31 = 3007.
         */
        @Override
        public final int hashCode() {
            // A null field hashes as 0, so a missing key in the JSON does not stop this or
            // DealEntity.hashCode from returning a value.
            return (((((((Objects.hashCode(this.name) * 31 + Objects.hashCode(this.address)) * 31 + Objects.hashCode(this.road)) * 31
                    + Objects.hashCode(this.subDistrict)) * 31 + Objects.hashCode(this.district)) * 31 + Objects.hashCode(this.province)) * 31
                    + Objects.hashCode(this.postalCode)) * 31 + Objects.hashCode(this.mobilePhone)) * 31 + Objects.hashCode(this.email);
        }

        /**
         * Nine-field comparison in hashCode order; a null field equals only a null field.
         */
        @Override
        public final boolean equals(Object obj) {
            // Identity shortcut; a different ShippingAddress object with the same values still
            // falls through to the field checks.
            if (this == obj) {
                return true;
            }
            // Also rejects null, so two deals where one has a null shippingAddress and the other
            // has one present compare unequal without throwing.
            if (!(obj instanceof ShippingAddress)) {
                return false;
            }
            ShippingAddress shippingAddress = (ShippingAddress) obj;
            // Comparison is exact and case-sensitive for each field, with no trimming or
            // normalizing, so "Road 1" and "Road 1 " differ.
            if (!Intrinsics.areEqual((Object) this.name, (Object) shippingAddress.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.address, (Object) shippingAddress.address)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.road, (Object) shippingAddress.road)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.subDistrict, (Object) shippingAddress.subDistrict)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.district, (Object) shippingAddress.district)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.province, (Object) shippingAddress.province)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.postalCode, (Object) shippingAddress.postalCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.mobilePhone, (Object) shippingAddress.mobilePhone)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.email, (Object) shippingAddress.email)) {
                return false;
            }
            // Reached only when all nine fields match.
            return true;
        }
    }
}
