/*
 * Gson-mapped page of transactions for one account; the keys accountNo, endOfListFlag and txnList
 * bind to differently named fields, so the annotations and not the field names define the JSON
 * shape.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionPage {
    @SerializedName("accountNo")
    public String accountNumber;
    @SerializedName("endOfListFlag")
    public String endOfList;
    @SerializedName("nextPageNumber")
    public String nextPageNumber;
    @SerializedName("pageSize")
    public int pageSize;
    @SerializedName("txnList")
    public List<Transaction3> transactions;
}
