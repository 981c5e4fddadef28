/*
 * Gson-mapped record of one fixed deposit; each field binds to the JSON key named in its
 * SerializedName. Amounts and rate are doubles, dates and tax stay strings, and the integer tenor
 * sits beside a coded tenorUnit.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FixedDepositItem extends BaseEntity {

    @SerializedName("interestAmount")
    public double interestAmount;

    @SerializedName("depositAmount")
    public double depositAmount;

    @SerializedName("depositNumber")
    public String depositNumber;

    @SerializedName("depositDate")
    public String depositDate;

    @SerializedName("interestRate")
    public double interestRate;

    @SerializedName("tax")
    public String tax;

    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("tenorUnit")
    public CodeDescriptionEntity tenorUnit;

    @SerializedName("maturityDate")
    public String maturityDate;

    @SerializedName("tenor")
    public int tenor;
}
