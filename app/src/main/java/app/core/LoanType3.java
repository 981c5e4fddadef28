/*
 * Gson-mapped loan type record: an amount, an identifier, English and Thai type and name variants,
 * and an integer sort key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanType3 {
    @SerializedName("amount")
    public String amount;

    @SerializedName("id")
    public String loanId;

    @SerializedName("loanTypeEN")
    public String loanTypeEnglish;

    @SerializedName("loanTypeTH")
    public String loanTypeThai;

    @SerializedName("longNameEN")
    public String longNameEnglish;

    @SerializedName("longNameTH")
    public String longNameThai;

    @SerializedName("shortNameEN")
    public String shortNameEnglish;

    @SerializedName("shortNameTH")
    public String shortNameThai;

    /**
     * Holds 0 when the JSON leaves the key out.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
}
