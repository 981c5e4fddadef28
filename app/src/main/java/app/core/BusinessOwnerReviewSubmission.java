/*
 * Gson-bound model of a business owner's review submission. One top-level object holds the
 * requested loan product, the applicant's contact details, optional spouse details, business
 * details, an uploaded-document amount and a list of consent documents, each in public mutable
 * fields that Gson fills by the keys in SerializedName. Every nested type follows the same
 * value-object pattern: toString prints all fields, equals compares them one by one with null-safe
 * Intrinsics.areEqual, and hashCode folds their hashes with multiplier 31. Because hashCode
 * recurses into nested objects and list elements, hashing a submission touches the whole tree, and
 * a missing required field at any depth throws.
 */
package app.core;

import androidx.annotation.Keep;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * No constructor is declared, so an instance starts with every field null until Gson or a caller
 * sets it. equals already works on such a partly filled object; hashCode does not.
 */
public final class BusinessOwnerReviewSubmission {
    /**
     * Gson matches the key in SerializedName against the JSON, not the field name. A field can be
     * renamed as long as the annotation keeps its value.
     */
    @SerializedName("requestedProduct")
    public  RequestedProduct          requestedProduct;
    /**
     * Required for hashing, since hashCode dereferences it without a guard.
     */
    @SerializedName("customerContactInfo")
    public  CustomerContact         customerContactInfo;
    /**
     * Gson leaves this null when the key is absent from the JSON. equals then treats two
     * submissions without spouse data as matching on this field.
     */
    @SerializedName("spouseInfo")
    public  SpouseInfo                   spouseInfo;
    /**
     * Required for hashing. Its own hashCode then demands its required fields, including each
     * OperatingAccount in its list.
     */
    @SerializedName("businessInfo")
    public  BusinessInfo               businessInfo;
    /**
     * The uploaded-document amount stays a string, and equality compares the text, so "2" and "02"
     * are different values.
     */
    @SerializedName("uploadedDocumentAmount")
    public  String             uploadedDocumentAmount;
    /**
     * List equality and hash depend on element order, so the same consent documents in another
     * order make two submissions unequal.
     */
    @SerializedName("consentDocuments")
    public  List<String>          consentDocuments;

    /**
     * Prints every nested object through its own toString, so the result carries the names,
     * citizen ids, mobile numbers, addresses and account numbers held below.
     */
    @Override
    public final String toString() {
        // StringBuilder.append(Object) writes "null" for a null reference. So a null field at this
        // level shows up as text instead of throwing, which lets a half-filled submission be
        // printed where hashCode would fail.
        RequestedProduct requestedProduct = this.requestedProduct;
        CustomerContact customerContactInfo = this.customerContactInfo;
        SpouseInfo spouseInfo = this.spouseInfo;
        BusinessInfo businessInfo = this.businessInfo;
        String uploadedDocumentAmount = this.uploadedDocumentAmount;
        List<String> consentDocuments = this.consentDocuments;
        // The printed prefix is HmlBusinessOwnerReviewSubmissionEntity rather than the class name,
        // so searching output for the class name will not find it.
        return new StringBuilder("HmlBusinessOwnerReviewSubmissionEntity(requestedProduct=").append(requestedProduct)
                .append(", customerContactInfo=").append(customerContactInfo).append(", spouseInfo=").append(spouseInfo)
                .append(", businessInfo=").append(businessInfo).append(", uploadedDocumentAmount=")
                .append(uploadedDocumentAmount).append(", consentDocuments=").append(consentDocuments).append(")")
                .toString();
    }

    /**
     * Only spouseInfo is null-guarded; a null in any other field throws NullPointerException.
     * Fields are folded in declaration order as result * 31 + next, with int overflow wrapping, so
     * reordering these lines changes every hash.
     */
    @Override
    public final int hashCode() {
        // A worked fold with small hashes: if requestedProduct hashes to 1 and customerContactInfo
        // to 2, the result is 1 * 31 + 2 = 33. A null spouseInfo then gives 33 * 31 + 0 = 1023,
        // and the remaining three fields continue the same way.
        int result = requestedProduct.hashCode();
        // customerContactInfo and businessInfo hash their own fields, so a missing required field
        // inside them also throws here.
        result = result * 31 + customerContactInfo.hashCode();
        SpouseInfo spouseInfo = this.spouseInfo;
        // A null spouseInfo and a SpouseInfo with both fields null each add 0 here. Those two
        // submissions share a hash while equals still tells them apart, which the hashCode
        // contract allows.
        result = result * 31 + (spouseInfo == null ? 0 : spouseInfo.hashCode());
        result = result * 31 + businessInfo.hashCode();
        // This is a text hash, so "2" and "02" contribute different values, in line with equals
        // comparing the strings.
        result = result * 31 + uploadedDocumentAmount.hashCode();
        // By the List contract an empty consent list hashes to 1. An empty list and a null list
        // are not interchangeable: the empty one contributes 1 and the null one throws.
        return result * 31 + consentDocuments.hashCode();
    }

    /**
     * The class is final, so the instanceof test keeps equals symmetric. Any field added to equals
     * must also go into hashCode, or two equal submissions can hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut that skips the six field comparisons when an object is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(other instanceof BusinessOwnerReviewSubmission)) {
            return false;
        }
        BusinessOwnerReviewSubmission submission = (BusinessOwnerReviewSubmission) other;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the first
        // argument. The checks stop at the first differing field and do not throw on a null field
        // at this level.
        if (!Intrinsics.areEqual(requestedProduct, submission.requestedProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerContactInfo, submission.customerContactInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(spouseInfo, submission.spouseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessInfo, submission.businessInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedDocumentAmount, submission.uploadedDocumentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentDocuments, submission.consentDocuments)) {
            return false;
        }
        // Reached only when all six fields match.
        return true;
    }

    /**
     * Principal, duration, installment amount, rate and dates stay in the text form received.
     * Nothing here parses them, so "1000" and "1000.00" are unequal principals.
     */
    public static final class RequestedProduct {
        @SerializedName("principal")
        public  String               principal;
        @SerializedName("duration")
        public  String               duration;
        @SerializedName("installmentAmount")
        public  String       installmentAmount;
        /**
         * A nested object rather than a string, so two products match here only when both perUnit
         * and unit match.
         */
        @SerializedName("installmentFrequency")
        public  InstallmentFrequency    installmentFrequency;
        /**
         * repaymentDate and repaymentStartDate are separate strings; nothing here checks that one
         * agrees with the other.
         */
        @SerializedName("repaymentDate")
        public  String             repaymentDate;
        @SerializedName("annualInterest")
        public  String             annualInterest;
        @SerializedName("repaymentStartDate")
        public  String       repaymentStartDate;
        /**
         * Tier order is part of equality and of the hash.
         */
        @SerializedName("tierRateList")
        public  List<TierRate> tierRateList;
        /**
         * Compared by value through DutyStampFee.equals, so two products match only when the rate
         * and maxAmount strings both match.
         */
        @SerializedName("dutyStampFee")
        public  DutyStampFee                dutyStampFee;

        @Override
        public final String toString() {
            String principal = this.principal;
            String duration = this.duration;
            String installmentAmount = this.installmentAmount;
            InstallmentFrequency installmentFrequency = this.installmentFrequency;
            String repaymentDate = this.repaymentDate;
            String annualInterest = this.annualInterest;
            String repaymentStartDate = this.repaymentStartDate;
            List<TierRate> tierRateList = this.tierRateList;
            DutyStampFee dutyStampFee = this.dutyStampFee;
            // The label for installmentFrequency prints as installmentFrequencyEntity, which
            // differs from the field and its JSON key. tierRateList prints through List.toString,
            // which calls each TierRate's toString.
            return new StringBuilder("RequestedProduct(principal=").append(principal).append(", duration=")
                    .append(duration).append(", installmentAmount=").append(installmentAmount)
                    .append(", installmentFrequencyEntity=").append(installmentFrequency).append(", repaymentDate=")
                    .append(repaymentDate).append(", annualInterest=").append(annualInterest)
                    .append(", repaymentStartDate=").append(repaymentStartDate).append(", tierRateList=")
                    .append(tierRateList).append(", dutyStampFee=").append(dutyStampFee).append(")").toString();
        }

        /**
         * Every field, including tierRateList and dutyStampFee, must be non-null. There is no null
         * guard, so any missing value throws NullPointerException.
         */
        @Override
        public final int hashCode() {
            // A worked start: principal "1" hashes to 49 and duration "2" to 50, so the first two
            // steps give 49 * 31 + 50 = 1569 before installmentAmount is folded in.
            int result = principal.hashCode();
            result = result * 31 + duration.hashCode();
            result = result * 31 + installmentAmount.hashCode();
            // This hash comes from InstallmentFrequency.hashCode, which also requires perUnit and
            // unit, so a frequency with either one missing fails here too.
            result = result * 31 + installmentFrequency.hashCode();
            result = result * 31 + repaymentDate.hashCode();
            result = result * 31 + annualInterest.hashCode();
            result = result * 31 + repaymentStartDate.hashCode();
            // List.hashCode folds the TierRate hashes in order, so each tier's hash is part of
            // this one.
            result = result * 31 + tierRateList.hashCode();
            return result * 31 + dutyStampFee.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // RequestedProduct is final, so no subclass can make this instanceof test asymmetric.
            if (!(other instanceof RequestedProduct)) {
                return false;
            }
            RequestedProduct product = (RequestedProduct) other;
            if (!Intrinsics.areEqual(principal, product.principal)) {
                return false;
            }
            if (!Intrinsics.areEqual(duration, product.duration)) {
                return false;
            }
            if (!Intrinsics.areEqual(installmentAmount, product.installmentAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(installmentFrequency, product.installmentFrequency)) {
                return false;
            }
            if (!Intrinsics.areEqual(repaymentDate, product.repaymentDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(annualInterest, product.annualInterest)) {
                return false;
            }
            if (!Intrinsics.areEqual(repaymentStartDate, product.repaymentStartDate)) {
                return false;
            }
            // List equality checks size and then compares elements pairwise with TierRate.equals.
            if (!Intrinsics.areEqual(tierRateList, product.tierRateList)) {
                return false;
            }
            if (!Intrinsics.areEqual(dutyStampFee, product.dutyStampFee)) {
                return false;
            }
            return true;
        }

        /**
         * Rate and cap of the duty stamp fee, kept as the strings received; nothing here
         * interprets or compares them numerically.
         */
        public static final class DutyStampFee {
            @SerializedName("rate")
            public  String               rate;
            @SerializedName("maxAmount")
            public  String               maxAmount;

            @Override
            public final String toString() {
                String rate = this.rate;
                String maxAmount = this.maxAmount;
                return new StringBuilder("DutyStampFee(rate=").append(rate).append(", maxAmount=").append(maxAmount)
                        .append(")").toString();
            }

            /**
             * Both fields must be non-null. With rate "a" and maxAmount "b" the hash is 31 * 97 +
             * 98 = 3105, since a one-character string hashes to its char code.
             */
            @Override
            public final int hashCode() {
                return rate.hashCode() * 31 + maxAmount.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Any argument that is not a DutyStampFee, including null, yields false.
                if (!(other instanceof DutyStampFee)) {
                    return false;
                }
                DutyStampFee fee = (DutyStampFee) other;
                if (!Intrinsics.areEqual(rate, fee.rate)) {
                    return false;
                }
                // Two fees with null maxAmount still compare equal here, even though neither can
                // be hashed.
                if (!Intrinsics.areEqual(maxAmount, fee.maxAmount)) {
                    return false;
                }
                return true;
            }
        }
        /**
         * perUnit and unit are independent strings; no check here ties one to the other.
         */
        public static final class InstallmentFrequency {
            /**
             * Required for hashing; no format is enforced on the text.
             */
            @SerializedName("perUnit")
            public  String               perUnit;
            @SerializedName("unit")
            public  String               unit;

            @Override
            public final String toString() {
                String perUnit = this.perUnit;
                String unit = this.unit;
                return new StringBuilder("InstallmentFrequency(perUnit=").append(perUnit).append(", unit=").append(unit)
                        .append(")").toString();
            }

            /**
             * Neither field has a null guard, so both must be set before hashing.
             */
            @Override
            public final int hashCode() {
                // Field position matters: perUnit "x" with unit "y" gives 120 * 31 + 121 = 3841,
                // while the swapped pair gives 121 * 31 + 120 = 3871.
                return perUnit.hashCode() * 31 + unit.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InstallmentFrequency)) {
                    return false;
                }
                InstallmentFrequency frequency = (InstallmentFrequency) other;
                // perUnit is checked first, so a differing unit is only looked at when perUnit
                // already matches.
                if (!Intrinsics.areEqual(perUnit, frequency.perUnit)) {
                    return false;
                }
                if (!Intrinsics.areEqual(unit, frequency.unit)) {
                    return false;
                }
                return true;
            }
        }

    }
    /**
     * Applicant contact block. For hashing, engName is the only optional field; all others must be
     * present.
     */
    public static final class CustomerContact {
        @SerializedName("thaiTitle")
        public  String               thaiTitle;
        @SerializedName("engTitle")
        public  String               engTitle;
        @SerializedName("thaiName")
        public  String               thaiName;
        /**
         * The only field that may be null for hashing. Through areEqual, a null engName differs
         * from any non-null one.
         */
        @SerializedName("engName")
        public  String               engName;
        /**
         * Required for hashing. It is compared as exact text, so differently formatted copies of
         * the same number are unequal.
         */
        @SerializedName("mobileNo")
        public  String               mobileNo;
        /**
         * The date of birth is kept as the string received; no date parsing happens here.
         */
        @SerializedName("dateOfBirth")
        public  String       dateOfBirth;
        /**
         * Required for hashing. It is compared as exact text, so a difference only in letter case
         * makes two contacts unequal.
         */
        @SerializedName("email")
        public  String               email;
        /**
         * Address lines are order-sensitive in both equals and hashCode.
         */
        @SerializedName("mailingAddress")
        public  List<String>          mailingAddress;
        /**
         * maritalStatus, residentType and educationLevel are plain strings; no set of allowed
         * values is enforced here.
         */
        @SerializedName("maritalStatus")
        public  String               maritalStatus;
        @SerializedName("residentType")
        public  String               residentType;
        @SerializedName("educationLevel")
        public  String             educationLevel;
        /**
         * This is a CitizenIdCard object, unlike the plain string in SpouseInfo, so its equality
         * and hash come from that class.
         */
        @SerializedName("citizenId")
        public  CitizenIdCard citizenId;

        @Override
        public final String toString() {
            String thaiTitle = this.thaiTitle;
            String engTitle = this.engTitle;
            String thaiName = this.thaiName;
            String engName = this.engName;
            String mobileNo = this.mobileNo;
            String dateOfBirth = this.dateOfBirth;
            String email = this.email;
            List<String> mailingAddress = this.mailingAddress;
            String maritalStatus = this.maritalStatus;
            String residentType = this.residentType;
            String educationLevel = this.educationLevel;
            CitizenIdCard citizenId = this.citizenId;
            // citizenId prints through CitizenIdCard.toString and mailingAddress through
            // List.toString, in the same field order as the declarations.
            return new StringBuilder("CustomerContact(thaiTitle=").append(thaiTitle).append(", engTitle=")
                    .append(engTitle).append(", thaiName=").append(thaiName).append(", engName=").append(engName)
                    .append(", mobileNo=").append(mobileNo).append(", dateOfBirth=").append(dateOfBirth)
                    .append(", email=").append(email).append(", mailingAddress=").append(mailingAddress)
                    .append(", maritalStatus=").append(maritalStatus).append(", residentType=").append(residentType)
                    .append(", educationLevel=").append(educationLevel).append(", citizenId=").append(citizenId)
                    .append(")").toString();
        }

        /**
         * Only engName is null-guarded; any other null field throws NullPointerException.
         */
        @Override
        public final int hashCode() {
            // thaiTitle seeds the fold. Each later field multiplies the running result by 31
            // before adding its own hash, with int overflow wrapping.
            int result = thaiTitle.hashCode();
            result = result * 31 + engTitle.hashCode();
            result = result * 31 + thaiName.hashCode();
            String engName = this.engName;
            // A null engName adds 0, so it shares a hash with any engName whose string hash is 0,
            // while equals still separates the two.
            result = result * 31 + (engName == null ? 0 : engName.hashCode());
            result = result * 31 + mobileNo.hashCode();
            result = result * 31 + dateOfBirth.hashCode();
            result = result * 31 + email.hashCode();
            // An empty address list contributes 1 and a null list throws, matching the List
            // contract.
            result = result * 31 + mailingAddress.hashCode();
            result = result * 31 + maritalStatus.hashCode();
            result = result * 31 + residentType.hashCode();
            result = result * 31 + educationLevel.hashCode();
            return result * 31 + citizenId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerContact)) {
                return false;
            }
            CustomerContact contact = (CustomerContact) other;
            if (!Intrinsics.areEqual(thaiTitle, contact.thaiTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(engTitle, contact.engTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(thaiName, contact.thaiName)) {
                return false;
            }
            // areEqual handles a null engName on either side without throwing.
            if (!Intrinsics.areEqual(engName, contact.engName)) {
                return false;
            }
            if (!Intrinsics.areEqual(mobileNo, contact.mobileNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(dateOfBirth, contact.dateOfBirth)) {
                return false;
            }
            if (!Intrinsics.areEqual(email, contact.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(mailingAddress, contact.mailingAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(maritalStatus, contact.maritalStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(residentType, contact.residentType)) {
                return false;
            }
            if (!Intrinsics.areEqual(educationLevel, contact.educationLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(citizenId, contact.citizenId)) {
                return false;
            }
            return true;
        }
    }


    /**
     * Both fields may be null. SpouseInfo is also the only optional field in the submission's
     * hashCode.
     */
    public static final class SpouseInfo {
        /**
         * Optional, like citizenId below.
         */
        @SerializedName("thaiName")
        public  String               thaiName;
        @SerializedName("citizenId")
        public  String               citizenId;

        @Override
        public final String toString() {
            String thaiName = this.thaiName;
            String citizenId = this.citizenId;
            return new StringBuilder("SpouseInfo(thaiName=").append(thaiName).append(", citizenId=").append(citizenId)
                    .append(")").toString();
        }

        /**
         * A null field contributes 0, so a SpouseInfo with both fields null hashes to 0 * 31 + 0 =
         * 0.
         */
        @Override
        public final int hashCode() {
            String thaiName = this.thaiName;
            int result = thaiName == null ? 0 : thaiName.hashCode();
            String citizenId = this.citizenId;
            // Field position matters: a null thaiName with citizenId "a" gives 0 * 31 + 97 = 97,
            // while thaiName "a" with a null citizenId gives 97 * 31 + 0 = 3007.
            return result * 31 + (citizenId != null ? citizenId.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SpouseInfo)) {
                return false;
            }
            SpouseInfo spouse = (SpouseInfo) other;
            // A SpouseInfo with both fields null equals another such instance, so an empty spouse
            // block compares equal to any other empty one.
            if (!Intrinsics.areEqual(thaiName, spouse.thaiName)) {
                return false;
            }
            if (!Intrinsics.areEqual(citizenId, spouse.citizenId)) {
                return false;
            }
            return true;
        }

    }
    /**
     * Business details. Some fields are optional and some required; hashCode below shows which may
     * be null.
     */
    public static final class BusinessInfo {
        /**
         * Optional. It comes first in the fold, so when it is null the hash starts from 0.
         */
        @SerializedName("privilegedProfession")
        public  String               privilegedProfession;
        @SerializedName("businessName")
        public  String               businessName;
        /**
         * An ordered list of address lines, required for hashing.
         */
        @SerializedName("businessAddress")
        public  List<String>          businessAddress;
        @SerializedName("companyPhone")
        public  String               companyPhone;
        /**
         * The type is the nested BusinessExperience of BusinessProfileDetails, so its equality and
         * hash come from that class. It must be non-null for hashCode.
         */
        @SerializedName("businessExperience")
        public  BusinessProfileDetails.BusinessExperience businessExperience;
        @SerializedName("businessIndustry")
        public  String               businessIndustry;
        @SerializedName("businessType")
        public  String               businessType;
        /**
         * Optional. hashCode treats a null value as 0.
         */
        @SerializedName("businessRegistrationNo")
        public  String    businessRegistrationNo;
        /**
         * storeType and loanPurpose are lists, so their order is part of equality and of the hash.
         */
        @SerializedName("storeType")
        public  List<String>             storeType;
        /**
         * A string rather than a boolean, so its values are compared as text; it may be null for
         * hashing.
         */
        @SerializedName("businessOnLease")
        public  String                 businessOnLease;
        @SerializedName("loanPurpose")
        public  List<String>          loanPurpose;
        /**
         * Net income stays a string and is never parsed here, so formatting differences make two
         * values unequal.
         */
        @SerializedName("netIncome")
        public  String               netIncome;
        /**
         * Hashing this list calls each element's hashCode, so every OperatingAccount in it needs
         * both bankLogo and accountNo set.
         */
        @SerializedName("operatingAccount")
        public  List<OperatingAccount> operatingAccount;
        /**
         * Optional. hashCode treats a null value as 0.
         */
        @SerializedName("businessUrl")
        public  String                 businessUrl;
        /**
         * Optional: hashCode treats a missing marketplaceUrl as 0.
         */
        @SerializedName("marketplaceUrl")
        public  MarketUrl                  marketplaceUrl;
        /**
         * sourceOfIncome must be non-null; it is folded last into the hash.
         */
        @SerializedName("sourceOfIncome")
        public  IncomeSource2 sourceOfIncome;

        @Override
        public final String toString() {
            String privilegedProfession = this.privilegedProfession;
            String businessName = this.businessName;
            List<String> businessAddress = this.businessAddress;
            String companyPhone = this.companyPhone;
            BusinessProfileDetails.BusinessExperience businessExperience = this.businessExperience;
            String businessIndustry = this.businessIndustry;
            String businessType = this.businessType;
            String businessRegistrationNo = this.businessRegistrationNo;
            List<String> storeType = this.storeType;
            String businessOnLease = this.businessOnLease;
            List<String> loanPurpose = this.loanPurpose;
            String netIncome = this.netIncome;
            List<OperatingAccount> operatingAccount = this.operatingAccount;
            String businessUrl = this.businessUrl;
            MarketUrl marketplaceUrl = this.marketplaceUrl;
            IncomeSource2 sourceOfIncome = this.sourceOfIncome;
            return new StringBuilder("BusinessInfo(privilegedProfession=").append(privilegedProfession)
                    .append(", businessName=").append(businessName).append(", businessAddress=").append(businessAddress)
                    .append(", companyPhone=").append(companyPhone).append(", businessExperience=")
                    .append(businessExperience).append(", businessIndustry=").append(businessIndustry)
                    .append(", businessType=").append(businessType).append(", businessRegistrationNo=")
                    .append(businessRegistrationNo).append(", storeType=").append(storeType)
                    .append(", businessOnLease=").append(businessOnLease).append(", loanPurpose=").append(loanPurpose)
                    .append(", netIncome=").append(netIncome).append(", operatingAccount=").append(operatingAccount)
                    .append(", businessUrl=").append(businessUrl).append(", marketplaceUrl=").append(marketplaceUrl)
                    .append(", sourceOfIncome=").append(sourceOfIncome).append(")").toString();
        }

        /**
         * The null-guarded fields here are privilegedProfession, businessRegistrationNo,
         * businessOnLease, businessUrl and marketplaceUrl. Every other field must be non-null, or
         * this throws NullPointerException.
         */
        @Override
        public final int hashCode() {
            String privilegedProfession = this.privilegedProfession;
            // A worked start: with privilegedProfession null and businessName "a", the first two
            // steps give 0 * 31 + 97 = 97.
            int result = privilegedProfession == null ? 0 : privilegedProfession.hashCode();
            result = result * 31 + businessName.hashCode();
            result = result * 31 + businessAddress.hashCode();
            result = result * 31 + companyPhone.hashCode();
            result = result * 31 + businessExperience.hashCode();
            result = result * 31 + businessIndustry.hashCode();
            result = result * 31 + businessType.hashCode();
            String businessRegistrationNo = this.businessRegistrationNo;
            result = result * 31 + (businessRegistrationNo == null ? 0 : businessRegistrationNo.hashCode());
            result = result * 31 + storeType.hashCode();
            String businessOnLease = this.businessOnLease;
            result = result * 31 + (businessOnLease == null ? 0 : businessOnLease.hashCode());
            result = result * 31 + loanPurpose.hashCode();
            result = result * 31 + netIncome.hashCode();
            // List.hashCode calls OperatingAccount.hashCode on each element. An empty list
            // contributes 1 without touching any account.
            result = result * 31 + operatingAccount.hashCode();
            String businessUrl = this.businessUrl;
            result = result * 31 + (businessUrl == null ? 0 : businessUrl.hashCode());
            MarketUrl marketplaceUrl = this.marketplaceUrl;
            // A MarketUrl with both lists null hashes to 0, the same as a null marketplaceUrl.
            // Those two collide only in the hash, since equals tells them apart.
            result = result * 31 + (marketplaceUrl != null ? marketplaceUrl.hashCode() : 0);
            // The last fold. A null sourceOfIncome throws here after all other fields have already
            // been hashed.
            return result * 31 + sourceOfIncome.hashCode();
        }

        /**
         * Checks fields in the same order that hashCode folds them. Keep the two in step when
         * adding a field.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BusinessInfo)) {
                return false;
            }
            BusinessInfo info = (BusinessInfo) other;
            if (!Intrinsics.areEqual(privilegedProfession, info.privilegedProfession)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessName, info.businessName)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessAddress, info.businessAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(companyPhone, info.companyPhone)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessExperience, info.businessExperience)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessIndustry, info.businessIndustry)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessType, info.businessType)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessRegistrationNo, info.businessRegistrationNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(storeType, info.storeType)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessOnLease, info.businessOnLease)) {
                return false;
            }
            if (!Intrinsics.areEqual(loanPurpose, info.loanPurpose)) {
                return false;
            }
            if (!Intrinsics.areEqual(netIncome, info.netIncome)) {
                return false;
            }
            // List equality compares OperatingAccount elements pairwise in order with
            // OperatingAccount.equals.
            if (!Intrinsics.areEqual(operatingAccount, info.operatingAccount)) {
                return false;
            }
            if (!Intrinsics.areEqual(businessUrl, info.businessUrl)) {
                return false;
            }
            // A null marketplaceUrl is unequal to a MarketUrl whose lists are both null, even
            // though both hash to 0.
            if (!Intrinsics.areEqual(marketplaceUrl, info.marketplaceUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(sourceOfIncome, info.sourceOfIncome)) {
                return false;
            }
            return true;
        }

        /**
         * A bank account entry; both fields are required for hashing.
         */
        public static final class OperatingAccount {
            /**
             * Kept as the string received; nothing here checks its content.
             */
            @SerializedName("bankLogo")
            public  String               bankLogo;
            @SerializedName("accountNo")
            public  String               accountNo;

            @Override
            public final String toString() {
                String bankLogo = this.bankLogo;
                String accountNo = this.accountNo;
                return new StringBuilder("OperatingAccount(bankLogo=").append(bankLogo).append(", accountNo=")
                        .append(accountNo).append(")").toString();
            }

            /**
             * There is no null guard, so a missing bankLogo or accountNo throws
             * NullPointerException, also when hashing the enclosing BusinessInfo.
             */
            @Override
            public final int hashCode() {
                // With bankLogo "a" and accountNo "b" the hash is 97 * 31 + 98 = 3105. Swapping
                // the two values gives 98 * 31 + 97 = 3135.
                return bankLogo.hashCode() * 31 + accountNo.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OperatingAccount)) {
                    return false;
                }
                OperatingAccount account = (OperatingAccount) other;
                // Two accounts match only when both strings match exactly. A null accountNo equals
                // another null accountNo here.
                if (!Intrinsics.areEqual(bankLogo, account.bankLogo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(accountNo, account.accountNo)) {
                    return false;
                }
                return true;
            }

        }
        /**
         * Marketplace store and product links, each an ordered list that may be null.
         */
        public static final class MarketUrl {
            /**
             * Optional. A null list is allowed in both equals and hashCode.
             */
            @SerializedName("storeUrl")
            public  List<String>          storeUrl;
            /**
             * Optional, like storeUrl.
             */
            @SerializedName("productUrl")
            public  List<String>          productUrl;

            @Override
            public final String toString() {
                List<String> storeUrl = this.storeUrl;
                List<String> productUrl = this.productUrl;
                return new StringBuilder("MarketUrl(storeUrl=").append(storeUrl).append(", productUrl=")
                        .append(productUrl).append(")").toString();
            }

            /**
             * A null list contributes 0, so with both lists null the hash is 0.
             */
            @Override
            public final int hashCode() {
                List<String> storeUrl = this.storeUrl;
                // An empty storeUrl contributes 1 and a null one 0, so the two stay distinct in
                // the hash.
                int result = storeUrl == null ? 0 : storeUrl.hashCode();
                List<String> productUrl = this.productUrl;
                // A worked case: an empty storeUrl with a null productUrl gives 1 * 31 + 0 = 31,
                // while two null lists give 0.
                return result * 31 + (productUrl != null ? productUrl.hashCode() : 0);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MarketUrl)) {
                    return false;
                }
                MarketUrl url = (MarketUrl) other;
                // List equality is element by element, so the same links in another order make two
                // MarketUrl values unequal.
                if (!Intrinsics.areEqual(storeUrl, url.storeUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(productUrl, url.productUrl)) {
                    return false;
                }
                return true;
            }
        }

    }
}
