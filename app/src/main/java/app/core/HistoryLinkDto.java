/*
 * Gson model that extends PaymentTransaction with one field read from the JSON key "historyLink".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class HistoryLinkDto extends PaymentTransaction {
    @SerializedName("historyLink")
    public String historyLink;
}
