/*
 * Gson-mapped page of transactions with the next and last page offsets and an end-of-list flag,
 * all as strings. Fields stay null when their keys are missing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TransactionListResponse {

    @SerializedName("txnList")
    public List<TransactionRecord5> txnList;

    @SerializedName("nextPageOffset")
    public String nextPageOffset;

    @SerializedName("lastPageOffset")
    public String lastPageOffset;

    @SerializedName("endOfListFlag")
    public String endOfListFlag;
}
