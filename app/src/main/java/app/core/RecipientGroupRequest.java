/*
 * Gson request body that pairs a group id with a list of transfer requests.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecipientGroupRequest {

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("recipientList")
    public List<TransferRequest7> recipients;


    /**
     * Both fields start null and are set by the caller before serialization.
     */
    public static RecipientGroupRequest create() {
        return new RecipientGroupRequest();
    }
}
