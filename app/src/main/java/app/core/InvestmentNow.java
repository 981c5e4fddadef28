/*
 * Holds an investment summary filled in by Gson from JSON keys that match the field names: client
 * and bought-fund flags, a risk profile, and lists of clients and funds. Any field can be null
 * when its key is missing from the JSON. toString, hashCode and equals all treat the five fields
 * null-safely and depend on the equals and hashCode of the nested entities.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentNow {
    @SerializedName(value = "isBoughtFund")
    public Boolean isBoughtFund;
    @SerializedName(value = "riskProfile")
    public ProfileEntity riskProfile;
    @SerializedName(value = "clientList")
    public List<ClientEntity> clientList;
    @SerializedName(value = "fundList")
    public List<InvestFundLetterSource> fundList;
    @SerializedName(value = "isClient")
    public Boolean isClient;

    @Override
    public final String toString() {
        return "InvestmentNowEntity(isClient=" + isClient + ", isBoughtFund=" + isBoughtFund + ", riskProfile=" + riskProfile + ", clientList=" + clientList + ", fundList=" + fundList + ")";
    }

    /**
     * Starts from isClient, not from declaration order, and treats each null as 0 before
     * multiplying by 31.
     */
    public final int hashCode() {
        Boolean bool = isClient;
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Boolean bool2 = isBoughtFund;
        int hashCode2 = (hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        ProfileEntity profileEntity = riskProfile;
        int hashCode3 = (hashCode2 + (profileEntity != null ? profileEntity.hashCode() : 0)) * 31;
        List<ClientEntity> list = clientList;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        List<InvestFundLetterSource> list2 = fundList;
        return hashCode4 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * The field order matches hashCode, so objects that are equal here produce the same hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentNow)) {
            return false;
        }
        InvestmentNow investmentNowEntity = (InvestmentNow) obj;
        if (!Intrinsics.areEqual(isClient, investmentNowEntity.isClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(isBoughtFund, investmentNowEntity.isBoughtFund)) {
            return false;
        }
        if (!Intrinsics.areEqual(riskProfile, investmentNowEntity.riskProfile)) {
            return false;
        }
        // List equality compares the elements pairwise, so both lists must have the same order to
        // match.
        if (!Intrinsics.areEqual(clientList, investmentNowEntity.clientList)) {
            return false;
        }
        if (!Intrinsics.areEqual(fundList, investmentNowEntity.fundList)) {
            return false;
        }
        return true;
    }
}
