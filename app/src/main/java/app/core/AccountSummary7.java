/*
 * Plain data holder that Gson fills from and writes to JSON, each public field bound by
 * @SerializedName to the key of the same spelling.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountSummary7 extends BaseEntity {
    @SerializedName("accountName")
    public String accountName;
    /**
     * Primitive double and int fields stay 0 when their key is absent, while object fields such as
     * the list and tenorUnit stay null.
     */
    @SerializedName("accountBalance")
    public double accountBalance;
    @SerializedName("availableBalance")
    public double availableBalance;
    @SerializedName("accruedInterest")
    public double accruedInterest;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("currency")
    public String currency;
    @SerializedName("depositAmount")
    public double depositAmount;
    @SerializedName("tenor")
    public int tenor;
    @SerializedName("longTermList")
    public List<TenorItem> longTermList;
    @SerializedName("tenorUnit")
    public CodeDescriptionEntity tenorUnit;
}
