/*
 * Gson-mapped account record: each field is filled from the JSON key named in its SerializedName,
 * including two balances as doubles and a nested fixedList of FixedDepositItem entries.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountInfo5 extends BaseEntity {

    @SerializedName("accountName")
    public String accountName;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("accountBalance")
    public double accountBalance;
    @SerializedName("currency")
    public String currency;
    @SerializedName("availableBalance")
    public double availableBalance;
    @SerializedName("fixedList")
    public List<FixedDepositItem> fixedList;
    /**
     * tenor is a plain int, so a missing key leaves it at 0.
     */
    @SerializedName("tenor")
    public int tenor;
    @SerializedName("tenorUnit")
    public CodeDescriptionEntity tenorUnit;
}
