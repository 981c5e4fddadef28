/*
 * Holds a balance summary response: a total available balance, deposit and ad lists, a flag kept
 * as a string, a month filter number and a timestamp string, each read from the JSON key in its
 * SerializedName.
 */
package app.core;

import java.util.List;

public class BalanceSummary extends BaseEntity {
    @com.google.gson.annotations.SerializedName("totalAvailableBalance")
   public final Double totalAvailableBalance;
    
   @com.google.gson.annotations.SerializedName("depositList")
    public final List<AccountSummary2> depositList;
    
    @com.google.gson.annotations.SerializedName("adsList")
    public final List<AdItem> adsList;
    
    @com.google.gson.annotations.SerializedName("isTotalFromAllAccounts")
    public final String totalFromAllAccounts;
    
    @com.google.gson.annotations.SerializedName("filterMonthNo")
    public final Integer filterMonthNo;
    
    @com.google.gson.annotations.SerializedName("currentDatetime")
    public final String currentDatetime;

    /**
     * Gson can set these final fields reflectively after this constructor runs, so any key absent
     * from the JSON leaves its field null.
     */
    public BalanceSummary() {
        super();
        this.totalAvailableBalance = null;
        this.depositList = null;
        this.adsList = null;
        this.totalFromAllAccounts = null;
        this.filterMonthNo = null;
        this.currentDatetime = null;
    }
}
