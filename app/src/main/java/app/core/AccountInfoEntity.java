/*
 * Gson-mapped holder for one account's name, number, home branch and branch code, plus a
 * transaction timestamp, all kept as raw strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountInfoEntity {
    @SerializedName("accountName")
    public String accountName;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("homeBranch")
    public String homeBranch;
    @SerializedName("homeBranchCode")
    public String homeBranchCode;
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
}
