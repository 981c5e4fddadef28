/*
 * Holds one contact payload that Gson fills from JSON: three top-level strings plus a nested
 * CustomerContactInfo, which itself nests a CitizenId, a SpouseInfo, a mailing address and three
 * code values. No constructor or validation is declared, so after parsing any field can be null,
 * and every method here tolerates that. In each class, toString, hashCode and equals walk the same
 * fields, and the outer classes delegate to the nested ones. Two payloads with the same content
 * therefore compare equal and hash alike, as far as the nested types' own equals allows. Adding a
 * field means updating all three methods together.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson maps this contact payload. The SerializedName values fix the JSON keys, so Java fields can
 * be renamed but the keys must keep matching the payload. requireThaiName arrives as a String, not
 * a boolean.
 */
public final class BusinessOwnerContactInfoEntity {
    /**
     * Compared as exact text like every String here, so differences in case or whitespace make
     * payloads unequal.
     */
    @SerializedName("applicationUuid")
    public String applicationUuid;
    @SerializedName("customerContactInfo")
    public CustomerContactInfo customerContactInfo;
    @SerializedName("productType")
    public String productType;
    /**
     * Nothing here parses the text, so "true" and "TRUE" make two unequal payloads.
     */
    @SerializedName("requireThaiName")
    public String requireThaiName;

    /**
     * Personal details of the contact. Nested objects take part in equality and hashing through
     * their own equals and hashCode.
     */
    public static final class CustomerContactInfo {
        /**
         * Same JSON key as SpouseInfo.citizenId, but here it maps to a CitizenId object rather
         * than a String.
         */
        @SerializedName("citizenId")
        public CitizenId citizenId;
        @SerializedName("educationLevel")
        public CodeValue educationLevel;
        @SerializedName("email")
        public String email;
        /**
         * How two addresses compare is decided by AddressEntity5's own equals and hashCode.
         */
        @SerializedName("mailingAddress")
        public AddressEntity5 mailingAddress;
        @SerializedName("maritalStatus")
        public CodeValue maritalStatus;
        @SerializedName("mobileNo")
        public String mobileNo;
        @SerializedName("name")
        public String name;
        @SerializedName("residentType")
        public CodeValue residentType;
        /**
         * Null when the key is absent; equals then matches only a contact whose spouseInfo is also
         * null.
         */
        @SerializedName("spouseInfo")
        public SpouseInfo spouseInfo;
        /**
         * Compared separately from name, so contacts with matching names but different Thai names
         * are unequal.
         */
        @SerializedName("thaiFirstName")
        public String thaiFirstName;
        @SerializedName("thaiLastName")
        public String thaiLastName;

        /**
         * Identity card detail. Two instances are equal only when both expiryDate and laserCode
         * match, with a null matching only a null.
         */
        public static final class CitizenId {
            @SerializedName("expiryDate")
            public String expiryDate;
            @SerializedName("laserCode")
            public String laserCode;

            /**
             * Prints both field values as they are.
             */
            public final String toString() {
                // A null field is appended as the four letters null, so a missing value and the
                // text "null" print alike.
                String str = this.expiryDate;
                String str2 = this.laserCode;
                StringBuilder sb = new StringBuilder("CitizenId(expiryDate=");
                sb.append(str);
                sb.append(", laserCode=");
                sb.append(str2);
                sb.append(")");
                return sb.toString();
            }

            /**
             * Hash is h(expiryDate) * 31 + h(laserCode), and a null counts as 0. For example, a
             * null expiryDate with a laserCode hash of 7 gives 0 * 31 + 7 = 7.
             */
            public final int hashCode() {
                String str = this.expiryDate;
                // i stays 0 when laserCode is null, so a missing laserCode adds nothing to the
                // hash.
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.laserCode;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                // Example: an expiryDate hash of 2 and a laserCode hash of 5 give 2 * 31 + 5 = 67.
                return hashCode + i;
            }

            /**
             * Uses null-safe comparison, so two instances with both fields null are equal and also
             * hash to 0.
             */
            public final boolean equals(Object obj) {
                // Identity shortcut: an instance always equals itself without any field being
                // read.
                if (this == obj) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false; the class is final,
                // so no subclass can take part.
                if (!(obj instanceof CitizenId)) {
                    return false;
                }
                CitizenId citizenId = (CitizenId) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value.
                if (!Intrinsics.areEqual(this.expiryDate, citizenId.expiryDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.laserCode, citizenId.laserCode)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Spouse details. toString, hashCode and equals all walk the fields as citizenship,
         * thaiFirstName, thaiLastName, citizenId, which is not the declaration order.
         */
        public static final class SpouseInfo {
            /**
             * A plain String here, unlike CustomerContactInfo.citizenId, so no nested comparison
             * happens for it.
             */
            @SerializedName("citizenId")
            public String citizenId;
            @SerializedName("citizenship")
            public String citizenship;
            @SerializedName("thaiFirstName")
            public String thaiFirstName;
            @SerializedName("thaiLastName")
            public String thaiLastName;

            /**
             * A null field and the text null print the same, so this output cannot tell them
             * apart.
             */
            public final String toString() {
                String str = this.citizenship;
                String str2 = this.thaiFirstName;
                String str3 = this.thaiLastName;
                String str4 = this.citizenId;
                StringBuilder sb = new StringBuilder("SpouseInfo(citizenship=");
                sb.append(str);
                sb.append(", thaiFirstName=");
                sb.append(str2);
                sb.append(", thaiLastName=");
                sb.append(str3);
                sb.append(", citizenId=");
                sb.append(str4);
                sb.append(")");
                return sb.toString();
            }

            /**
             * Every null counts as 0, so equal instances always hash alike. Reordering these terms
             * changes the hash values but not equality.
             */
            public final int hashCode() {
                String str = this.citizenship;
                int i = 0;
                // Worked example: with each field hashing to 1, the fold gives ((1 * 31 + 1) * 31
                // + 1) * 31 + 1 = 30784.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.thaiFirstName;
                // Adds thaiFirstName, multiplies, adds thaiLastName and multiplies again, which
                // leaves citizenId as the final term with no multiply.
                int hashCode2 = ((((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (thaiLastName == null ? 0 : thaiLastName.hashCode())) * 31);
                String str3 = citizenId;
                if (str3 != null) {
                    i = str3.hashCode();
                }
                return hashCode2 + i;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Rejects null and other types before the cast below.
                if (!(obj instanceof SpouseInfo)) {
                    return false;
                }
                SpouseInfo spouseInfo = (SpouseInfo) obj;
                // citizenship is checked first; the first differing field ends the comparison.
                if (!Intrinsics.areEqual((Object) citizenship, (Object) spouseInfo.citizenship)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) thaiFirstName, (Object) spouseInfo.thaiFirstName)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) thaiLastName, (Object) spouseInfo.thaiLastName)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) citizenId, (Object) spouseInfo.citizenId)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Nested objects are printed through their own toString, so spouseInfo and citizenId
         * appear in full.
         */
        public final String toString() {
            // All eleven fields are read into locals and then appended in one fixed order, which
            // differs from the declaration order.
            String str = this.name;
            String str2 = this.thaiFirstName;
            String str3 = this.thaiLastName;
            String str4 = this.mobileNo;
            String str5 = this.email;
            AddressEntity5 addressEntity5 = this.mailingAddress;
            CodeValue codeValue = this.maritalStatus;
            SpouseInfo spouseInfo2 = this.spouseInfo;
            CodeValue codeValue2 = this.residentType;
            CitizenId citizenId2 = this.citizenId;
            CodeValue codeValue3 = this.educationLevel;
            StringBuilder sb = new StringBuilder("CustomerContactInfo(name=");
            sb.append(str);
            sb.append(", thaiFirstName=");
            sb.append(str2);
            sb.append(", thaiLastName=");
            sb.append(str3);
            sb.append(", mobileNo=");
            sb.append(str4);
            sb.append(", email=");
            sb.append(str5);
            sb.append(", mailingAddress=");
            // append(Object) uses the nested object's toString, or prints null when the address is
            // missing.
            sb.append(addressEntity5);
            sb.append(", maritalStatus=");
            sb.append(codeValue);
            sb.append(", spouseInfo=");
            sb.append(spouseInfo2);
            sb.append(", residentType=");
            sb.append(codeValue2);
            sb.append(", citizenId=");
            sb.append(citizenId2);
            sb.append(", educationLevel=");
            sb.append(codeValue3);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Folds eleven fields in the same order equals checks them, multiplying by 31 between
         * terms. The null-checked fields count as 0 when null.
         */
        public final int hashCode() {
            // name starts the fold. With every field null the whole result is 0, and with only
            // educationLevel set, to a hash of 5, it is 5.
            int v1 = (name == null ? 0 : name.hashCode()) * 31;
            String str2 = this.thaiFirstName;
            // v2 holds educationLevel's hash and stays 0 when that field is null.
            int v2 = 0;
            int v3 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.thaiLastName;
            // Folds the two Thai names, mobileNo and email. email is added last without a
            // multiply, so the next step multiplies v4 by 31 before it adds the address hash.
            int v4 = ((((((v1 + v3) * 31) + (str3 == null ? 0 : str3.hashCode())) * 31) + (mobileNo == null ? 0 : mobileNo.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode());
            AddressEntity5 addressEntity5 = this.mailingAddress;
            int v6 = addressEntity5 == null ? 0 : addressEntity5.hashCode();
            CodeValue codeValue = this.maritalStatus;
            // Adds mailingAddress and maritalStatus, then multiplies once more so spouseInfo can
            // be added next.
            int v8 = ((((v4 * 31) + v6) * 31) + (codeValue == null ? 0 : codeValue.hashCode())) * 31;
            SpouseInfo spouseInfo2 = this.spouseInfo;
            int v9 = spouseInfo2 == null ? 0 : spouseInfo2.hashCode();
            CodeValue codeValue2 = this.residentType;
            // Adds spouseInfo, multiplies, then adds residentType without a multiply.
            int v11 = ((v8 + v9) * 31) + (codeValue2 == null ? 0 : codeValue2.hashCode());
            CitizenId citizenId2 = this.citizenId;
            int v13 = citizenId2 == null ? 0 : citizenId2.hashCode();
            CodeValue codeValue3 = this.educationLevel;
            if (codeValue3 != null) {
                v2 = codeValue3.hashCode();
            }
            // Int overflow wraps silently in these folds; only agreement with equals matters, so
            // wrapped values are still valid hashes.
            return ((v11 * 31) + v13) * 31 + v2;
        }

        /**
         * Compares field by field with null-safe equality and returns false at the first mismatch.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also false for null, since instanceof is false for null.
            if (!(obj instanceof CustomerContactInfo)) {
                return false;
            }
            CustomerContactInfo customerContactInfo = (CustomerContactInfo) obj;
            if (!Intrinsics.areEqual((Object) name, (Object) customerContactInfo.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) thaiFirstName, (Object) customerContactInfo.thaiFirstName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) thaiLastName, (Object) customerContactInfo.thaiLastName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) mobileNo, (Object) customerContactInfo.mobileNo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) email, (Object) customerContactInfo.email)) {
                return false;
            }
            // From here on, nested objects are compared through their own equals, which
            // Intrinsics.areEqual calls when the left side is non-null.
            if (!Intrinsics.areEqual((Object) mailingAddress, (Object) customerContactInfo.mailingAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) maritalStatus, (Object) customerContactInfo.maritalStatus)) {
                return false;
            }
            // spouseInfo goes through SpouseInfo.equals, so all four spouse fields must match.
            if (!Intrinsics.areEqual((Object) spouseInfo, (Object) customerContactInfo.spouseInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) residentType, (Object) customerContactInfo.residentType)) {
                return false;
            }
            // citizenId goes through CitizenId.equals, which compares card detail rather than
            // object identity.
            if (!Intrinsics.areEqual((Object) citizenId, (Object) customerContactInfo.citizenId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) educationLevel, (Object) customerContactInfo.educationLevel)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Prints the top-level fields first, then the nested contact info in full.
     */
    public final String toString() {
        String str = applicationUuid;
        String str2 = productType;
        String str3 = requireThaiName;
        CustomerContactInfo customerContactInfo2 = customerContactInfo;
        StringBuilder sb = new StringBuilder("BusinessOwnerContactInfoEntity(applicationUuid=");
        sb.append(str);
        sb.append(", productType=");
        sb.append(str2);
        sb.append(", requireThaiName=");
        sb.append(str3);
        sb.append(", customerContactInfo=");
        sb.append(customerContactInfo2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Terms are applicationUuid, productType, requireThaiName, then customerContactInfo, with each
     * step multiplying by 31 before the next term is added.
     */
    public final int hashCode() {
        String str = this.applicationUuid;
        // Example: an applicationUuid hashing to 1, with every other field null, gives ((1 * 31 +
        // 0) * 31 + 0) * 31 + 0 = 29791.
        int v1 = (((((str == null ? 0 : str.hashCode()) * 31) + (productType == null ? 0 : productType.hashCode())) * 31) + (requireThaiName == null ? 0 : requireThaiName.hashCode())) * 31;
        CustomerContactInfo customerContactInfo2 = this.customerContactInfo;
        // A null customerContactInfo adds 0, the same as a contact whose own hash is 0, so those
        // two can collide while still being unequal.
        return v1 + (customerContactInfo2 == null ? 0 : customerContactInfo2.hashCode());
    }

    /**
     * Equal only when all four fields match. customerContactInfo is compared through
     * CustomerContactInfo.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other type.
        if (!(obj instanceof BusinessOwnerContactInfoEntity)) {
            return false;
        }
        BusinessOwnerContactInfoEntity businessOwnerContactInfoEntity = (BusinessOwnerContactInfoEntity) obj;
        // The top-level strings are compared before the nested contact, so a differing string
        // returns before any nested object is compared.
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) businessOwnerContactInfoEntity.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) businessOwnerContactInfoEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requireThaiName, (Object) businessOwnerContactInfoEntity.requireThaiName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerContactInfo, businessOwnerContactInfoEntity.customerContactInfo)) {
            return false;
        }
        return true;
    }
}
