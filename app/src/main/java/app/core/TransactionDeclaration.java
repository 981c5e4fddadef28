/*
 * Gson model holding a transaction token, a statementOfHolding value and an ltfConditionFlag, all
 * as strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionDeclaration {

    @SerializedName("ltfConditionFlag")
    public String ltfConditionFlag;

    @SerializedName("statementOfHolding")
    public String statementOfHolding;

    @SerializedName("transactionToken")
    public String transactionToken;
}
