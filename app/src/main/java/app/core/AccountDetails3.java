/*
 * Gson model of one account's details, such as branch, number, name, product, remark, transaction
 * time and an acceptance-required flag. Every value is kept as the raw string the JSON carries,
 * with no parsing or conversion.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountDetails3 {

    @SerializedName(value = "homeBranch")
    public String homeBranch;

    @SerializedName(value = "accountNo")
    public String accountNo;

    @SerializedName(value = "accountName")
    public String accountName;

    @SerializedName(value = "transactionDateTime")
    public String transactionDateTime;

    @SerializedName(value = "productName")
    public String productName;

    @SerializedName(value = "remark")
    public String remark;

    @SerializedName(value = "tcAcceptRequired")
    public String tcAcceptRequired;

    @SerializedName(value = "errorCode")
    private String errorCode;


}
