/*
 * Gson-mapped holder of three string lists keyed weekly, monthly and once; a list missing from the
 * JSON stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentFrequency {
    @SerializedName("weekly")
    public List<String> weekly;

    @SerializedName("monthly")
    public List<String> monthly;

    @SerializedName("once")
    public List<String> once;
}
