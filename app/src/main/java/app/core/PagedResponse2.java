/*
 * Gson-mapped page of e-bills: the bill list plus the current page number and the total page
 * count, read from the key totalPage.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagedResponse2 extends BaseEntity {
    @SerializedName("ebillList")
    public List<BillerDetailsEntity> ebillList;
    @SerializedName("pageNumber")
    public int pageNumber;
    @SerializedName("totalPage")
    public int totalPages;
}
