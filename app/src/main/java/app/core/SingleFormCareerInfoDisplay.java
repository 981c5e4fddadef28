/*
 * Holds the career section of a form as plain values and is not Parcelable. The constructor stores
 * its fifteen arguments unchecked. equals compares them field by field with null-safe checks,
 * hashCode folds them in declaration order with 31 as the multiplier, and toString prints them in
 * that same order. Instances are read-only once built, since every field is final.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Career section of the form. Every field is nullable, including the boxed income and the Boolean
 * display flags. All fifteen take part in equals, hashCode and toString.
 */
public final class SingleFormCareerInfoDisplay {
    public final String occupationCode;
    public final String occupationDescription;
    public final String typeOfBusinessCode;
    public final String typeOfBusinessDescription;
    public final String companyName;
    public final String typeOfWork;
    public final String workDetail;
    public final String jobTitleCode;
    public final String jobTitleDescription;
    /**
     * income has no accessor here, yet it still decides equality and appears in toString.
     */
    private final Integer income;
    /**
     * The display flags are tri-state. Null is kept apart from false: it hashes as 0, where false
     * hashes as 1237 and true as 1231.
     */
    public final Boolean displayTypeOfBusiness;
    public final Boolean displayCompanyName;
    public final Boolean displayJobTitle;
    public final Boolean displayTypeOfWork;
    public final Boolean displayWorkDetail;

    /**
     * Unlike SingleFormCountrySourceOfIncomeDisplay, this constructor runs no null checks, so
     * callers may pass null for any argument. The arguments are assigned positionally, and most
     * are Strings, so passing two of them in swapped order compiles and goes unnoticed.
     */
    public SingleFormCareerInfoDisplay(String occupationCode, String occupationDescription, String typeOfBusinessCode, String typeOfBusinessDescription,
                                       String companyName, String typeOfWork, String workDetail, String jobTitleCode, String jobTitleDescription, Integer income,
                                       Boolean displayTypeOfBusiness, Boolean displayCompanyName, Boolean displayJobTitle, Boolean displayTypeOfWork,
                                       Boolean displayWorkDetail) {
        this.occupationCode = occupationCode;
        this.occupationDescription = occupationDescription;
        this.typeOfBusinessCode = typeOfBusinessCode;
        this.typeOfBusinessDescription = typeOfBusinessDescription;
        this.companyName = companyName;
        this.typeOfWork = typeOfWork;
        this.workDetail = workDetail;
        this.jobTitleCode = jobTitleCode;
        this.jobTitleDescription = jobTitleDescription;
        this.income = income;
        this.displayTypeOfBusiness = displayTypeOfBusiness;
        this.displayCompanyName = displayCompanyName;
        this.displayJobTitle = displayJobTitle;
        this.displayTypeOfWork = displayTypeOfWork;
        this.displayWorkDetail = displayWorkDetail;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false. The class is final, so
            // no subclass can make the comparison lopsided.
            if (!(other instanceof SingleFormCareerInfoDisplay)) {
                return false;
            }
            SingleFormCareerInfoDisplay that = (SingleFormCareerInfoDisplay) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. Two
            // separately boxed incomes of 5 therefore match. A null string does not match an empty
            // one.
            if ((!Intrinsics.areEqual(this.occupationCode, that.occupationCode))
                    || (!Intrinsics.areEqual(this.occupationDescription, that.occupationDescription))
                    || (!Intrinsics.areEqual(this.typeOfBusinessCode, that.typeOfBusinessCode))
                    || (!Intrinsics.areEqual(this.typeOfBusinessDescription, that.typeOfBusinessDescription))
                    || (!Intrinsics.areEqual(this.companyName, that.companyName))
                    || (!Intrinsics.areEqual(this.typeOfWork, that.typeOfWork))
                    || (!Intrinsics.areEqual(this.workDetail, that.workDetail))
                    || (!Intrinsics.areEqual(this.jobTitleCode, that.jobTitleCode))
                    || (!Intrinsics.areEqual(this.jobTitleDescription, that.jobTitleDescription))
                    || (!Intrinsics.areEqual(this.income, that.income))
                    || (!Intrinsics.areEqual(this.displayTypeOfBusiness, that.displayTypeOfBusiness))
                    || (!Intrinsics.areEqual(this.displayCompanyName, that.displayCompanyName))
                    || (!Intrinsics.areEqual(this.displayJobTitle, that.displayJobTitle))
                    || (!Intrinsics.areEqual(this.displayTypeOfWork, that.displayTypeOfWork))
                    || (!Intrinsics.areEqual(this.displayWorkDetail, that.displayWorkDetail))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: with only income set to 5, the hash is 5*31^5 = 143145755, because five
        // more fields are folded in after it and each adds 0.
        int hashValue = this.occupationCode == null ? 0 : this.occupationCode.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // adding 0. Do not hash a field that equals ignores, or equal objects could get different
        // hashes. Reordering these lines changes every hash value but keeps the contract.
        hashValue = hashValue * 31 + (this.occupationDescription == null ? 0 : this.occupationDescription.hashCode());
        hashValue = hashValue * 31 + (this.typeOfBusinessCode == null ? 0 : this.typeOfBusinessCode.hashCode());
        hashValue = hashValue * 31 + (this.typeOfBusinessDescription == null ? 0 : this.typeOfBusinessDescription.hashCode());
        hashValue = hashValue * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        hashValue = hashValue * 31 + (this.typeOfWork == null ? 0 : this.typeOfWork.hashCode());
        hashValue = hashValue * 31 + (this.workDetail == null ? 0 : this.workDetail.hashCode());
        hashValue = hashValue * 31 + (this.jobTitleCode == null ? 0 : this.jobTitleCode.hashCode());
        hashValue = hashValue * 31 + (this.jobTitleDescription == null ? 0 : this.jobTitleDescription.hashCode());
        // Integer.hashCode is the int value itself. An income of 0 and a null income therefore
        // hash the same, though equals tells them apart.
        hashValue = hashValue * 31 + (this.income == null ? 0 : this.income.hashCode());
        hashValue = hashValue * 31 + (this.displayTypeOfBusiness == null ? 0 : this.displayTypeOfBusiness.hashCode());
        hashValue = hashValue * 31 + (this.displayCompanyName == null ? 0 : this.displayCompanyName.hashCode());
        hashValue = hashValue * 31 + (this.displayJobTitle == null ? 0 : this.displayJobTitle.hashCode());
        hashValue = hashValue * 31 + (this.displayTypeOfWork == null ? 0 : this.displayTypeOfWork.hashCode());
        // With many non-null strings the products wrap around in int arithmetic. That is expected
        // and harmless for hashing.
        return hashValue * 31 + (this.displayWorkDetail != null ? this.displayWorkDetail.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. A null companyName and the
        // literal string "null" therefore print the same, though they are not equal.
        return "SingleFormCareerInfoDisplay(occupationCode=" + this.occupationCode
                + ", occupationDescription=" + this.occupationDescription
                + ", typeOfBusinessCode=" + this.typeOfBusinessCode
                + ", typeOfBusinessDescription=" + this.typeOfBusinessDescription
                + ", companyName=" + this.companyName
                + ", typeOfWork=" + this.typeOfWork
                + ", workDetail=" + this.workDetail
                + ", jobTitleCode=" + this.jobTitleCode
                + ", jobTitleDescription=" + this.jobTitleDescription
                + ", income=" + this.income
                + ", displayTypeOfBusiness=" + this.displayTypeOfBusiness
                + ", displayCompanyName=" + this.displayCompanyName
                + ", displayJobTitle=" + this.displayJobTitle
                + ", displayTypeOfWork=" + this.displayTypeOfWork
                + ", displayWorkDetail=" + this.displayWorkDetail
                + ")";
    }
}
