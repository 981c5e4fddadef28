/*
 * Gson-bound page of outgoing list items with its paging counters. An int the JSON omits stays 0.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagedOutgoingList {
    @SerializedName("numberOfPages")
    public int numberOfPages;
    @SerializedName("outgoingList")
    public List<ListItem> outgoingList;
    @SerializedName("pageNumber")
    public int pageNumber;
    @SerializedName("pageSize")
    public int pageSize;
    @SerializedName("recordCount")
    public int recordCount;
}
