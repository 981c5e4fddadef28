/*
 * Gson model whose accountNumber field is read from and written as the JSON key accountNo.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountDto {
    @SerializedName("accountNo")
    public String accountNumber;
}
