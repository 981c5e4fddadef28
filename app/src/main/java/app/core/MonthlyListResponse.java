/*
 * Gson-mapped response with a list of month entries, a maximum selectable cycle and a year string;
 * maxSelectCycle is a boxed Integer, so it can be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MonthlyListResponse {
    @SerializedName(value = "months")
    public List<MonthEntry> months;
    @SerializedName(value = "maxSelectCycle")
    public Integer maxSelectCycle;
    @SerializedName(value = "year")
    public String year;
}
