/*
 * Gson response model that adds a Balance and a requestTime string to BaseEntity's fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BalanceResponse extends BaseEntity {
    @SerializedName(value = "balance")
    public Balance balance;
    @SerializedName(value = "requestTime")
    public String requestTime;
}
