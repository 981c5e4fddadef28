/*
 * Gson-mapped card statement, on top of BaseEntity: card reference, cycle number, statement date
 * as text, due amount and its transaction list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardStatement extends BaseEntity {

    @SerializedName("cardRefNo")
    public String cardRefNo;

    @SerializedName("stmtCycleNo")
    public Integer stmtCycleNo;

    @SerializedName("stmtDate")
    public String stmtDate;

    @SerializedName("stmtDueAmount")
    public Double stmtDueAmount;

    @SerializedName("txnList")
    public List<ReviewInput> txnList;
}
