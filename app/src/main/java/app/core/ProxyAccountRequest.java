/*
 * Immutable Gson request body that links a proxy id and type to an account number and product
 * type, with two integer flags named rtpFlag and billpayRtpFlag. The one constructor supplies all
 * six values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ProxyAccountRequest {

    @SerializedName("accountNo")
    private final String accountNo;

    @SerializedName("billpayRtpFlag")
    private final int billpayRtpFlag;

    @SerializedName("productType")
    private final String productType;

    @SerializedName("proxyId")
    private final String proxyId;

    @SerializedName("proxyType")
    private final String proxyType;

    @SerializedName("rtpFlag")
    private final int rtpFlag;

    public ProxyAccountRequest(String proxyId, String proxyType, String accountNo, String productType, int rtpFlag, int billpayRtpFlag) {
        this.proxyId = proxyId;
        this.proxyType = proxyType;
        this.accountNo = accountNo;
        this.productType = productType;
        this.rtpFlag = rtpFlag;
        this.billpayRtpFlag = billpayRtpFlag;
    }
}
