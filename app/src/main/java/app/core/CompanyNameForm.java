/*
 * Declares one inject method that takes a BranchTabFragment.
 */
package app.core;

import java.util.List;

/**
 * Plain holder whose fields callers set directly; only equals and hashCode carry logic.
 */
public final class CompanyNameForm extends StatusEnvelope {

    public String companyPhone;
    public String industry;
    private String referenceCode;

    public String registrationDate;
    public String companyNameEnglish;
    public String taxId;
    public String secondaryPhone;
    public String secondaryEmail;
    public String websiteUrl;
    public String socialMediaUrl;
    public String registeredAddress;
    public String companyNameThai;
    public String businessType;
    public String legalForm;
    public String contactEmail;
    public String annualRevenue;
    public String province;
    public String contactPhone;
    public String employeeCount;
    public String branchCode;
    public String district;
    public String postalCode;
    /**
     * Compared and hashed through AccountSource4's own equals and hashCode, and checked last in
     * equals.
     */
    public AccountSource4 signature;
    /**
     * Never compared or hashed, so two forms with different document lists can still be equal.
     */
    public List<String> documentIds;
    public String fax;
    public AdditionalMetaData address;
    public String remark;
    /**
     * Tested first in equals as the cheapest mismatch, and folded last into hashCode as 1 for true
     * or 0 for false.
     */
    public boolean agreedToTerms;

    /**
     * Returns a new form with every reference field null and agreedToTerms false; callers then
     * fill the public fields one by one.
     */
    public static CompanyNameForm create() {
        return new CompanyNameForm();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit, so a form equals itself even when all its fields are null.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other type, and because the class is final no subclass
        // can make equals asymmetric; the superclass's equals is not consulted.
        if (!(obj instanceof CompanyNameForm)) {
            return false;
        }
        CompanyNameForm companyNameForm = (CompanyNameForm) obj;
        if (this.agreedToTerms != companyNameForm.agreedToTerms) {
            return false;
        }
        String str2 = this.companyPhone;
        // Each string field uses the same null-safe test: two nulls match, null against non-null
        // fails, otherwise String.equals decides, so case and whitespace both count.
        if (str2 != null ? !str2.equals(companyNameForm.companyPhone) : companyNameForm.companyPhone != null) {
            return false;
        }
        String str3 = this.industry;
        if (str3 != null ? !str3.equals(companyNameForm.industry) : companyNameForm.industry != null) {
            return false;
        }
        String str4 = this.registrationDate;
        if (str4 != null ? !str4.equals(companyNameForm.registrationDate) : companyNameForm.registrationDate != null) {
            return false;
        }
        String str5 = this.legalForm;
        if (str5 != null ? !str5.equals(companyNameForm.legalForm) : companyNameForm.legalForm != null) {
            return false;
        }
        String str6 = this.annualRevenue;
        if (str6 != null ? !str6.equals(companyNameForm.annualRevenue) : companyNameForm.annualRevenue != null) {
            return false;
        }
        String str7 = this.employeeCount;
        if (str7 != null ? !str7.equals(companyNameForm.employeeCount) : companyNameForm.employeeCount != null) {
            return false;
        }
        String str8 = this.taxId;
        if (str8 != null ? !str8.equals(companyNameForm.taxId) : companyNameForm.taxId != null) {
            return false;
        }
        String str9 = this.companyNameEnglish;
        if (str9 != null ? !str9.equals(companyNameForm.companyNameEnglish) : companyNameForm.companyNameEnglish != null) {
            return false;
        }
        String str10 = this.registeredAddress;
        if (str10 != null ? !str10.equals(companyNameForm.registeredAddress) : companyNameForm.registeredAddress != null) {
            return false;
        }
        String str11 = this.companyNameThai;
        if (str11 != null ? !str11.equals(companyNameForm.companyNameThai) : companyNameForm.companyNameThai != null) {
            return false;
        }
        String str12 = this.businessType;
        if (str12 != null ? !str12.equals(companyNameForm.businessType) : companyNameForm.businessType != null) {
            return false;
        }
        String str13 = this.websiteUrl;
        if (str13 != null ? !str13.equals(companyNameForm.websiteUrl) : companyNameForm.websiteUrl != null) {
            return false;
        }
        String str14 = this.contactPhone;
        if (str14 != null ? !str14.equals(companyNameForm.contactPhone) : companyNameForm.contactPhone != null) {
            return false;
        }
        String str15 = this.contactEmail;
        if (str15 != null ? !str15.equals(companyNameForm.contactEmail) : companyNameForm.contactEmail != null) {
            return false;
        }
        String str16 = this.branchCode;
        if (str16 != null ? !str16.equals(companyNameForm.branchCode) : companyNameForm.branchCode != null) {
            return false;
        }
        String str17 = this.province;
        if (str17 != null ? !str17.equals(companyNameForm.province) : companyNameForm.province != null) {
            return false;
        }
        // referenceCode is read but takes no part in the comparison
        String str19 = companyNameForm.referenceCode;
        // Comparison goes on with district after the skipped referenceCode; the field order here
        // only changes how early a mismatch returns, not the result.
        String str20 = this.district;
        if (str20 != null ? !str20.equals(companyNameForm.district) : companyNameForm.district != null) {
            return false;
        }
        String str21 = this.secondaryPhone;
        if (str21 != null ? !str21.equals(companyNameForm.secondaryPhone) : companyNameForm.secondaryPhone != null) {
            return false;
        }
        String str22 = this.secondaryEmail;
        if (str22 != null ? !str22.equals(companyNameForm.secondaryEmail) : companyNameForm.secondaryEmail != null) {
            return false;
        }
        String str23 = this.remark;
        if (str23 != null ? !str23.equals(companyNameForm.remark) : companyNameForm.remark != null) {
            return false;
        }
        AccountSource4 accountSource4 = this.signature;
        // The last step returns directly: both signatures null means equal, otherwise this form's
        // AccountSource4.equals decides.
        return accountSource4 != null ? accountSource4.equals(companyNameForm.signature) : companyNameForm.signature == null;
    }

    @Override
    public int hashCode() {
        // Builds the hash as h = (h + fieldHash) * 31 in a fixed field order, with a null field
        // adding 0 and int overflow wrapping silently.
        String str = this.companyPhone;
        // i holds the signature's hash and stays 0 when signature is null.
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.industry;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.registrationDate;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.legalForm;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.annualRevenue;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.employeeCount;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.taxId;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.companyNameEnglish;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.registeredAddress;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.companyNameThai;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.businessType;
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.websiteUrl;
        int hashCode12 = (hashCode11 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = this.contactPhone;
        int hashCode13 = (hashCode12 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = this.contactEmail;
        int hashCode14 = (hashCode13 + (str14 != null ? str14.hashCode() : 0)) * 31;
        String str15 = this.branchCode;
        int hashCode15 = (hashCode14 + (str15 != null ? str15.hashCode() : 0)) * 31;
        String str16 = this.province;
        int hashCode16 = (hashCode15 + (str16 != null ? str16.hashCode() : 0)) * 31;
        // referenceCode always contributes zero
        int hashCode17 = hashCode16 * 31;
        // The order from here on must match the hashed fields above; reordering changes the hash
        // values though equality stays the same.
        String str18 = this.district;
        int hashCode18 = (hashCode17 + (str18 != null ? str18.hashCode() : 0)) * 31;
        String str19 = this.secondaryPhone;
        int hashCode19 = (hashCode18 + (str19 != null ? str19.hashCode() : 0)) * 31;
        String str20 = this.secondaryEmail;
        int hashCode20 = (hashCode19 + (str20 != null ? str20.hashCode() : 0)) * 31;
        String str21 = this.remark;
        int hashCode21 = (hashCode20 + (str21 != null ? str21.hashCode() : 0)) * 31;
        AccountSource4 accountSource4 = this.signature;
        if (accountSource4 != null) {
            i = accountSource4.hashCode();
        }
        // Example: a fresh form with only agreedToTerms set to true hashes to 1, because every
        // earlier step multiplies 0 by 31 and the boolean adds 1; with it false the hash is 0.
        return ((hashCode21 + i) * 31) + (this.agreedToTerms ? 1 : 0);
    }
}
