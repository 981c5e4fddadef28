/*
 * Immutable Gson-mapped investment summary: whether the user is a client, whether a fund was
 * bought, a risk profile, a client list and a fund list. The constructor sets every field once,
 * and toString, hashCode and equals all cover the five fields in the same order, isClient first.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentNowEntity {
    @SerializedName("isBoughtFund")
    public final boolean isBoughtFund;

    @SerializedName("isClient")
    public final boolean isClient;

    @SerializedName("clientList")
    public final List<LoanDetails2> clientList;

    @SerializedName("fundList")
    public final FundList fundList;

    @SerializedName("riskProfile")
    public final InvestFundMeta riskProfile;

    /**
     * isClient comes before isBoughtFund, so swapping those two booleans still compiles. The
     * wildcard list is cast to List<LoanDetails2> and stored by reference.
     */
    public InvestmentNowEntity(boolean isClient, boolean isBoughtFund, InvestFundMeta investFundMeta, List<? extends LoanDetails2> list, FundList fundList) {
        this.isClient = isClient;
        this.isBoughtFund = isBoughtFund;
        this.riskProfile = investFundMeta;
        this.clientList = (List<LoanDetails2>) list;
        this.fundList = fundList;
    }

    /**
     * The printed label is InvestmentNow, not the class name.
     */
    public final String toString() {
        boolean isClient = this.isClient;
        boolean isBoughtFund = this.isBoughtFund;
        InvestFundMeta investFundMeta = this.riskProfile;
        List<LoanDetails2> list = this.clientList;
        FundList fundList = this.fundList;
        StringBuilder sb = new StringBuilder("InvestmentNow(isClient=");
        sb.append(isClient);
        sb.append(", isBoughtFund=");
        sb.append(isBoughtFund);
        sb.append(", riskProfile=");
        sb.append(investFundMeta);
        sb.append(", clientList=");
        sb.append(list);
        sb.append(", fundList=");
        sb.append(fundList);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Booleans count as 1 or 0 and null references as 0; for example, isClient true with every
     * other field false or null gives 1*31^4 = 923521.
     */
    public final int hashCode() {
        int isClientHash = this.isClient ? 1 : 0;
        int isBoughtFundHash = this.isBoughtFund ? 1 : 0;
        InvestFundMeta investFundMeta = this.riskProfile;
        int riskProfileHash = investFundMeta == null ? 0 : investFundMeta.hashCode();
        List<LoanDetails2> list = this.clientList;
        int clientListHash = list == null ? 0 : list.hashCode();
        FundList fundList = this.fundList;
        return (((((((isClientHash * 31) + isBoughtFundHash) * 31) + riskProfileHash) * 31) + clientListHash) * 31) + (fundList != null ? fundList.hashCode() : 0);
    }

    /**
     * Compares the two booleans first, then the three references through null-tolerant
     * Intrinsics.areEqual, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentNowEntity)) {
            return false;
        }
        InvestmentNowEntity investmentNowEntity = (InvestmentNowEntity) obj;
        if (this.isClient != investmentNowEntity.isClient) {
            return false;
        }
        if (this.isBoughtFund != investmentNowEntity.isBoughtFund) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskProfile, investmentNowEntity.riskProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientList, investmentNowEntity.clientList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fundList, investmentNowEntity.fundList)) {
            return true;
        }
        return false;
    }
}
