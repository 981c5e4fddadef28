/*
 * Holds a person's display data, plus optional spouse details, as an immutable value object.
 * equals and hashCode walk the same twelve fields in the same order, so they stay consistent, and
 * toString prints all of them. Only the English name, mobile number and mailing fields are
 * required; the rest may be null. The nested SpouseInfo follows the same pattern with every field
 * nullable, and its equality is folded into the outer one.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoDisplay extends EmptyMarker2 {
    public final boolean requireThName;
    public final String nameEn;
    public final String mobileNo;
    public final String mailing;
    public final String firstName;
    public final String lastName;
    
    public final String email;
    public final boolean isEmailEnabled;
    public final String income;
    public final String expiryDate;
    public final String laserCode;
    public final SpouseInfo spouseInfo;


    /**
     * Only nameEn, mobileNo and mailing are checked, through Kotlin's Intrinsics, which throws
     * before any field is assigned. Every other reference, including spouseInfo, may be null, and
     * the hash and equality code handles that.
     */
    public PersonalInfoDisplay(String nameEn, String firstName, String lastName, String mobileNo,
                               String email, boolean isEmailEnabled, String mailing, String income, String expiryDate,
                               String laserCode, boolean requireThName, SpouseInfo spouseInfo) {
        Intrinsics.checkNotNull(nameEn, "");
        Intrinsics.checkNotNull(mobileNo, "");
        Intrinsics.checkNotNull(mailing, "");
        this.nameEn = nameEn;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileNo = mobileNo;
        this.email = email;
        this.isEmailEnabled = isEmailEnabled;
        this.mailing = mailing;
        this.income = income;
        this.expiryDate = expiryDate;
        this.laserCode = laserCode;
        this.requireThName = requireThName;
        this.spouseInfo = spouseInfo;
    }

    /**
     * Lists every field in constructor order, printing null for absent values and the spouse
     * through its own toString.
     */
    public String toString() {
        String nameEn = this.nameEn;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String mobileNo = this.mobileNo;
        String email = this.email;
        boolean isEmailEnabled = this.isEmailEnabled;
        String mailing = this.mailing;
        String income = this.income;
        String expiryDate = this.expiryDate;
        String laserCode = this.laserCode;
        boolean requireThName = this.requireThName;
        SpouseInfo spouseInfo = this.spouseInfo;
        return "HmlPersonalInfoDisplay(nameEn=" + nameEn + ", firstName=" + firstName + ", lastName=" + lastName + ", mobileNo=" + mobileNo + ", email=" + email + ", isEmailEnabled=" + isEmailEnabled + ", mailing=" + mailing + ", income=" + income + ", expiryDate=" + expiryDate + ", laserCode=" + laserCode + ", requireThName=" + requireThName + ", spouseInfo=" + spouseInfo + ")";
    }

    /**
     * Folds the fields with a multiplier of 31, in the same order that equals compares them.
     * Nullable fields add 0 when null, and the three required ones call hashCode directly because
     * the constructor guarantees they are non-null. Each step is hash*31 + field, so with two
     * fields a and b the result would be a.hashCode()*31 + b.hashCode(). Int overflow wraps
     * silently, which is expected here.
     */
    public int hashCode() {
        int result = this.nameEn.hashCode();
        int hash = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        hash = hash * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        hash = hash * 31 + this.mobileNo.hashCode();
        hash = hash * 31 + (this.email == null ? 0 : this.email.hashCode());
        // The boolean is folded in as 1 for true and 0 for false.
        int flag = this.isEmailEnabled ? 1 : 0;
        if (flag != 0) {
            flag = 1;
        }

        hash = hash * 31 + flag;
        hash = hash * 31 + this.mailing.hashCode();
        hash = hash * 31 + (this.income == null ? 0 : this.income.hashCode());
        hash = hash * 31 + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
        hash = hash * 31 + (this.laserCode == null ? 0 : this.laserCode.hashCode());
        flag = this.requireThName ? 1 : 0;
        int flagHash = flag;
        if (flag != 0) {
            flagHash = 1;
        }

        hash = hash * 31 + flagHash;
        // The multiply is done ahead, so spouseInfo, null or not, is added as the final term.
        result = hash * 31;
        SpouseInfo spouse = this.spouseInfo;
        return result + (spouse != null ? spouse.hashCode() : 0);
    }

    /**
     * Checks identity, then type, then each field in constructor order, and stops at the first
     * difference. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
     * nullable fields compare without a null check. Because instanceof is used, a null argument
     * returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonalInfoDisplay)) {
            return false;
        } else {
            PersonalInfoDisplay that = (PersonalInfoDisplay) other;
            if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobileNo, that.mobileNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (this.isEmailEnabled != that.isEmailEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.mailing, that.mailing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.income, that.income)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.laserCode, that.laserCode)) {
                return false;
            } else if (this.requireThName != that.requireThName) {
                return false;
            } else {
                // The spouses are compared with SpouseInfo.equals, so two displays whose spouse
                // objects differ but match field by field are still equal.
                if (!Intrinsics.areEqual(this.spouseInfo, that.spouseInfo)) {
                    return false;
                }

                return true;
            }
        }
    }


    /**
     * Optional spouse details. No argument is null-checked, so any mix of nulls is allowed, and
     * citizenship is read only by toString, equals and hashCode.
     */
    public static final class SpouseInfo {

        private final String citizenship;

        public final Boolean isTh;
        public final String thaiFirstName;
        public final String thaiLastName;
        public final String citizenId;

        public SpouseInfo(String citizenship, Boolean isTh, String thaiFirstName, String thaiLastName, String citizenId) {
            this.citizenship = citizenship;
            this.isTh = isTh;
            this.thaiFirstName = thaiFirstName;
            this.thaiLastName = thaiLastName;
            this.citizenId = citizenId;
        }

        public String toString() {
            String citizenship = this.citizenship;
            Boolean isTh = this.isTh;
            String thaiFirstName = this.thaiFirstName;
            String thaiLastName = this.thaiLastName;
            String citizenId = this.citizenId;
            return "SpouseInfo(citizenship=" + citizenship + ", isTh=" + isTh + ", thaiFirstName=" + thaiFirstName + ", thaiLastName=" + thaiLastName + ", citizenId=" + citizenId + ")";
        }

        /**
         * Uses the same 31-based fold as the outer class, with null fields adding 0. An instance
         * with all five fields null hashes to 0, because every step multiplies and adds zero.
         */
        public int hashCode() {
            String value = this.citizenship;
            int hash;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }

            Boolean isThValue = this.isTh;
            int isThHash;
            if (isThValue == null) {
                isThHash = 0;
            } else {
                isThHash = isThValue.hashCode();
            }

            // Folds citizenship and isTh, then multiplies by 31 ahead, so each following field is
            // simply added before the next multiply.
            int result = (hash * 31 + isThHash) * 31;
            value = this.thaiFirstName;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }

            result = (result + hash) * 31;
            value = this.thaiLastName;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }

            result = (result + hash) * 31;
            value = this.citizenId;
            return result + (value == null ? 0 : value.hashCode());
        }

        /**
         * Compares the five fields in order with the null-tolerant Intrinsics.areEqual, so an isTh
         * of null differs from both true and false.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SpouseInfo)) {
                return false;
            } else {
                SpouseInfo that = (SpouseInfo) other;
                if (!Intrinsics.areEqual(this.citizenship, that.citizenship)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.isTh, that.isTh)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.thaiFirstName, that.thaiFirstName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.thaiLastName, that.thaiLastName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.citizenId, that.citizenId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
}
