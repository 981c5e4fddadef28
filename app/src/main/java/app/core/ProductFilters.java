/*
 * Gson target holding three lists of FilterOption, keyed typeOfFunds, riskLevels and brokers. A
 * key missing from the JSON leaves its list null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ProductFilters {

    @SerializedName("typeOfFunds")
    public List<FilterOption> typeOfFunds;

    @SerializedName("riskLevels")
    public List<FilterOption> riskLevels;

    @SerializedName("brokers")
    public List<FilterOption> brokers;
}
