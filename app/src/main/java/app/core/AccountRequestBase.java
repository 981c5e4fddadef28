package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the account requests: the locale of the answer and the account the request is for.
 */
public class AccountRequestBase {
    @SerializedName("locale")
    public String locale;

    @SerializedName("accountId")
    public String accountId;

    // Out of the JSON: AccountRequest3 and LoanAccountRequest send their own "accountNo" (Gson refuses two).
    public transient String accountNo;
}
