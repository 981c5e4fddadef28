/*
 * Gson-mapped account summary holding card, client, deposit and fund lists plus a profile, each
 * filled from the JSON key named in its annotation.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AccountSummary5 {
    @SerializedName("cardList")
    private List<CardInfo> cardList;

    @SerializedName("clientList")
    private List<LoanDetails2> clientList;

    @SerializedName("depositList")
    private List<AccountEntry> depositList;

    @SerializedName("funds")
    private List<Object> funds;

    @SerializedName("profile")
    private InvestFundMeta profile;
}
