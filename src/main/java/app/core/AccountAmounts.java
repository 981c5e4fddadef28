/*
 * Adds used and remaining BigDecimal amounts to AccountRecord, mapped by Gson from JSON keys of
 * the same names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class AccountAmounts extends AccountRecord {

    @SerializedName("usedAmount")
    public BigDecimal usedAmount;

    @SerializedName("remainingAmount")
    public BigDecimal remainingAmount;
}
