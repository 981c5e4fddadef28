/*
 * Gson-mapped response holding a tile version string and a list of LoanRequest2 entries; create
 * returns an instance with both fields null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanResponse2 {
    @SerializedName("tileVersion")
    public String tileVersion;
    @SerializedName("loanList")
    public List<LoanRequest2> loanList;

    public static LoanResponse2 create() {
        return new LoanResponse2();
    }
}
