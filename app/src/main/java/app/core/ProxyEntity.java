/*
 * Gson model for a proxy's id and type; toString returns only proxyId, so it yields null when the
 * id is null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProxyEntity {

    public ProxyEntity(String proxyId, String proxyType) {
        this.proxyId = proxyId;
        this.proxyType = proxyType;
    }

    @SerializedName("proxyId")
    private String proxyId;


    @SerializedName("proxyType")
    public String proxyType;

    @Override
    public String toString() {
        return this.proxyId;
    }

}
