/*
 * Models a business profile read and written as JSON by Gson, where @SerializedName ties each
 * field to its JSON key. Three nested value types hold the contact, the privileged profession and
 * the business experience. Each of the four classes follows the same pattern: toString lists every
 * field, equals compares field by field with the null-aware Intrinsics.areEqual, and hashCode
 * folds the fields with multiplier 31, counting null as 0. Nested objects take part in the outer
 * equals and hashCode, so two profiles are equal only when every nested part, including the
 * address inside Contact, is equal under its own equals.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessProfileDetails {

    @SerializedName(value = "businessName")
    public String businessName;

    @SerializedName(value = "contact")
    public Contact contact;

    @SerializedName(value = "privilegedProfession")
    public PrivilegedProfession privilegedProfession;

    @SerializedName(value = "businessExperience")
    public BusinessExperience businessExperience;

    @SerializedName(value = "applicationUuid")
    public String applicationUuid;

    @SerializedName(value = "productType")
    public String productType;

    /**
     * The label printed is BusinessProfileDetailsEntity, and nested objects appear through their
     * own toString.
     */
    @Override
    public final String toString() {
        return "BusinessProfileDetailsEntity(businessName=" + this.businessName + ", contact=" + this.contact + ", privilegedProfession=" + this.privilegedProfession + ", businessExperience=" + this.businessExperience + ", applicationUuid=" + this.applicationUuid + ", productType=" + this.productType + ")";
    }

    /**
     * Fields are folded in declaration order: each step adds a field's hash (0 for null) and
     * multiplies by 31, and the last field is added without a multiply. With every field null the
     * result is 0.
     */
    @Override
    public final int hashCode() {
        String text = this.businessName;
        int result = (text != null ? text.hashCode() : 0) * 31;
        Contact contact = this.contact;
        result = (result + (contact != null ? contact.hashCode() : 0)) * 31;
        PrivilegedProfession profession = this.privilegedProfession;
        result = (result + (profession != null ? profession.hashCode() : 0)) * 31;
        BusinessExperience experience = this.businessExperience;
        result = (result + (experience != null ? experience.hashCode() : 0)) * 31;
        text = this.applicationUuid;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.productType;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and a non-instance, including null, returns false because
        // instanceof is false for null.
        if (this != other) {
            if (other instanceof BusinessProfileDetails) {
                BusinessProfileDetails that = (BusinessProfileDetails) other;
                // Fields are checked in the same order hashCode folds them, and the first mismatch
                // returns false.
                if (!Intrinsics.areEqual(this.businessName, that.businessName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.contact, that.contact)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.privilegedProfession, that.privilegedProfession)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.businessExperience, that.businessExperience)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.applicationUuid, that.applicationUuid)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.productType, that.productType)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Year and month keep the strings exactly as received, and nothing here parses them as
     * numbers.
     */
    public static final class BusinessExperience {
        @SerializedName(value = "year")
        public String year;

        @SerializedName(value = "month")
        public String month;

        @Override
        public final String toString() {
            String year = this.year;
            String month = this.month;
            return "BusinessExperience(year=" + year + ", month=" + month + ")";
        }

        @Override
        public final int hashCode() {
            // Example: year "1" (hash 49) and month null give 49 * 31 + 0 = 1519.
            String value = this.year;
            int result = (value != null ? value.hashCode() : 0) * 31;
            value = this.month;
            return result + (value != null ? value.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof BusinessExperience) {
                    BusinessExperience that = (BusinessExperience) other;
                    // Both fields must match, and under Intrinsics.areEqual null equals only null.
                    if (Intrinsics.areEqual(this.year, that.year) && Intrinsics.areEqual(this.month, that.month)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Pairs a phone string with a business address, and the address type supplies its own equals
     * and hashCode.
     */
    public static final class Contact {
        @SerializedName(value = "companyPhone")
        public String companyPhone;

        @SerializedName(value = "businessAddress")
        public AddressEntity5 businessAddress;

        @Override
        public final String toString() {
            String companyPhone = this.companyPhone;
            AddressEntity5 businessAddress = this.businessAddress;
            return "Contact(companyPhone=" + companyPhone + ", businessAddress=" + businessAddress + ")";
        }

        @Override
        public final int hashCode() {
            // Computes phoneHash * 31 + addressHash, using 0 for either one when it is null.
            String phone = this.companyPhone;
            int result = phone != null ? phone.hashCode() : 0;
            AddressEntity5 address = this.businessAddress;
            return result * 31 + (address != null ? address.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Contact) {
                    Contact that = (Contact) other;
                    if (Intrinsics.areEqual(this.companyPhone, that.companyPhone) && Intrinsics.areEqual(this.businessAddress, that.businessAddress)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds the flag and the code as raw strings.
     */
    public static final class PrivilegedProfession {
        @SerializedName(value = "flag")
        public String flag;

        @SerializedName(value = "code")
        public String code;

        @Override
        public final String toString() {
            String flag = this.flag;
            String code = this.code;
            return "PrivilegedProfession(flag=" + flag + ", code=" + code + ")";
        }

        @Override
        public final int hashCode() {
            // Example: flag "Y" (hash 89) and code null give 89 * 31 = 2759.
            String value = this.flag;
            int result = (value != null ? value.hashCode() : 0) * 31;
            value = this.code;
            return result + (value != null ? value.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PrivilegedProfession) {
                    PrivilegedProfession that = (PrivilegedProfession) other;
                    // Both values must match, and null equals only null.
                    if (Intrinsics.areEqual(this.flag, that.flag) && Intrinsics.areEqual(this.code, that.code)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
