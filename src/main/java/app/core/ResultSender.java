/*
 * Consumer that packs each received DebitCardActivation, with its captured transaction id and card
 * info, into DebitCardActivationData and emits it on the repository's results stream.
 */
package app.core;

public final class ResultSender implements ThrowingConsumer {
    private ActivationRepository bus;
    private String transactionId;
    private DebitCardInfo request;

    @Override
    public final void accept(Object obj) {
        ActivationRepository activationRepository = this.bus;
        String str = this.transactionId;
        DebitCardInfo debitCardInfo = this.request;
        // An object of any other type throws ClassCastException before anything is emitted.
        DebitCardActivation debitCardActivation=(DebitCardActivation)obj;
        activationRepository.results.emit(new DebitCardActivationData(str, debitCardInfo, debitCardActivation));
    }

    public ResultSender(ActivationRepository activationRepository, String str, DebitCardInfo debitCardInfo) {
        this.bus = activationRepository;
        this.transactionId = str;
        this.request = debitCardInfo;
    }
}
