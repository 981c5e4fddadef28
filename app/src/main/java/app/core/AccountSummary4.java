/*
 * Holds the product groups of one account summary response, each field bound by Gson to the JSON
 * key named in its SerializedName annotation. Most groups are lists, while debitCard and
 * securitiesList each hold a single object. A key missing from the JSON leaves its field null, not
 * an empty list, so readers must check for null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountSummary4 extends BaseEntity {

    @SerializedName("cardList")
    public List<CardAccountEntity> cardList;

    @SerializedName("clientList")
    public List<ClientInfoEntity> clientList;

    @SerializedName("debitCard")
    public DebitCardEntity debitCard;

    @SerializedName("debitCardList")
    public List<DebitAccountItemEntity> debitCardList;

    @SerializedName("depositList")
    public List<AccountProductRequest> depositList;

    @SerializedName("fcdList")
    public List<RequestData> fcdList;

    @SerializedName("loanList")
    public List<AccountRequest6> loanList;

    @SerializedName("merchantWalletList")
    public List<MerchantWalletEntity> merchantWalletList;

    @SerializedName("prepaidCardList")
    public List<PrepaidAccount> prepaidCardList;

    @SerializedName("securitiesList")
    public SecuritiesList securitiesList;

    /**
     * Uses the same element type as loanList, so the two groups differ only by the JSON key they
     * come from.
     */
    @SerializedName("smeLoanList")
    public List<AccountRequest6> smeLoanList;
}
