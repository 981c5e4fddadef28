/*
 * Gson-mapped paging request holding a ProxyEntity list under the JSON key "proxy", plus day
 * count, page number and page size as strings. proxyType and proxyId are private with no setters.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProxyPageRequest {
    @SerializedName("proxy")
    public List<ProxyEntity> proxies;
    @SerializedName("proxyType")
    private String proxyType;
    @SerializedName("proxyId")
    private String proxyId;
    @SerializedName("numberOfDays")
    public String numberOfDays;
    @SerializedName("pageNumber")
    public String pageNumber;
    @SerializedName("pageSize")
    public String pageSize;

    /**
     * Returns an instance whose fields are all null.
     */
    public static ProxyPageRequest create(){
        return new ProxyPageRequest();
    }
}
