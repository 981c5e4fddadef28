/*
 * Gson model of funding fields. fundSource is a nested ErrorBody2 object; the other fields are
 * strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FundingDetails {

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("experience")
    public String experience;

    @SerializedName("fundSource")
    public ErrorBody2 fundSource;

    @SerializedName("withHoldingTax")
    public String withHoldingTax;

}
