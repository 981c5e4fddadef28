/*
 * Carries the criteria for one fund search as JSON fields named by @SerializedName: a search
 * string, three lists of ids, sort and period ids, and the page number and size. Every field is
 * private and final and is set only by the constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FundSearchRequest2 {
    @SerializedName("searchString")
    private final String searchString;
    @SerializedName("typeOfFundId")
    private final List<String> typeOfFundIds;
    @SerializedName("riskLevelId")
    private final List<String> riskLevelIds;
    @SerializedName("brokerId")
    private final List<String> brokerIds;
    @SerializedName("sortById")
    private final String sortById;
    @SerializedName("periodId")
    private final String periodId;
    @SerializedName("pageNumber")
    private final String pageNumber;
    @SerializedName("pageSize")
    private final String pageSize;

    public FundSearchRequest2(String searchString, List<String> typeOfFundIds, List<String> riskLevelIds, List<String> brokerIds, String sortById, String periodId, String pageNumber, String pageSize) {
        // Only pageNumber and pageSize are null-checked, and checkNotNull throws if either is
        // null. The search string, the three lists, sortById and periodId may all be null. Paging
        // values are kept as strings, not numbers.
        Intrinsics.checkNotNull((Object) pageNumber, "");
        Intrinsics.checkNotNull((Object) pageSize, "");
        this.searchString = searchString;
        this.typeOfFundIds = typeOfFundIds;
        this.riskLevelIds = riskLevelIds;
        this.brokerIds = brokerIds;
        this.sortById = sortById;
        this.periodId = periodId;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }
}
