package app.core;

import java.util.List;

/**
 * The confirmation of an insurance payment (InsuranceRepository.confirmPayment maps it from its
 * entity): when and under which token and payment id it was made, the remaining balance, the
 * merchant details and the buttons to show.
 */
public final class ApiResponse {
    public final String dateTime;
    public final String transactionToken;
    public final String paymentId;
    public final Double remainingBalance;
    public final ApiDetails details;
    public final List<PaymentConfirmationButtons> buttons;

    public ApiResponse(String dateTime, String transactionToken, String paymentId, Double remainingBalance,
            ApiDetails details, List<PaymentConfirmationButtons> buttons) {
        this.dateTime = dateTime;
        this.transactionToken = transactionToken;
        this.paymentId = paymentId;
        this.remainingBalance = remainingBalance;
        this.details = details;
        this.buttons = buttons;
    }
}
