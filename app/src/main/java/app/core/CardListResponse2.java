/*
 * Response body that Gson fills from the JSON keys debitCardList and status.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CardListResponse2 {
    @SerializedName("debitCardList")
    public List<RecordItem> debitCardList;
    @SerializedName("status")
    public StatusMessage2 status;
}
