/*
 * Gson-mapped loan type with a sort sequence and two type strings. equals and hashCode compare all
 * three by value. The class is not final and equals tests with instanceof, so an instance of a
 * subclass can equal a LoanType.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanType {

    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("loanTypeTH")
    public String loanTypeTH;

    @SerializedName("loanTypeEN")
    public String loanTypeEN;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoanType)) return false;

        LoanType loanType = (LoanType) o;

        if (sortSequence != loanType.sortSequence) return false;
        // Null-safe comparison: two null strings match, while null against a non-null value does
        // not.
        if (loanTypeTH != null ? !loanTypeTH.equals(loanType.loanTypeTH) : loanType.loanTypeTH != null)
            return false;
        return loanTypeEN != null ? loanTypeEN.equals(loanType.loanTypeEN) : loanType.loanTypeEN == null;
    }

    @Override
    public int hashCode() {
        int result = sortSequence;
        result = 31 * result + (loanTypeTH != null ? loanTypeTH.hashCode() : 0);
        // Example: sortSequence 3 with both strings null gives 31*(31*3+0)+0 = 2883.
        result = 31 * result + (loanTypeEN != null ? loanTypeEN.hashCode() : 0);
        return result;
    }
}
