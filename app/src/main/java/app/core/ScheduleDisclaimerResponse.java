/*
 * Gson model whose schedule and disclaimer fields are filled from JSON keys of the same names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ScheduleDisclaimerResponse extends BaseEntity {
    @SerializedName("schedule")
    public ScheduleInfo2 schedule;

    @SerializedName("disclaimer")
    public PaymentFrequency disclaimer;
}
