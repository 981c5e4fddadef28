/*
 * Value holder grouping securities, mutual funds and other investments into one summary, with
 * value-based equality, hashing and a readable string form. Only others can be reassigned after
 * construction; the other two fields are final.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InvestmentSummary {
    public final SecuritiesEntity2 securities;

    public final MutualFundsEntity mutualFunds;

    /**
     * Because equals and hashCode read this field, changing it while a summary sits in a
     * hash-based collection leaves the entry filed under its old hash.
     */
    public OtherInvestments others;

    /**
     * Any of the three arguments may be null; equals and hashCode both accept null as an ordinary
     * field value.
     */
    public InvestmentSummary(SecuritiesEntity2 securities, MutualFundsEntity mutualFunds, OtherInvestments others) {
        this.securities = securities;
        this.mutualFunds = mutualFunds;
        this.others = others;
    }

    public final String toString() {
        SecuritiesEntity2 securities = this.securities;
        MutualFundsEntity mutualFunds = this.mutualFunds;
        OtherInvestments others = this.others;
        StringBuilder stringBuilder = new StringBuilder("InvestmentSummary(securities=");
        stringBuilder.append(securities);
        stringBuilder.append(", mutualFunds=");
        stringBuilder.append(mutualFunds);
        stringBuilder.append("");
        stringBuilder.append(others);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Combines the three field hashes with the multiplier 31 and counts a null field as 0. For
     * field hashes a, b and c the result is (a*31 + b)*31 + c, so a summary whose fields are all
     * null hashes to 0.
     */
    public final int hashCode() {
        SecuritiesEntity2 securities = this.securities;
        int i = 0;
        int hashCode = (securities == null ? 0 : securities.hashCode()) * 31;
        MutualFundsEntity mutualFunds = this.mutualFunds;
        hashCode = (hashCode + (mutualFunds == null ? 0 : mutualFunds.hashCode())) * 31;
        OtherInvestments others = this.others;
        if (others != null) {
            i = others.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Two summaries are equal when every field matches through Intrinsics.areEqual, which also
     * counts two nulls as equal. The checks return false at the first field that differs.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvestmentSummary)) {
            return false;
        }
        InvestmentSummary investmentSummary = (InvestmentSummary) object;
        if (!Intrinsics.areEqual(this.securities, investmentSummary.securities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mutualFunds, investmentSummary.mutualFunds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.others, investmentSummary.others)) {
            return false;
        }
        return true;
    }
}
