/*
 * Gson maps the JSON keys month, interestAmount, totalMonthlyAmount and principalAmount onto these
 * package-private string fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class InstallmentPayload {
    @SerializedName("month")
    String month;
    @SerializedName("interestAmount")
    String interestAmount;
    @SerializedName("totalMonthlyAmount")
    String totalMonthlyAmount;
    @SerializedName("principalAmount")
    String principalAmount;

}
