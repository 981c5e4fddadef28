/*
 * Maps loan-calculation API entities into the HmlCalculateLoan domain model. map combines a
 * calculation entity with the request that produced it. It copies the product type, grace period
 * and repayment date from the request, parses string amounts to doubles and maps each tier rate.
 * mapSummary builds a reduced model from an OTP-validation entity, using mapDetail for its
 * installment, and passes null where request data would go.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class CardMapper3 extends EntityMapper19 {
    @Inject
    public CardMapper3() {
    }

    /**
     * Throws if entity or request is null. The installment's minAmount and maxAmount go straight
     * into Double.parseDouble, so null or non-numeric text there throws. A null installment amount
     * is kept as null instead. formatDateTime receives the current time as its second argument,
     * and its result is then asserted non-null.
     */
    public final HmlCalculateLoan map(HmlCalculateLoanEntity entity, CardRequest3 request) {
        Intrinsics.checkNotNull(entity, "");
        Intrinsics.checkNotNull(request, "");
        String productType = request.productType;
        double principal = entity.principal;
        String duration = entity.duration;
        HmlCalculateLoanEntity.Installment installment = entity.installment;
        String amount = installment.amount;
        HmlCalculateLoan.Installment loanInstallment = new HmlCalculateLoan.Installment(amount != null ? Double.valueOf(Double.parseDouble(amount)) : null, installment.frequency, installment.unit, installment.perUnit, Double.parseDouble(installment.minAmount), Double.parseDouble(installment.maxAmount));
        double annualInterest = entity.annualInterest;
        OffsetDateTime repaymentStart = ApiResponseParser.formatDateTime(entity.repaymentStartDate, OffsetDateTime.now());
        Intrinsics.checkNotNull(repaymentStart);
        Integer gracePeriod = Integer.valueOf(request.gracePeriod);
        String repaymentDate = request.repaymentDate;
        CardHolder2 session = mapSession(entity.productCatalogue);
        Iterable iterable = entity.tierRateList;
        Intrinsics.checkNotNull(iterable, "");
        CardLimit dutyStamp = null;
        // Pre-sizes the list to the source size when the tier list is a Collection, otherwise to
        // 10. It then maps each TierRate in iteration order, so the output order matches the
        // entity's.
        Collection tierRates = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            tierRates.add(EntityMapper19.mapRequest((TierRate) it.next()));
        }
        List list = (List) tierRates;
        // The duty stamp is optional: when dutyStampFee is absent, the result carries a null
        // CardLimit.
        HmlCalculateLoanEntity.DutyStamp dutyStampFee = entity.dutyStampFee;
        if (dutyStampFee != null) {
            dutyStamp = new CardLimit(dutyStampFee.rate, dutyStampFee.maxAmount);
        }
        return new HmlCalculateLoan(productType, principal, duration, loanInstallment, annualInterest, repaymentStart, gracePeriod, repaymentDate, session, list, dutyStamp);
    }

    /**
     * Throws if entity is null. Only principal, duration, installment, interest and repayment
     * start are taken from the entity. The product type and the request-derived fields are passed
     * as null.
     */
    public static HmlCalculateLoan mapSummary(HmlLoanInfoValidateOtpEntity entity) {
        Intrinsics.checkNotNull(entity, "");
        double principal = entity.principal;
        String duration = entity.duration;
        HmlCalculateLoan.Installment installment = mapDetail(entity.installment);
        double annualInterest = entity.annualInterest;
        OffsetDateTime repaymentStart = ApiResponseParser.formatDateTime(entity.repaymentStartDate, OffsetDateTime.now());
        Intrinsics.checkNotNull(repaymentStart);
        return new HmlCalculateLoan(null, principal, duration, installment, annualInterest, repaymentStart, null, null, null, 129);
    }

    /**
     * A null amount stays null, while a non-numeric amount makes Double.parseDouble throw
     * NumberFormatException. Unlike map, no min or max amount is supplied here.
     */
    public static HmlCalculateLoan.Installment mapDetail(Installment installment) {
        String amount = installment.amount;
        Double parsedAmount = amount != null ? Double.valueOf(Double.parseDouble(amount)) : null;
        String frequency = installment.frequency;
        String unit = installment.unit;
        String perUnit = installment.perUnit;
        return new HmlCalculateLoan.Installment(parsedAmount, frequency, unit, perUnit, 48);
    }
}
