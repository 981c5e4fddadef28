/*
 * Gson data holder for a transfer recipient in which each field maps to the JSON key of the same
 * name. create returns an instance with null strings and zero numbers.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferRecipient {
    @SerializedName("groupId")
    public String groupId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("amount")
    public double amount;
    @SerializedName("recipientId")
    public long recipientId;

    public static TransferRecipient create() {
        return new TransferRecipient();
    }
}
