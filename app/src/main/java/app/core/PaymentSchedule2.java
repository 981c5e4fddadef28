/*
 * Gson-mapped payment schedule entry holding execute and payment dates as strings, tax and
 * after-tax amounts, and a sort sequence.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PaymentSchedule2 {
    @SerializedName("afterTax")
    public double afterTax;
    @SerializedName("executeDate")
    public String executeDate;
    @SerializedName("paymentDate")
    public String paymentDate;
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("tax")
    public double tax;
}
