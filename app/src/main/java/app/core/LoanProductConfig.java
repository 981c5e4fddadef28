/*
 * Gson-mapped loan product settings: duration and repayment-month options, product codes, sort
 * order and credit-limit bounds, all in public mutable fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanProductConfig {
    /**
     * Deserialization also accepts the key "availableDurations". Serialization always writes
     * "durationOptions".
     */
    @SerializedName(value = "durationOptions", alternate = {"availableDurations"})
    public List<String> durationOptions;
    @SerializedName("productCode")
    public String productCode;
    @SerializedName("productSubCode")
    public String productSubCode;
    /**
     * This field is a primitive, so a missing key leaves it 0 rather than null.
     */
    @SerializedName("moreLoanOption")
    public int moreLoanOption;
    @SerializedName("sortSequence")
    public String sortSequence;
    @SerializedName("applicationId")
    public String applicationId;
    /**
     * The credit limits and slider interval are kept as strings, so callers must parse them before
     * doing any arithmetic.
     */
    @SerializedName("maximumCreditLimit")
    public String maximumCreditLimit;
    @SerializedName("sliderInterval")
    public String sliderInterval;
    @SerializedName("sourceCode")
    public String sourceCode;
    @SerializedName("defaultCreditLimit")
    public String defaultCreditLimit;
    @SerializedName("repaymentMonthOptions")
    public List<RawResponse> repaymentMonthOptions;
    @SerializedName("minimumCreditLimit")
    public String minimumCreditLimit;
}
