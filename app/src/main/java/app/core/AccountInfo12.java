/*
 * Gson-mapped holder for an account number and quick balance flag; create() returns an instance
 * with both null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountInfo12 {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("quickBalanceFlag")
    public String quickBalanceFlag;

    public static AccountInfo12 create() {
        return new AccountInfo12();
    }
}
