/*
 * Gson response model carrying an accounts list and a fund-source list, each read from its own
 * JSON key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountListResponse2 {

    @SerializedName("accounts")
    public List<Response8> accounts;

    @SerializedName("fundSource")
    public List<FundSource> fundSources;

}
