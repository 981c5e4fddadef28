/*
 * Holds a client list and an investment profile filled by Gson from the keys clientList and
 * profile. Instances are compared and hashed by value, with clientList first and profile second in
 * both equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson payload. clientList and profile may each be null, and equals, hashCode and toString all
 * accept nulls.
 */
public final class MyFundDetailEntity {
    @SerializedName("clientList")
    public List<ClientInfoEntity> clientList;
    @SerializedName("profile")
    public InvestmentDetailsProfileEntity profile;

    /**
     * Compares clientList first, then profile. List equality means two lists match only when they
     * hold equal elements in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFundDetailEntity)) {
            return false;
        }
        MyFundDetailEntity myFundDetailEntity = (MyFundDetailEntity) obj;
        if (!Intrinsics.areEqual(this.clientList, myFundDetailEntity.clientList)) {
            return false;
        }
        return !Intrinsics.areEqual(this.profile, myFundDetailEntity.profile) ? false : true;
    }

    @Override
    public final String toString() {
        List<ClientInfoEntity> list = this.clientList;
        InvestmentDetailsProfileEntity investmentDetailsProfileEntity = this.profile;
        StringBuilder stringBuilder = new StringBuilder("MyFundDetailEntity(clientList=");
        stringBuilder.append(list);
        stringBuilder.append(", profile=");
        stringBuilder.append(investmentDetailsProfileEntity);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        List<ClientInfoEntity> list = this.clientList;
        // Same field order as equals. A null field contributes 0, so two empty entities hash to 0.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        InvestmentDetailsProfileEntity investmentDetailsProfileEntity = this.profile;
        // For example, an empty clientList (List hash 1) with a null profile gives 1 * 31 + 0 =
        // 31.
        return hashCode + (investmentDetailsProfileEntity != null ? investmentDetailsProfileEntity.hashCode() : 0);
    }
}
