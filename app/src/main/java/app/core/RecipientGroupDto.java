/*
 * Gson-mapped JSON for a recipient group: totals, counts and limits as nullable boxed numbers, ids
 * and names as strings, and the nested recipient list. Flags such as maxRecipientReachedFlag
 * arrive as strings, not booleans.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RecipientGroupDto {

    @SerializedName("totalAmount")
    public Double totalAmount;

    @SerializedName("noOfRecipients")
    public Integer noOfRecipients;

    @SerializedName("maxRecipientAllowed")
    public Integer maxRecipientAllowed;

    @SerializedName("maxRecipientReachedFlag")
    public String maxRecipientReachedFlag;

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("groupName")
    public String groupName;

    @SerializedName("hasScheduleFlag")
    public String hasScheduleFlag;

    @SerializedName("recipientList")
    public RecipientList recipientList;
}
