/*
 * Gson-mapped request body with a proxy's type, id and display name, a biller id and three
 * references. create() just returns a new instance for the caller to fill in.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProxyRequest extends BaseModel {
    @SerializedName("billerId")
    public String billerId;
    @SerializedName("proxyDisplayName")
    public String proxyDisplayName;
    @SerializedName("proxyId")
    public String proxyId;
    @SerializedName("proxyType")
    public String proxyType;
    @SerializedName("reference1")
    public String reference1;
    @SerializedName("reference3")
    public String reference3;
    @SerializedName("reference2")
    public String reference2;

    public static ProxyRequest create() {
        return new ProxyRequest();
    }
}
