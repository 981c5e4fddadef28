/*
 * Gson-mapped holder for an account's type and number, both kept as strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class AccountInfo13 {
    @SerializedName("accountType")
    public String accountType;
    @SerializedName("accountNumber")
    public String accountNumber;
}
