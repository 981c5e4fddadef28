/*
 * Gson-mapped account detail with labels, icon URLs, BigDecimal amounts, an int note count and
 * sort order, a list of LoanDetails5 notes and two disclaimers. equals and hashCode use the same
 * fifteen fields declared here, though in different orders. Any new field must be added to both so
 * that equal objects keep hashing alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class PnNoteDetail extends BaseEntity {
    @SerializedName(value = "accountNo")
    public String accountNo;

    @SerializedName(value = "productIconUrl")
    public String productIconUrl;

    /**
     * Private, unlike its neighbours, yet still filled by Gson and still part of equals and
     * hashCode.
     */
    @SerializedName(value = "productOwnerIconUrl")
    private String productOwnerIconUrl;

    @SerializedName(value = "paidLabel")
    public String paidLabel;

    @SerializedName(value = "middleLabel")
    public String middleLabel;

    @SerializedName(value = "totalLabel")
    public String totalLabel;

    /**
     * BigDecimal equals and hashCode count scale, so 1.0 and 1.00 from JSON make two otherwise
     * identical details unequal.
     */
    @SerializedName(value = "totalPnPrincipal")
    public BigDecimal totalPnPrincipal;

    @SerializedName(value = "availablePnLimit")
    public BigDecimal availablePnLimit;

    @SerializedName(value = "pnLimit")
    public BigDecimal pnLimit;

    @SerializedName(value = "noteAmount")
    public int noteAmount;

    @SerializedName(value = "sortSequence")
    public int sortSequence;

    /**
     * Compared with List.equals, so note order matters and each LoanDetails5 decides its own
     * equality.
     */
    @SerializedName(value = "noteList")
    public List<LoanDetails5> noteList;

    @SerializedName(value = "shortDisclaimer")
    public String shortDisclaimer;

    @SerializedName(value = "longDisclaimer")
    public String longDisclaimer;

    @SerializedName(value = "accountStatusIconUrl")
    public String accountStatusIconUrl;

    /**
     * Gson can use this constructor and then set the fields, leaving any absent key at null or 0.
     */
    public PnNoteDetail() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass rather than instanceof means an instance of a subclass never equals a plain
        // PnNoteDetail, which keeps equals symmetric across the hierarchy.
        if (obj == null || getClass() != obj.getClass()) return false;
        PnNoteDetail that = (PnNoteDetail) obj;

        // The two primitive ints are compared first. Each later line treats two nulls as equal and
        // null against non-null as different.
        if (sortSequence != that.sortSequence) return false;
        if (noteAmount != that.noteAmount) return false;
        if (accountNo != null ? !accountNo.equals(that.accountNo) : that.accountNo != null)
            return false;
        if (totalPnPrincipal != null ? !totalPnPrincipal.equals(that.totalPnPrincipal) : that.totalPnPrincipal != null)
            return false;
        if (availablePnLimit != null ? !availablePnLimit.equals(that.availablePnLimit) : that.availablePnLimit != null)
            return false;
        if (pnLimit != null ? !pnLimit.equals(that.pnLimit) : that.pnLimit != null) return false;
        if (noteList != null ? !noteList.equals(that.noteList) : that.noteList != null)
            return false;
        if (productIconUrl != null ? !productIconUrl.equals(that.productIconUrl) : that.productIconUrl != null)
            return false;
        if (paidLabel != null ? !paidLabel.equals(that.paidLabel) : that.paidLabel != null)
            return false;
        if (totalLabel != null ? !totalLabel.equals(that.totalLabel) : that.totalLabel != null)
            return false;
        if (middleLabel != null ? !middleLabel.equals(that.middleLabel) : that.middleLabel != null)
            return false;
        if (accountStatusIconUrl != null ? !accountStatusIconUrl.equals(that.accountStatusIconUrl) : that.accountStatusIconUrl != null)
            return false;

        if (shortDisclaimer != null ? !shortDisclaimer.equals(that.shortDisclaimer) : that.shortDisclaimer != null)
            return false;

        if (productOwnerIconUrl != null ? !productOwnerIconUrl.equals(that.productOwnerIconUrl) : that.productOwnerIconUrl != null)
            return false;


        // The final field decides the result directly: equal when both disclaimers match or both
        // are null.
        return longDisclaimer != null ? longDisclaimer.equals(that.longDisclaimer) : that.longDisclaimer == null;


    }

    @Override
    public int hashCode() {
        // Starts from sortSequence and folds in each field as 31 * result + hash, with nulls
        // counting 0. With all references null and both ints 0, the result is 0.
        int result = sortSequence;
        result = 31 * result + (accountNo != null ? accountNo.hashCode() : 0);
        result = 31 * result + (totalPnPrincipal != null ? totalPnPrincipal.hashCode() : 0);
        result = 31 * result + (availablePnLimit != null ? availablePnLimit.hashCode() : 0);
        result = 31 * result + (pnLimit != null ? pnLimit.hashCode() : 0);
        // noteAmount enters as its raw int value; for example, 3 adds 3 before the next multiply.
        result = 31 * result + noteAmount;
        result = 31 * result + (noteList != null ? noteList.hashCode() : 0);
        result = 31 * result + (productIconUrl != null ? productIconUrl.hashCode() : 0);
        result = 31 * result + (paidLabel != null ? paidLabel.hashCode() : 0);
        result = 31 * result + (totalLabel != null ? totalLabel.hashCode() : 0);
        result = 31 * result + (middleLabel != null ? middleLabel.hashCode() : 0);
        result = 31 * result + (accountStatusIconUrl != null ? accountStatusIconUrl.hashCode() : 0);
        result = 31 * result + (shortDisclaimer != null ? shortDisclaimer.hashCode() : 0);
        result = 31 * result + (longDisclaimer != null ? longDisclaimer.hashCode() : 0);
        result = 31 * result + (productOwnerIconUrl != null ? productOwnerIconUrl.hashCode() : 0);

        return result;
    }
}
