/*
 * Snapshot of business review data: profession, name, address lines, phone, experience, industry,
 * type, registration number, store types, lease, loan purposes, net income, operating accounts,
 * two URLs and income source. All sixteen fields are final and set only by the constructor. equals
 * and hashCode both cover every field in declaration order, and toString prints them all. Eleven
 * fields are checked non-null in the constructor; the other five may be null and are handled
 * null-safely in hashCode and equals.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewBusinessDisplay {
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0.
     */
    public final String privilegedProfession;

    public final String businessName;

    /**
     * The list reference is stored as given, so equality and hashing follow the list's own
     * element-wise equals and hashCode.
     */
    public final List<String> businessAddress;

    public final String companyPhone;

    public final BusinessProfile.BusinessExperience businessExperience;

    public final String businessIndustry;

    public final String businessType;

    /**
     * Nullable, like businessOnLease, businessUrl, marketplaceUrl and privilegedProfession.
     */
    public final String businessRegistrationNo;

    public final List<String> storeType;

    public final String businessOnLease;

    public final List<String> loanPurpose;

    public final String netIncome;

    public final List<BusinessOperatingAccountDisplay> operatingAccount;

    public final String businessUrl;

    /**
     * Nullable; toString prints it through ConditionSet's own toString.
     */
    public final ConditionSet marketplaceUrl;

    public final SourceOfIncome sourceOfIncome;

    /**
     * Each of the eleven required references throws on null before any field is assigned, so a
     * failed construction never yields a half-filled object.
     */
    public ReviewBusinessDisplay(String privilegedProfession, String businessName, List<String> businessAddress, String companyPhone, BusinessProfile.BusinessExperience businessExperience, String businessIndustry, String businessType, String businessRegistrationNo, List<String> storeType, String businessOnLease, List<String> loanPurpose, String netIncome, List<BusinessOperatingAccountDisplay> operatingAccount, String businessUrl, ConditionSet marketplaceUrl, SourceOfIncome sourceOfIncome) {
        Intrinsics.checkNotNull(businessName, "");
        Intrinsics.checkNotNull(businessAddress, "");
        Intrinsics.checkNotNull(companyPhone, "");
        Intrinsics.checkNotNull(businessExperience, "");
        Intrinsics.checkNotNull(businessIndustry, "");
        Intrinsics.checkNotNull(businessType, "");
        Intrinsics.checkNotNull(storeType, "");
        Intrinsics.checkNotNull(loanPurpose, "");
        Intrinsics.checkNotNull(netIncome, "");
        Intrinsics.checkNotNull(operatingAccount, "");
        Intrinsics.checkNotNull(sourceOfIncome, "");
        this.privilegedProfession = privilegedProfession;
        this.businessName = businessName;
        this.businessAddress = businessAddress;
        this.companyPhone = companyPhone;
        this.businessExperience = businessExperience;
        this.businessIndustry = businessIndustry;
        this.businessType = businessType;
        this.businessRegistrationNo = businessRegistrationNo;
        this.storeType = storeType;
        this.businessOnLease = businessOnLease;
        this.loanPurpose = loanPurpose;
        this.netIncome = netIncome;
        this.operatingAccount = operatingAccount;
        this.businessUrl = businessUrl;
        this.marketplaceUrl = marketplaceUrl;
        this.sourceOfIncome = sourceOfIncome;
    }

    @Override
    public final String toString() {
        String privilegedProfession = this.privilegedProfession;
        String businessName = this.businessName;
        List<String> businessAddress = this.businessAddress;
        String companyPhone = this.companyPhone;
        BusinessProfile.BusinessExperience businessExperience = this.businessExperience;
        String businessIndustry = this.businessIndustry;
        String businessType = this.businessType;
        String businessRegistrationNo = this.businessRegistrationNo;
        List<String> storeType = this.storeType;
        String businessOnLease = this.businessOnLease;
        List<String> loanPurpose = this.loanPurpose;
        String netIncome = this.netIncome;
        List<BusinessOperatingAccountDisplay> operatingAccount = this.operatingAccount;
        String businessUrl = this.businessUrl;
        ConditionSet marketplaceUrl = this.marketplaceUrl;
        SourceOfIncome sourceOfIncome = this.sourceOfIncome;
        // Output starts with the label HmlReviewBusinessDisplay and lists all sixteen fields as
        // name=value in declaration order; null fields print as "null" and lists use their own
        // toString.
        StringBuilder sb = new StringBuilder("HmlReviewBusinessDisplay(privilegedProfession=");
        sb.append(privilegedProfession);
        sb.append(", businessName=");
        sb.append(businessName);
        sb.append(", businessAddress=");
        sb.append(businessAddress);
        sb.append(", companyPhone=");
        sb.append(companyPhone);
        sb.append(", businessExperience=");
        sb.append(businessExperience);
        sb.append(", businessIndustry=");
        sb.append(businessIndustry);
        sb.append(", businessType=");
        sb.append(businessType);
        sb.append(", businessRegistrationNo=");
        sb.append(businessRegistrationNo);
        sb.append(", storeType=");
        sb.append(storeType);
        sb.append(", businessOnLease=");
        sb.append(businessOnLease);
        sb.append(", loanPurpose=");
        sb.append(loanPurpose);
        sb.append(", netIncome=");
        sb.append(netIncome);
        sb.append(", operatingAccount=");
        sb.append(operatingAccount);
        sb.append(", businessUrl=");
        sb.append(businessUrl);
        sb.append(", marketplaceUrl=");
        sb.append(marketplaceUrl);
        sb.append(", sourceOfIncome=");
        sb.append(sourceOfIncome);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0 when null; the seed is the hash of privilegedProfession,
        // the first field.
        int result = this.privilegedProfession == null ? 0 : this.privilegedProfession.hashCode();
        int hashCode = this.businessName.hashCode();
        int hashCode2 = this.businessAddress.hashCode();
        int hashCode3 = this.companyPhone.hashCode();
        int hashCode4 = this.businessExperience.hashCode();
        int hashCode5 = this.businessIndustry.hashCode();
        int hashCode6 = this.businessType.hashCode();
        int hashCode7 = this.businessRegistrationNo == null ? 0 : this.businessRegistrationNo.hashCode();
        int hashCode8 = this.storeType.hashCode();
        int hashCode9 = this.businessOnLease == null ? 0 : this.businessOnLease.hashCode();
        int hashCode10 = this.loanPurpose.hashCode();
        int hashCode11 = this.netIncome.hashCode();
        int hashCode12 = this.operatingAccount.hashCode();
        int hashCode13 = this.businessUrl == null ? 0 : this.businessUrl.hashCode();
        int hashCode14 = this.marketplaceUrl == null ? 0 : this.marketplaceUrl.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, in field
        // order. If every field hashes to 0 except sourceOfIncome at 5, the result is 5. Overflow
        // wraps silently.
        return ((((((((((((((result * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + this.sourceOfIncome.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check first; then the fields are compared in declaration order, and the first
        // difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewBusinessDisplay)) {
            return false;
        }
        ReviewBusinessDisplay display = (ReviewBusinessDisplay) other;
        // Intrinsics.areEqual is null-safe, so two null values count as equal, which matches
        // hashCode giving 0 for both.
        if (!Intrinsics.areEqual(this.privilegedProfession, display.privilegedProfession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, display.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessAddress, display.businessAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyPhone, display.companyPhone)) {
            return false;
        }
        // Compared with BusinessExperience's own equals, so that type's equality rules decide this
        // field.
        if (!Intrinsics.areEqual(this.businessExperience, display.businessExperience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessIndustry, display.businessIndustry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, display.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessRegistrationNo, display.businessRegistrationNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeType, display.storeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessOnLease, display.businessOnLease)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanPurpose, display.loanPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netIncome, display.netIncome)) {
            return false;
        }
        // The operating account lists must hold equal elements in the same order to match.
        if (!Intrinsics.areEqual(this.operatingAccount, display.operatingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessUrl, display.businessUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketplaceUrl, display.marketplaceUrl)) {
            return false;
        }
        // The last check; reaching the return means all sixteen fields matched.
        if (!Intrinsics.areEqual(this.sourceOfIncome, display.sourceOfIncome)) {
            return false;
        }
        return true;
    }
}
