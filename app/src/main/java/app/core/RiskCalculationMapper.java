/*
 * Converts an API risk assessment entity into FieldInfo. Each missing text field becomes an empty
 * string and each missing list becomes an empty list. Callers therefore always receive a non-null
 * token id, risk level, message, score, allocation list and disclaimer list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RiskCalculationMapper extends ApiResponseParser {

    private final DefaultAppModule appModule;
    @Inject
    public RiskCalculationMapper(DefaultAppModule appModule) {
        super();
        Intrinsics.checkNotNullParameter(appModule, "");
        this.appModule = appModule;
    }

    /**
     * Throws on a null entity. Values are only defaulted, never validated, so an empty or odd
     * tokenId is passed through unchanged.
     */
    public final FieldInfo convert(RiskAssessmentEntity riskAssessmentEntity) {
        Intrinsics.checkNotNullParameter(riskAssessmentEntity, "");
        String rawTokenId = riskAssessmentEntity.tokenId;
        String tokenId;
        if (rawTokenId == null) {
            tokenId = "";
        } else {
            tokenId = rawTokenId;
        }
        String rawRiskLevelCode = riskAssessmentEntity.riskLevelCode;
        String riskLevelCode;
        if (rawRiskLevelCode == null) {
            riskLevelCode = "";
        } else {
            riskLevelCode = rawRiskLevelCode;
        }
        String rawRiskMessage = riskAssessmentEntity.riskMessage;
        String riskMessage;
        if (rawRiskMessage == null) {
            riskMessage = "";
        } else {
            riskMessage = rawRiskMessage;
        }
        String rawRiskScore = riskAssessmentEntity.riskScore;
        String riskScore;
        if (rawRiskScore == null) {
            riskScore = "";
        } else {
            riskScore = rawRiskScore;
        }
        List baa = riskAssessmentEntity.baa;
        List allocations;
        if (baa != null) {
            Iterable iterable = baa;
            Intrinsics.checkNotNullParameter(iterable, "");
            int capacity;
            // Presizes the list to the source size when it is a Collection, and to 10 otherwise.
            // The capacity affects only allocation, not the result.
            if (iterable instanceof Collection) {
                capacity = ((Collection) iterable).size();
            } else {
                capacity = 10;
            }
            Collection arrayList = new ArrayList(capacity);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                BasicAssetAllocationEntity it = (BasicAssetAllocationEntity) next;
                // Each element is cast and checked for non-null, so a null entry inside baa throws
                // instead of being skipped.
                Intrinsics.checkNotNullParameter(it, "");
                String weight = it.weight;
                if (weight == null) {
                    weight = "";
                }
                String assetPlan = it.assetPlan;
                if (assetPlan == null) {
                    assetPlan = "";
                }
                // Weight and asset plan default independently: an entry with weight "40" and no
                // plan becomes BasicAssetAllocation("40", "").
                arrayList.add(new BasicAssetAllocation(weight, assetPlan));
            }
            allocations = (List) arrayList;
        } else {
            // A missing baa and a missing disclaimer both fall back to the shared EmptyLists.EMPTY
            // instance rather than a fresh list.
            allocations = EmptyLists.EMPTY;
        }
        List disclaimer = riskAssessmentEntity.disclaimer;
        if (disclaimer == null) {
            disclaimer = EmptyLists.EMPTY;
        }
        return new FieldInfo(tokenId, riskLevelCode, riskMessage, riskScore, allocations, disclaimer);
    }
}
