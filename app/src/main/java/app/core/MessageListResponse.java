/*
 * Gson-mapped page of messages: the messageList array plus the endOfListFlag string, either of
 * which stays null when missing from the JSON.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageListResponse {
    @SerializedName("messageList")
    public List<MessageEntry> messageList;
    @SerializedName("endOfListFlag")
    public String endOfListFlag;
}
