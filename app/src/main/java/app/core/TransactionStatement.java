/*
 * Gson model holding a transaction token and a statementOfHolding value, both strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionStatement {

    @SerializedName("statementOfHolding")
    public String statementOfHolding;

    @SerializedName("transactionToken")
    public String transactionToken;
}
