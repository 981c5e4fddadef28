/*
 * Gson-mapped record of one gift transaction: the gift, its receiver, the sender and message, the
 * amount and an icon URL, each bound to a JSON key through @SerializedName.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class GiftTransfer {
    @SerializedName("giftId")
    public int giftId;
    @SerializedName("giftName")
    public String giftName;
    @SerializedName("giftType")
    public String giftType;
    @SerializedName("presentDetail")
    public String presentDetail;
    @SerializedName("receiverAccountNo")
    public String receiverAccountNo;
    @SerializedName("receiverType")
    public String receiverType;
    @SerializedName("senderName")
    public String senderName;
    @SerializedName("senderMessage")
    public String senderMessage;
    @SerializedName("giftTranId")
    public String giftTranId;
    /**
     * The timestamp is kept as the raw JSON string, and this class does no parsing of it.
     */
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
    /**
     * A primitive double, so when the key is absent from the JSON it stays at its default 0.0
     * rather than null.
     */
    @SerializedName("amount")
    public double amount;
    @SerializedName("giftIconUrl")
    public String giftIconUrl;
    @SerializedName("sortSequence")
    private String sortSequence;
}
