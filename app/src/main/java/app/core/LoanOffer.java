/*
 * A Gson-mapped loan offer that adds a campaign code and a loan duration to Offer2 and compares by
 * those two values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanOffer extends Offer2 {

    @SerializedName("campaignCode")
    public String campaignCode;
    @SerializedName("loanDurationPeriod")
    public String loanDurationPeriod;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equality needs the exact same runtime class, so a subclass instance never equals a
        // LoanOffer. Fields inherited from Offer2 are not compared.
        if(obj != null && this.getClass() == obj.getClass()){
            LoanOffer p = (LoanOffer) obj;
            if (campaignCode != null ? !campaignCode.equals(p.campaignCode) : p.campaignCode != null) {
                return false;
            }
            return loanDurationPeriod != null ? loanDurationPeriod.equals(p.loanDurationPeriod) : p.loanDurationPeriod == null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares and treats null as 0, so two offers with
        // both fields null hash to 0 and are equal.
        int result = campaignCode != null ? campaignCode.hashCode() : 0;
        result = 31 * result + (loanDurationPeriod != null ? loanDurationPeriod.hashCode() : 0);
        return result;
    }
}
