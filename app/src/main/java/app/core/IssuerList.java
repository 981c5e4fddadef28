/*
 * Holds a list of LoanType3 issuers read from the JSON key "issuer", with value equality over that
 * list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IssuerList {

    @SerializedName("issuer")
    public List<LoanType3> issuers;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssuerList)) return false;
        IssuerList that = (IssuerList) o;
        // Lists compare element by element through List.equals; two null lists are equal, and a
        // null list never equals a non-null one.
        return this.issuers != null ? this.issuers.equals(that.issuers) : that.issuers == null;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, consistent with equals.
        return issuers != null ? issuers.hashCode() : 0;
    }
}
