/*
 * Gson request body that serializes its list of QuickPromptPayItem entries under the key
 * updateQuickPromptPayItemRequestList.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuickPromptPayUpdateRequest {
    
    @SerializedName("updateQuickPromptPayItemRequestList")
    private List<QuickPromptPayItem> quickPromptPayItemRequests;
    
}
