/*
 * A Gson model of employment details whose JSON keys match the field names exactly. Gson leaves a
 * field null when its key is absent, so the lists and nested objects can be null. The two is-flags
 * are Strings rather than booleans, so callers compare them as text.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmploymentInfo {
    @SerializedName("customerGroupCode")
    public String customerGroupCode;
    @SerializedName("employmentCharacteristicList")
    public List<EmploymentCharacteristicEntity> employmentCharacteristicList;
    /**
     * The list holds HoldingInput items, while selectedEmploymentStatus is a
     * CodeDescriptionEntity. A selected status is therefore not an element of this list's type.
     */
    @SerializedName("employmentStatusList")
    public List<HoldingInput> employmentStatusList;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("companyPhone")
    public String companyPhone;
    @SerializedName("occupationGroup")
    public String occupationGroup;
    @SerializedName("isEmploymentDetailsDisplayed")
    public String isEmploymentDetailsDisplayed;
    @SerializedName("isRequiredReportBot")
    public String isRequiredReportBot;
    @SerializedName("selectedEmploymentCharacteristic")
    public CodeDescriptionEntity selectedEmploymentCharacteristic;
    @SerializedName("occupation")
    public OccupationEntity occupation;
    @SerializedName("workAddress")
    public AddressDetails5 workAddress;
    @SerializedName("sourceOfIncome")
    public IncomeSourceEntity sourceOfIncome;
    @SerializedName("selectedEmploymentStatus")
    public CodeDescriptionEntity selectedEmploymentStatus;
}
