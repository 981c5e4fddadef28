/*
 * Gson-mapped paging query holding proxy id and type plus day count, page number and page size,
 * all as strings. The fields are private and the class has no accessors.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProxyPageQuery {
    @SerializedName("proxyId")
    private String proxyId;
    @SerializedName("proxyType")
    private String proxyType;
    @SerializedName("numberOfDays")
    private String numberOfDays;
    @SerializedName("pageNumber")
    private String pageNumber;
    @SerializedName("pageSize")
    private String pageSize;
}
