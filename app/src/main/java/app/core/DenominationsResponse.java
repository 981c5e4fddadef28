/*
 * Gson holder for the JSON array of integer denominations.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DenominationsResponse {
    @SerializedName("denominations")
    public List<Integer> denominations;
}
