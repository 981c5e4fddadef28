/*
 * Gson-mapped payload adding an account number and a loan-type code to the inherited sort fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountRequest6 extends AccountSortInfo {
    @SerializedName(value = "accountNo")
    public String accountNo;
    @SerializedName(value = "loanType")
    public CodeDescriptionEntity loanType;
}
