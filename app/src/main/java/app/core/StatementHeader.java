/*
 * Gson-mapped statement header carrying the card reference, close date and cycle number; create
 * returns an instance with every field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class StatementHeader {
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("stmtCloseDate")
    public String stmtCloseDate;
    @SerializedName(("stmtCycleNo"))
    public Integer stmtCycleNo;
    public static StatementHeader create(){
        return new StatementHeader();
    }
}
