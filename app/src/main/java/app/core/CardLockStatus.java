/*
 * Gson model for the card lock and block screen. It holds alert messages for each lock, unlock,
 * block and unblock action, the debit card list, and several remark and error strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CardLockStatus {
    @SerializedName("lockPlastic")
    public AlertMessage lockPlastic;
    @SerializedName("blockOnshore")
    public AlertMessage blockOnshore;
    @SerializedName("blockOffshore")
    public AlertMessage blockOffshore;
    @SerializedName("debitCardList")
    public List<CardInfo4> debitCardList;
    @SerializedName("message")
    public CardMessage message;
    @SerializedName("pointRemarkError")
    public String pointRemarkError;
    @SerializedName("remarkVirtualLock")
    public String remarkVirtualLock;
    @SerializedName("remarkTraditionalLock")
    public String remarkTraditionalLock;
    @SerializedName("pointTrapezoidError")
    public String pointTrapezoidError;
    @SerializedName("remarkFraudLock")
    public String remarkFraudLock;
    @SerializedName("unblockOffshore")
    public AlertMessage unblockOffshore;
    @SerializedName("unlockPlastic")
    public AlertMessage unlockPlastic;
    @SerializedName("unblockOnshore")
    public AlertMessage unblockOnshore;
}
