/*
 * Gson model for the periods and sortBy lists; a missing key leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class FilterOptions {
    @SerializedName("periods")
    public List<PeriodOption> periods;
    @SerializedName("sortBy")
    public List<SortOption> sortBy;
}
