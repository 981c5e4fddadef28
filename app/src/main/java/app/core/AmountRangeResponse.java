/*
 * Gson maps a JSON object to this holder: the minimum and maximum amounts stay strings, next to a
 * list of key-value details.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AmountRangeResponse {
    @SerializedName("details")
    public List<KeyValueOption> details;
    @SerializedName("maximumAmount")
    public String maximumAmount;
    @SerializedName("minimumAmount")
    public String minimumAmount;
}
