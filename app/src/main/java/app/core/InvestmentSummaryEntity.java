/*
 * Gson model of an investment summary holding securities, mutual funds and an ad list. The fields
 * are public, mutable and stay null when their keys are absent, so hashing and equality treat null
 * as a value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentSummaryEntity {
    @SerializedName("securities")
    public SecuritiesEntity securities;
    /**
     * The JSON key is lowercase mutualfunds while the field is camel-cased; the annotation, not
     * the field name, decides the mapping.
     */
    @SerializedName("mutualfunds")
    public MutualFunds mutualFunds;
    @SerializedName("adsList")
    public List<AdItem> adsList;

    @Override
    public String toString() {
        return "InvestmentSummaryEntity("
                + "securities=" + securities
                + ", mutualfunds=" + mutualFunds
                + ", adsList=" + adsList
                + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 and uses 0 for null, so an all-null instance
        // hashes to 0.
        int result = securities == null ? 0 : securities.hashCode();
        result = 31 * result + (mutualFunds == null ? 0 : mutualFunds.hashCode());
        result = 31 * result + (adsList == null ? 0 : adsList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvestmentSummaryEntity)) return false;

        InvestmentSummaryEntity that = (InvestmentSummaryEntity) o;

        if (!Intrinsics.areEqual(securities, that.securities)) return false;
        if (!Intrinsics.areEqual(mutualFunds, that.mutualFunds)) return false;
        return Intrinsics.areEqual(adsList, that.adsList);
    }
}
