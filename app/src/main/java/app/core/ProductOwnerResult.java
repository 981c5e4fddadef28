/*
 * Gson model holding three product lists and an icon URL, each read from the JSON key of the same
 * name. equals and hashCode cover all four fields and handle null, and list equality depends on
 * the element classes' own equals.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductOwnerResult {
    @SerializedName("commercialLoanList")
    public List<InstallmentAccount> commercialLoanList;
    @SerializedName("lgList")
    public List<LgAccountDetail> lgList;
    @SerializedName("pnList")
    public List<PnNoteDetail> pnList;
    @SerializedName("productOwnerIconUrl")
    public String productOwnerIconUrl;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass instead of instanceof: the class is not final, so an instance of a
        // subclass never equals a plain ProductOwnerResult, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductOwnerResult productOwnerResult = (ProductOwnerResult) obj;
        List<InstallmentAccount> commercialLoanList = this.commercialLoanList;
        // A null field equals only a null field; otherwise the lists compare element by element
        // through List.equals.
        if (commercialLoanList != null ? !commercialLoanList.equals(productOwnerResult.commercialLoanList) : productOwnerResult.commercialLoanList != null) {
            return false;
        }
        String productOwnerIconUrl = this.productOwnerIconUrl;
        if (productOwnerIconUrl != null ? !productOwnerIconUrl.equals(productOwnerResult.productOwnerIconUrl) : productOwnerResult.productOwnerIconUrl != null) {
            return false;
        }
        List<LgAccountDetail> lgList = this.lgList;
        if (lgList != null ? !lgList.equals(productOwnerResult.lgList) : productOwnerResult.lgList != null) {
            return false;
        }
        List<PnNoteDetail> pnList = this.pnList;
        List<PnNoteDetail> otherPnList = productOwnerResult.pnList;
        // The last field returns its comparison directly instead of checking and falling through.
        if (pnList != null) {
            return pnList.equals(otherPnList);
        }
        if (otherPnList == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        List<InstallmentAccount> commercialLoanList = this.commercialLoanList;
        int iconHash = 0;
        // Computes ((commercialLoanList*31 + lgList)*31 + pnList)*31 + productOwnerIconUrl, with 0
        // for each null. An instance with every field null hashes to 0, and one with only the icon
        // URL set hashes to that string's hashCode.
        int hashCode = (commercialLoanList != null ? commercialLoanList.hashCode() : 0) * 31;
        List<LgAccountDetail> lgList = this.lgList;
        int lgHash = (hashCode + (lgList != null ? lgList.hashCode() : 0)) * 31;
        List<PnNoteDetail> pnList = this.pnList;
        int pnHash = (lgHash + (pnList != null ? pnList.hashCode() : 0)) * 31;
        String productOwnerIconUrl = this.productOwnerIconUrl;
        if (productOwnerIconUrl != null) {
            iconHash = productOwnerIconUrl.hashCode();
        }
        return pnHash + iconHash;
    }
}
