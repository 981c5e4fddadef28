/*
 * Carries one investment profile, made of income source, fund sources, objective and their
 * descriptions, as a value object whose fields Gson maps to the JSON keys named in each
 * annotation. The constructor rejects null for all five arguments, so toString, hashCode and
 * equals can use the fields without null checks. Two requests are equal only when all five fields
 * are equal, and the hash combines those same five fields, so equal requests always hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentInfoRequest {
    @SerializedName("investObjectiveDescription")
    private final String investObjectiveDescription;
    @SerializedName("investmentObjective")
    private final String investmentObjective;
    /**
     * Compared and hashed through List.equals and List.hashCode, so element order and each
     * element's own equals matter.
     */
    @SerializedName("sourceOfFundList")
    private final List<SingleFormSourceOfFundListRequest> sourceOfFundList;
    @SerializedName("sourceOfIncome")
    private final String sourceOfIncome;
    @SerializedName("sourceOfIncomeDescription")
    private final String sourceOfIncomeDescription;

    public InvestmentInfoRequest(String sourceOfIncome, String sourceOfIncomeDescription, List<SingleFormSourceOfFundListRequest> sourceOfFundList, String investmentObjective, String investObjectiveDescription) {
        Intrinsics.checkNotNull(sourceOfIncome, "");
        Intrinsics.checkNotNull(sourceOfIncomeDescription, "");
        Intrinsics.checkNotNull(sourceOfFundList, "");
        Intrinsics.checkNotNull(investmentObjective, "");
        Intrinsics.checkNotNull(investObjectiveDescription, "");
        this.sourceOfIncome = sourceOfIncome;
        this.sourceOfIncomeDescription = sourceOfIncomeDescription;
        // The list reference is stored as passed, so later changes made through the caller's list
        // also change this request's equality and hash.
        this.sourceOfFundList = sourceOfFundList;
        this.investmentObjective = investmentObjective;
        this.investObjectiveDescription = investObjectiveDescription;
    }

    @Override
    public final String toString() {
        String sourceOfIncome = this.sourceOfIncome;
        String sourceOfIncomeDescription = this.sourceOfIncomeDescription;
        List<SingleFormSourceOfFundListRequest> sourceOfFundList = this.sourceOfFundList;
        String investmentObjective = this.investmentObjective;
        String investObjectiveDescription = this.investObjectiveDescription;
        // The label printed is "SingleFormInvestmentInfoRequest", not this class's name.
        StringBuilder builder = new StringBuilder("SingleFormInvestmentInfoRequest(sourceOfIncome=");
        builder.append(sourceOfIncome);
        builder.append(", sourceOfIncomeDescription=");
        builder.append(sourceOfIncomeDescription);
        builder.append(", sourceOfFundList=");
        builder.append(sourceOfFundList);
        builder.append(", investmentObjective=");
        builder.append(investmentObjective);
        builder.append(", investObjectiveDescription=");
        builder.append(investObjectiveDescription);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes left to right with multiplier 31. With hashes 1,2,3,4,5 the
        // steps are 1, 33, 1026, 31810, 986115.
        return (((this.sourceOfIncome.hashCode() * 31 + this.sourceOfIncomeDescription.hashCode()) * 31 + this.sourceOfFundList.hashCode()) * 31 + this.investmentObjective.hashCode()) * 31 + this.investObjectiveDescription.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentInfoRequest)) {
            return false;
        }
        InvestmentInfoRequest investmentInfoRequest = (InvestmentInfoRequest) obj;
        if (!Intrinsics.areEqual((Object) this.sourceOfIncome, (Object) investmentInfoRequest.sourceOfIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sourceOfIncomeDescription, (Object) investmentInfoRequest.sourceOfIncomeDescription)) {
            return false;
        }
        // The list is compared with the list's own equals. For standard List types that means same
        // length and equal elements in the same order.
        if (!Intrinsics.areEqual(this.sourceOfFundList, investmentInfoRequest.sourceOfFundList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.investmentObjective, (Object) investmentInfoRequest.investmentObjective)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.investObjectiveDescription, (Object) investmentInfoRequest.investObjectiveDescription)) {
            return false;
        }
        return true;
    }
}
