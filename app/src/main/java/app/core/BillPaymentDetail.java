/*
 * Holds a JSON payload mapped by Gson, where each public field is a mutable String whose key
 * matches its own name. Amounts, balances, fees and the due date therefore stay unparsed text, and
 * any key absent from the JSON leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BillPaymentDetail extends BaseEntity {

    /**
     * Only calls BaseEntity's no-argument constructor, which gives Gson a plain constructor to
     * create instances with before it sets the fields.
     */
    public BillPaymentDetail() {
        super();
    }

    @SerializedName("payerProxyId")
    public String payerProxyId;

    @SerializedName("payerProxyType")
    public String payerProxyType;

    @SerializedName("payerName")
    public String payerName;

    @SerializedName("availableBalance")
    public String availableBalance;

    @SerializedName("availableBalanceCurrency")
    public String availableBalanceCurrency;

    @SerializedName("billerProxyId")
    public String billerProxyId;

    @SerializedName("billerProxyType")
    public String billerProxyType;

    @SerializedName("billerName")
    public String billerName;

    @SerializedName("ref1")
    public String ref1;

    @SerializedName("ref2")
    public String ref2;

    @SerializedName("ref3")
    public String ref3;

    @SerializedName("dueDate")
    public String dueDate;

    @SerializedName("amount")
    public String amount;

    @SerializedName("amountCurrency")
    public String amountCurrency;

    @SerializedName("fee")
    public String fee;

    @SerializedName("feeCurrency")
    public String feeCurrency;

    @SerializedName("transactionToken")
    public String transactionToken;
}
