/*
 * Gson-mapped request holding proxyType, proxyId and amount, all as strings; create() returns an
 * instance whose three fields are null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProxyPaymentRequest {
    @SerializedName("proxyType")
    public String proxyType;

    @SerializedName("proxyId")
    public String proxyId;

    @SerializedName("amount")
    public String amount;

    public static ProxyPaymentRequest create() {
        return new ProxyPaymentRequest();
    }
}
