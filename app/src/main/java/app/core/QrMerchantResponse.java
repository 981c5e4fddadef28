/*
 * Holds a QR merchant lookup result as read by Gson: display data for the merchant and terminal,
 * an allow list, merchant id entries, an amount, a schedule flag and an optional point flag. The
 * Boolean stays null when its key is absent from the JSON.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QrMerchantResponse {
    @SerializedName("additionalData")
    public String additionalData;
    @SerializedName("allow")
    public List<String> allowList;
    @SerializedName("emptyStateMessage")
    public String emptyStateMessage;
    @SerializedName("isEnablePointX")
    public Boolean enablePointX;
    @SerializedName("merchantIds")
    public List<CardNetworkInfo> merchantIds;
    @SerializedName("merchantIcon")
    public String merchantIcon;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("qrAmount")
    public String qrAmount;
    @SerializedName("scheduleFlag")
    public String scheduleFlag;
    @SerializedName("terminalId")
    public String terminalId;
    @SerializedName("terminalLabel")
    public String terminalLabel;
}
