/*
 * Immutable value holder for a business profile: a nullable business name, application id and
 * product type, plus three nested value objects for contact, privileged profession and business
 * experience. Each of the four classes builds its toString from its fields in declaration order.
 * Each one combines field hashes with the factor 31 and compares field by field with null-safe
 * equality, so instances with equal fields are equal and hash alike. The outer constructor refuses
 * null for the three nested objects, which lets the outer hashCode call their hashCode directly
 * while the string fields still go through null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessProfileDetails2 {

    /**
     * Pairs a boolean with a nullable code; both take part in equality and hashing.
     */
    public static final class PrivilegedProfession {
        public final boolean flag;

        public final String code;

        public PrivilegedProfession(boolean flag, String code) {
            this.flag = flag;
            this.code = code;
        }

        @Override
        public final String toString() {
            return "PrivilegedProfession(flag=" + this.flag + ", code=" + ((Object) this.code) + ')';
        }

        @Override
        public final int hashCode() {
            // The flag counts as 1 or 0 before the multiply, so flag=true with a null code hashes
            // to 1*31+0 = 31, and flag=false with a null code hashes to 0.
            return ((this.flag ? 1 : 0) * 31) + (this.code == null ? 0 : this.code.hashCode());
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PrivilegedProfession)) {
                return false;
            }
            PrivilegedProfession privilegedProfession = (PrivilegedProfession) object;
            // Intrinsics.areEqual treats two null codes as equal and otherwise defers to
            // String.equals.
            return this.flag == privilegedProfession.flag && Intrinsics.areEqual(this.code, privilegedProfession.code);
        }

        static {
            new ConstructorMarker((byte) 0);
        }

        public static final class ConstructorMarker {
            private ConstructorMarker() {
            }

            public ConstructorMarker(byte b) {
                this();
            }
        }
    }

    /**
     * Company phone and business address, either of which may be null.
     */
    public static final class Contact {
        public final String companyPhone;
        public final Address3 businessAddress;

        public Contact(String companyPhone, Address3 address3) {
            this.companyPhone = companyPhone;
            this.businessAddress = address3;
        }

        @Override
        public final String toString() {
            return "Contact(companyPhone=" + ((Object) this.companyPhone) + ", businessAddress=" + this.businessAddress + ')';
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an instance with both fields null hashes to 0*31+0 =
            // 0.
            return (this.companyPhone == null ? 0 : this.companyPhone.hashCode()) * 31 + (this.businessAddress == null ? 0 : this.businessAddress.hashCode());
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Contact)) {
                return false;
            }
            Contact contact = (Contact) object;
            return Intrinsics.areEqual(this.companyPhone, contact.companyPhone) && Intrinsics.areEqual(this.businessAddress, contact.businessAddress);
        }
    }

    /**
     * Keeps the experience length as two strings, year and month, with no parsing or range check
     * on either.
     */
    public static final class BusinessExperience {
        public final String year;
        public final String month;

        public BusinessExperience(String year, String month) {
            this.year = year;
            this.month = month;
        }

        @Override
        public final String toString() {
            return "BusinessExperience(year=" + ((Object) this.year) + ", month=" + ((Object) this.month) + ')';
        }

        @Override
        public final int hashCode() {
            // Year is weighted by 31 before month is added, so swapping the two values generally
            // changes the hash.
            return (this.year == null ? 0 : this.year.hashCode()) * 31 + (this.month == null ? 0 : this.month.hashCode());
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BusinessExperience)) {
                return false;
            }
            BusinessExperience businessExperience = (BusinessExperience) object;
            return Intrinsics.areEqual(this.year, businessExperience.year) && Intrinsics.areEqual(this.month, businessExperience.month);
        }
    }

    @Override
    public final String toString() {
        // Fields are read into locals and then appended in declaration order after the fixed
        // prefix; a null string field prints as "null".
        String str = this.businessName;
        Contact contact = this.contact;
        PrivilegedProfession privilegedProfession = this.privilegedProfession;
        BusinessExperience businessExperience = this.businessExperience;
        String str2 = this.applicationUuid;
        String str3 = this.productType;
        StringBuilder sb = new StringBuilder("BusinessProfileDetails(businessName=");
        sb.append((Object) str);
        sb.append(", contact=");
        sb.append(contact);
        sb.append(", privilegedProfession=");
        sb.append(privilegedProfession);
        sb.append(", businessExperience=");
        sb.append(businessExperience);
        sb.append(", applicationUuid=");
        sb.append((Object) str2);
        sb.append(", productType=");
        sb.append((Object) str3);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.businessName;
        // The nested objects are hashed without a null test because the constructor forbids null
        // for them. Each step multiplies the running total by 31 before adding the next field,
        // starting from businessName.
        return ((((((((((str == null ? 0 : str.hashCode()) * 31) + this.contact.hashCode()) * 31) + this.privilegedProfession.hashCode()) * 31) + this.businessExperience.hashCode()) * 31) + (this.applicationUuid == null ? 0 : this.applicationUuid.hashCode())) * 31) + (this.productType != null ? this.productType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BusinessProfileDetails2)) {
            return false;
        }
        BusinessProfileDetails2 businessProfileDetails = (BusinessProfileDetails2) object;
        // Every field must match; the && chain stops at the first difference, and a null string
        // field matches only another null.
        return Intrinsics.areEqual(this.businessName, businessProfileDetails.businessName) && Intrinsics.areEqual(this.contact, businessProfileDetails.contact) && Intrinsics.areEqual(this.privilegedProfession, businessProfileDetails.privilegedProfession) && Intrinsics.areEqual(this.businessExperience, businessProfileDetails.businessExperience) && Intrinsics.areEqual(this.applicationUuid, businessProfileDetails.applicationUuid) && Intrinsics.areEqual(this.productType, businessProfileDetails.productType);
    }

    /**
     * Only the three nested objects are guaranteed non-null; the strings may be null.
     */
    public final String businessName;
    public final Contact contact;
    public final PrivilegedProfession privilegedProfession;
    public final BusinessExperience businessExperience;
    public final String applicationUuid;
    public final String productType;

    public BusinessProfileDetails2(String businessName, Contact contact, PrivilegedProfession privilegedProfession, BusinessExperience businessExperience, String applicationUuid, String productType) {
        // These checks throw before any field is assigned, so no instance is produced when one of
        // the three objects is null.
        Intrinsics.checkNotNullParameter(contact, "");
        Intrinsics.checkNotNullParameter(privilegedProfession, "");
        Intrinsics.checkNotNullParameter(businessExperience, "");
        this.businessName = businessName;
        this.contact = contact;
        this.privilegedProfession = privilegedProfession;
        this.businessExperience = businessExperience;
        this.applicationUuid = applicationUuid;
        this.productType = productType;
    }
}
