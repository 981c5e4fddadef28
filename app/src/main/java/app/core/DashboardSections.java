/*
 * Gson target for a dashboard payload with four lists, each taken from the JSON key of the same
 * name. Header, loanTracking and tiles hold CarLoanDetails; footer holds FooterItem.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardSections {

    @SerializedName("header")
    public List<CarLoanDetails> header;

    @SerializedName("loanTracking")
    public List<CarLoanDetails> loanTracking;

    @SerializedName("tiles")
    public List<CarLoanDetails> tiles;

    /**
     * Footer uses a different element type from the other three sections. A key absent from the
     * JSON leaves its list null.
     */
    @SerializedName("footer")
    public List<FooterItem> footer;

}
