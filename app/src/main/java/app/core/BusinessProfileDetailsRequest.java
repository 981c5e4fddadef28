/*
 * Immutable request body for a business profile: an application id, a business name, contact
 * details, a privileged-profession flag and code, and business experience in years and months. The
 * @SerializedName annotations fix the JSON key Gson uses for each field, and each nested value
 * class serializes as a nested object. Every class here has value-based equals, a toString that
 * includes every field, and a hashCode built with the 31-multiplier scheme, so two requests with
 * equal fields compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessProfileDetailsRequest {
    @SerializedName("applicationUuid")
    private final String applicationUuid;
    @SerializedName("businessName")
    private final String businessName;
    @SerializedName("contact")
    private final Contact contact;
    @SerializedName("privilegedProfession")
    private final PrivilegedProfession privilegedProfession;
    @SerializedName("businessExperience")
    private final BusinessExperience businessExperience;

    /**
     * Length of business experience as whole years plus months. Both are plain ints with no range
     * check, so the constructor accepts negative values or a month above 11.
     */
    public static final class BusinessExperience {
        @SerializedName("year")
        private final int year;
        @SerializedName("month")
        private final int month;

        public BusinessExperience(int year, int month) {
            this.year = year;
            this.month = month;
        }

        @Override
        public final String toString() {
            int year = this.year;
            int month = this.month;
            StringBuilder sb = new StringBuilder("BusinessExperience(year=");
            sb.append(year);
            sb.append(", month=");
            sb.append(month);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Combines the fields as year*31 + month. For year 2 and month 5 the hash is 2*31+5 =
            // 67. Distinct pairs can collide (year 1 with month 36 also gives 67), but equals
            // still tells them apart.
            return (Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BusinessExperience)) {
                return false;
            }
            BusinessExperience businessExperience = (BusinessExperience) obj;
            // Compares both ints directly. Because the class is final, instanceof is effectively
            // an exact type check here.
            return this.year == businessExperience.year && this.month == businessExperience.month;
        }
    }

    /**
     * Company phone and business address, sent as the nested contact object.
     */
    public static final class Contact {
        @SerializedName("companyPhone")
        private final String companyPhone;
        @SerializedName("businessAddress")
        private final AddressEntity5 businessAddress;

        public Contact(String companyPhone, AddressEntity5 businessAddress) {
            // Null arguments are rejected with NullPointerException, which lets hashCode and
            // equals call methods on these fields without null guards.
            Intrinsics.checkNotNullParameter(companyPhone, "");
            Intrinsics.checkNotNullParameter(businessAddress, "");
            this.companyPhone = companyPhone;
            this.businessAddress = businessAddress;
        }

        @Override
        public final String toString() {
            String companyPhone = this.companyPhone;
            AddressEntity5 businessAddress = this.businessAddress;
            StringBuilder sb = new StringBuilder("Contact(companyPhone=");
            sb.append(companyPhone);
            sb.append(", businessAddress=");
            sb.append(businessAddress);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Folds the phone's hash with the address's own hashCode. Equal contacts hash alike
            // only as far as AddressEntity5 keeps its equals and hashCode consistent.
            return (this.companyPhone.hashCode() * 31) + this.businessAddress.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Contact)) {
                return false;
            }
            Contact contact = (Contact) obj;
            // Intrinsics.areEqual is a null-aware equals. Both sides are non-null by construction,
            // so this reduces to comparing phones and then addresses with equals.
            return Intrinsics.areEqual((Object) this.companyPhone, (Object) contact.companyPhone) && Intrinsics.areEqual((Object) this.businessAddress, (Object) contact.businessAddress);
        }
    }

    /**
     * A profession flag plus a code, both required non-null strings that are sent as given.
     */
    public static final class PrivilegedProfession {
        @SerializedName("flag")
        private final String flag;
        @SerializedName("code")
        private final String code;

        public PrivilegedProfession(String flag, String code) {
            Intrinsics.checkNotNullParameter(flag, "");
            Intrinsics.checkNotNullParameter(code, "");
            this.flag = flag;
            this.code = code;
        }

        @Override
        public final String toString() {
            String flag = this.flag;
            String code = this.code;
            StringBuilder sb = new StringBuilder("PrivilegedProfession(flag=");
            sb.append(flag);
            sb.append(", code=");
            sb.append(code);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return (this.flag.hashCode() * 31) + this.code.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrivilegedProfession)) {
                return false;
            }
            PrivilegedProfession privilegedProfession = (PrivilegedProfession) obj;
            return Intrinsics.areEqual((Object) this.flag, (Object) privilegedProfession.flag) && Intrinsics.areEqual((Object) this.code, (Object) privilegedProfession.code);
        }
    }

    /**
     * Every argument is null-checked before any assignment, so a request is either built with all
     * five parts or not built at all.
     */
    public BusinessProfileDetailsRequest(String applicationUuid, String businessName, Contact contact, PrivilegedProfession privilegedProfession, BusinessExperience businessExperience) {
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(businessName, "");
        Intrinsics.checkNotNullParameter(contact, "");
        Intrinsics.checkNotNullParameter(privilegedProfession, "");
        Intrinsics.checkNotNullParameter(businessExperience, "");
        this.applicationUuid = applicationUuid;
        this.businessName = businessName;
        this.contact = contact;
        this.privilegedProfession = privilegedProfession;
        this.businessExperience = businessExperience;
    }

    @Override
    public final String toString() {
        String applicationUuid = this.applicationUuid;
        String businessName = this.businessName;
        Contact contact = this.contact;
        PrivilegedProfession privilegedProfession = this.privilegedProfession;
        BusinessExperience businessExperience = this.businessExperience;
        StringBuilder sb = new StringBuilder("BusinessProfileDetailsRequest(applicationUuid=");
        sb.append(applicationUuid);
        sb.append(", businessName=");
        sb.append(businessName);
        sb.append(", contact=");
        sb.append(contact);
        sb.append(", privilegedProfession=");
        sb.append(privilegedProfession);
        sb.append(", businessExperience=");
        sb.append(businessExperience);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Applies h = h*31 + next over the five fields in declaration order, so reordering fields
        // changes hash values. For field hashes 1, 2, 3, 4, 5 the steps are 1*31+2=33,
        // 33*31+3=1026, 1026*31+4=31810, and 31810*31+5=986115. Larger values wrap silently on int
        // overflow.
        return (((((((this.applicationUuid.hashCode() * 31) + this.businessName.hashCode()) * 31) + this.contact.hashCode()) * 31) + this.privilegedProfession.hashCode()) * 31) + this.businessExperience.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessProfileDetailsRequest)) {
            return false;
        }
        BusinessProfileDetailsRequest businessProfileDetailsRequest = (BusinessProfileDetailsRequest) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        return Intrinsics.areEqual((Object) this.applicationUuid, (Object) businessProfileDetailsRequest.applicationUuid) && Intrinsics.areEqual((Object) this.businessName, (Object) businessProfileDetailsRequest.businessName) && Intrinsics.areEqual((Object) this.contact, (Object) businessProfileDetailsRequest.contact) && Intrinsics.areEqual((Object) this.privilegedProfession, (Object) businessProfileDetailsRequest.privilegedProfession) && Intrinsics.areEqual((Object) this.businessExperience, (Object) businessProfileDetailsRequest.businessExperience);
    }
}
