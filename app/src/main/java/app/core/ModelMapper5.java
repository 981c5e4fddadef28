/*
 * Converts loan-detail and min-full confirmation entities into transfer confirmation models,
 * filling every missing value with a default. toDetail flattens the optional summary into a
 * CashAdvanceInfoResponse. toSummary builds a MinFullCalculationResponse from the optional
 * cashAdvanceInfo. Both methods are static and keep no state, so the injectable constructor only
 * lets the class be provided by injection.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMapper5 extends ApiResponseParser {
    @Inject
    public ModelMapper5() {
    }

    /**
     * When summary is null, the four string fields become null and the four amounts become 0.0, so
     * the result still carries a CashAdvanceInfoResponse. refId and email fall back to "", but
     * zonedDateTime is passed through and may be null.
     */
    public static TransferConfirmationResponse toDetail(LoanDetailResponse loanDetail) {
        // A null loanDetail fails here, before any field is read.
        Intrinsics.checkNotNull(loanDetail, "");
        String term = loanDetail.summary != null ? loanDetail.summary.term : null;
        String monthlyRate = loanDetail.summary != null ? loanDetail.summary.monthlyRate : null;
        String yearlyRate = loanDetail.summary != null ? loanDetail.summary.yearlyRate : null;
        String loanId = loanDetail.summary != null ? loanDetail.summary.loanId : null;
        double totalPrincipal = loanDetail.summary != null ? loanDetail.summary.totalPrincipal : 0.0d;
        double totalInterest = loanDetail.summary != null ? loanDetail.summary.totalInterest : 0.0d;
        double totalPayment = loanDetail.summary != null ? loanDetail.summary.totalPayment : 0.0d;
        double monthlyPayment = loanDetail.summary != null ? loanDetail.summary.monthlyPayment : 0.0d;
        // amount is boxed, so a null amount becomes 0.0. For example, refId "R1" with amount null
        // and no summary gives ("R1", time, 0.0, info of nulls and zeros, email or "").
        return new TransferConfirmationResponse(loanDetail.refId != null ? loanDetail.refId : "", loanDetail.zonedDateTime, loanDetail.amount != null ? loanDetail.amount.doubleValue() : 0.0d, new CashAdvanceInfoResponse(term, monthlyRate, yearlyRate, loanId, totalPrincipal, totalInterest, totalPayment, monthlyPayment), loanDetail.email != null ? loanDetail.email : "");
    }

    /**
     * Each of the five numbers falls back to 0.0 when either cashAdvanceInfo or that field is
     * null. Unlike toDetail, a null zonedDateTime becomes "" here.
     */
    public static TransferConfirmation toSummary(DeejungTransferMinFullConfirmationEntity deejungTransferMinFullConfirmationEntity) {
        Intrinsics.checkNotNull(deejungTransferMinFullConfirmationEntity, "");
        // The MinFullCalculationResponse arguments go in this order: totalPrincipal, annualRate,
        // feeAndVat, feeRate, vatRate.
        return new TransferConfirmation(deejungTransferMinFullConfirmationEntity.refId != null ? deejungTransferMinFullConfirmationEntity.refId : "", deejungTransferMinFullConfirmationEntity.zonedDateTime != null ? deejungTransferMinFullConfirmationEntity.zonedDateTime : "", deejungTransferMinFullConfirmationEntity.amount != null ? deejungTransferMinFullConfirmationEntity.amount.doubleValue() : 0.0d, new MinFullCalculationResponse((deejungTransferMinFullConfirmationEntity.cashAdvanceInfo == null || deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.totalPrincipal == null) ? 0.0d : deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.totalPrincipal.doubleValue(), (deejungTransferMinFullConfirmationEntity.cashAdvanceInfo == null || deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.annualRate == null) ? 0.0d : deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.annualRate.doubleValue(), (deejungTransferMinFullConfirmationEntity.cashAdvanceInfo == null || deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.feeAndVat == null) ? 0.0d : deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.feeAndVat.doubleValue(), (deejungTransferMinFullConfirmationEntity.cashAdvanceInfo == null || deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.feeRate == null) ? 0.0d : deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.feeRate.doubleValue(), (deejungTransferMinFullConfirmationEntity.cashAdvanceInfo == null || deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.vatRate == null) ? 0.0d : deejungTransferMinFullConfirmationEntity.cashAdvanceInfo.vatRate.doubleValue()));
    }
}
