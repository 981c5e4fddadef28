/*
 * Gson-mapped bank account record holding a name, a number and a branch, each read as a string
 * from the JSON key of the same name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BankAccountEntity2 {
    @SerializedName("accountName")
    public String accountName;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("accountBranch")
    public String accountBranch;
}
