/*
 * Gson model for one page of results: the items under "list" plus an integer "lastPage".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagedResponse<Model> {

    @SerializedName("list")
    public List<Model> list;

    @SerializedName("lastPage")
    public int lastPage;

}
