/*
 * Gson-bound entity extending BaseEntity with five public string fields keyed accountNo,
 * defaultAmount, defaultFlag, proxyId and proxyType; amounts and flags stay unparsed strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProxyAccount extends BaseEntity {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("defaultAmount")
    public String defaultAmount;
    @SerializedName("defaultFlag")
    public String defaultFlag;
    @SerializedName("proxyId")
    public String proxyId;
    @SerializedName("proxyType")
    public String proxyType;
}
