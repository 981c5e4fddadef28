/*
 * An immutable statement line mapped for Gson. It holds seven final String fields, among them the
 * amount, cycle number and sequence number, each set once by the constructor and mapped to its
 * JSON name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class StatementEntry {
    @SerializedName("transactionDate")
    private final String transactionDate;
    @SerializedName("postDate")
    private final String postDate;
    @SerializedName("merchName")
    private final String merchName;
    @SerializedName("refNo")
    private final String refNo;
    /**
     * The amount is held as a String, not a number, so any parsing or arithmetic happens wherever
     * it is read.
     */
    @SerializedName("transactionAmt")
    private final String transactionAmt;
    @SerializedName("cycleNumber")
    private final String cycleNumber;
    @SerializedName("sequenceNo")
    private final String sequenceNo;

    public StatementEntry(String transactionDate, String postDate, String merchName, String refNo, String transactionAmt, String cycleNumber, String sequenceNo) {
        this.transactionDate = transactionDate;
        this.postDate = postDate;
        this.merchName = merchName;
        this.refNo = refNo;
        this.transactionAmt = transactionAmt;
        this.cycleNumber = cycleNumber;
        this.sequenceNo = sequenceNo;
    }
}
