/*
 * Gson-bound holder for a claim's amount, date, interest amount and interest rate, each read and
 * written under its JSON key. Equality and hashing both use all four fields, and a null field
 * matches only another null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class ClaimDetails {
    @SerializedName("claimedAmount")
    public BigDecimal claimedAmount;
    @SerializedName("claimedDate")
    public String claimedDate;
    @SerializedName("interestAmount")
    public BigDecimal interestAmount;
    @SerializedName("interestRate")
    public BigDecimal interestRate;

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClaimDetails claimDetails = (ClaimDetails) obj;
        BigDecimal bigDecimal = this.claimedAmount;
        if (bigDecimal != null ? !bigDecimal.equals(claimDetails.claimedAmount) : claimDetails.claimedAmount != null) {
            return false;
        }
        String str = this.claimedDate;
        if (str != null ? !str.equals(claimDetails.claimedDate) : claimDetails.claimedDate != null) {
            return false;
        }
        BigDecimal bigDecimal2 = this.interestAmount;
        if (bigDecimal2 != null ? !bigDecimal2.equals(claimDetails.interestAmount) : claimDetails.interestAmount != null) {
            return false;
        }
        BigDecimal bigDecimal3 = this.interestRate;
        // z starts as true, so it turns false only when the rates differ or exactly one of them is
        // null.
        if (bigDecimal3 != null) {
            z = bigDecimal3.equals(claimDetails.interestRate);
        } else if (claimDetails.interestRate != null) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        BigDecimal bigDecimal = this.claimedAmount;
        int i = 0;
        // The hash uses the usual 31-multiplier fold with null counted as 0, so an object with all
        // four fields null hashes to 0. BigDecimal.hashCode is scale-sensitive like equals, which
        // keeps the two methods consistent.
        int hashCode = (bigDecimal != null ? bigDecimal.hashCode() : 0) * 31;
        String str = this.claimedDate;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        BigDecimal bigDecimal2 = this.interestAmount;
        int hashCode3 = (hashCode2 + (bigDecimal2 != null ? bigDecimal2.hashCode() : 0)) * 31;
        BigDecimal bigDecimal3 = this.interestRate;
        if (bigDecimal3 != null) {
            i = bigDecimal3.hashCode();
        }
        return hashCode3 + i;
    }
}
