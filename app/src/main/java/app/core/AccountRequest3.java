/*
 * Gson-annotated request body that adds an account number, an app id and a key-in account number
 * to the base request, and fills the inherited locale field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountRequest3 extends AccountRequestBase {

    @SerializedName("accountNo")
    private String accountNo;

    @SerializedName("appId")
    private String appId;

    @SerializedName("accountNoKeyIn")
    private String accountNoKeyIn;

    /**
     * Leaves appId and accountNoKeyIn null.
     */
    public AccountRequest3(String accountNo, String locale) {
        this.accountNo = accountNo;
        this.locale = locale;
    }

    public AccountRequest3(String accountNo, String locale, String appId, String accountNoKeyIn) {
        this.accountNo = accountNo;
        this.locale = locale;
        this.appId = appId;
        this.accountNoKeyIn = accountNoKeyIn;
    }
}
