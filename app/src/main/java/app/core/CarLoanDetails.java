/*
 * Gson data holder mapping JSON keys one-to-one onto public fields, nearly all strings, plus an
 * int sort order and four boolean flags; it does no validation or conversion of its own.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CarLoanDetails {

    @SerializedName("carBrand")
    public String carBrand;

    @SerializedName("carModel")
    public String carModel;

    @SerializedName("subModel")
    public String subModel;

    @SerializedName("plateNumber")
    public String plateNumber;

    @SerializedName("provinceOfRegistration")
    public String provinceOfRegistration;

    /**
     * Years are kept as text, so no numeric range is checked here.
     */
    @SerializedName("yearOfRegistration")
    public String yearOfRegistration;

    @SerializedName("yearOfManufacture")
    public String yearOfManufacture;

    /**
     * Amounts and incomes are held as String, so no arithmetic happens in this class and callers
     * must parse them.
     */
    @SerializedName("outstandingAmount")
    public String outstandingAmount;

    @SerializedName("minimumIncome")
    public String minimumIncome;

    @SerializedName("monthlyIncome")
    public String monthlyIncome;

    @SerializedName("repaymentAbility")
    public String repaymentAbility;

    @SerializedName("creditLimit")
    public String creditLimit;

    @SerializedName("minimumAmount")
    public String minimumAmount;

    /**
     * Scores are strings too; a JSON number is still accepted because Gson's String adapter reads
     * numbers as their text, e.g. 712 becomes "712".
     */
    @SerializedName("aScore")
    public String aScore;

    @SerializedName("mcsScore")
    public String mcsScore;

    @SerializedName("interestNormal")
    public String interestNormal;

    @SerializedName("interestSpecial")
    public String interestSpecial;

    @SerializedName("collateralAddressNo")
    public String collateralAddressNo;

    @SerializedName("collateralProvince")
    public String collateralProvince;

    @SerializedName("collateralAmphor")
    public String collateralAmphor;

    @SerializedName("collateralProjectName")
    public String collateralProjectName;

    @SerializedName("pricingCodeInsurance")
    public String pricingCodeInsurance;

    @SerializedName("pricingCodeNoInsurance")
    public String pricingCodeNoInsurance;

    @SerializedName("collateralType")
    public String collateralType;

    /**
     * The date is kept as raw text with no parsing or format check.
     */
    @SerializedName("appraisalDate")
    public String appraisalDate;

    @SerializedName("appraisalNumber")
    public String appraisalNumber;

    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("disclaimerHeader")
    public String disclaimerHeader;

    @SerializedName("disclaimerDescription")
    public String disclaimerDescription;

    @SerializedName("flowType")
    public String flowType;

    @SerializedName("nameTitle")
    public String nameTitle;

    @SerializedName("name")
    public String name;

    @SerializedName("label")
    public String label;

    @SerializedName("upWhitelistLabel")
    public String upWhitelistLabel;

    @SerializedName("productGroup")
    public String productGroup;

    @SerializedName("productType")
    public String productType;

    @SerializedName("productProgram")
    public String productProgram;

    @SerializedName("description")
    public String description;

    @SerializedName("imageUrl")
    public String imageUrl;

    /**
     * Primitive int, so a missing key leaves 0 rather than null.
     */
    @SerializedName("sortSequence")
    public int sortSequence;

    /**
     * Primitive boolean; an absent key reads as false.
     */
    @SerializedName("enabled")
    public boolean enabled;

    /**
     * JSON key isSecured maps to the field secured; renaming either side alone breaks the mapping.
     */
    @SerializedName("isSecured")
    public boolean secured;

    @SerializedName("ntbDeeplinkUrl")
    public String ntbDeeplinkUrl;

    /**
     * JSON key isAIP maps to aip; absent means false.
     */
    @SerializedName("isAIP")
    public boolean aip;

    /**
     * JSON key isReferral maps to referral; absent means false.
     */
    @SerializedName("isReferral")
    public boolean referral;

}
