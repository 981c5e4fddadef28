/*
 * Deferred view action that captures a typed card number and, when given the OfferCallbacks view,
 * runs CardTransferPresenter.validateCardNumber on it.
 */
package app.core;

public final class ValidateCardNumberCallback implements BasePresenter3.ViewConsumer {
    private String cardNumber;
    private CardTransferPresenter presenter;

    public ValidateCardNumberCallback(CardTransferPresenter cardTransferPresenter, String cardNumber) {
        this.presenter = cardTransferPresenter;
        this.cardNumber = cardNumber;
    }

    @Override
    public final void accept(Object obj) {
        CardTransferPresenter.validateCardNumber(this.cardNumber, (OfferCallbacks) obj);
    }
}
