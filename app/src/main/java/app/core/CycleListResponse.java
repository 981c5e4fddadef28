/*
 * Gson-mapped response carrying a list of monthly cycle entries and a nullable maxSelectCycle
 * count.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CycleListResponse {
    @SerializedName("maxSelectCycle")
    public Integer maxSelectCycle;
    @SerializedName("cycles")
    public List<MonthlyListResponse> cycles;
}
