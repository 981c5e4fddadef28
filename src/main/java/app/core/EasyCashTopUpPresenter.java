/*
 * Overrides submit for the EASYCASH flow. There the top-up request is built from the attached
 * view's state plus the configured PIN and sent through the repository, and OtpSubscriber receives
 * the result. Any other flow type goes to the inherited submit.
 */
package app.core;

import javax.inject.Inject;

public final class EasyCashTopUpPresenter extends OtpFlows<TopUpState> {

    @Inject
    public EasyCashTopUpPresenter(TransferRepository easyCashTransferRepository, ViewContext viewContext) {
        super(easyCashTransferRepository, viewContext);
    }

    @Override
    public final void submit(final String mobile, final String amount) {
        if (OtpFlows.OtpFlowType.EASYCASH == this.flowType) {
            if (this.view != null) {
                this.view.showLoading();
            }

            // Amount, reference id and token come from the view's TopUpState, not from the amount
            // argument; a null mobile is sent as an empty string.
            BasePresenter3.ViewConsumer<TopUpState> consumer = new BasePresenter3.ViewConsumer<TopUpState>() {
                @Override
                public void accept(TopUpState state2) {
                    TransferRepository repo = EasyCashTopUpPresenter.this.repository;
                    String pin = EasyCashTopUpPresenter.this.repository.config.getPin();

                    String mobileNumber = mobile == null ? "" : mobile;

                    String amont = state2.getAmount();
                    String referenceId = state2.getReferenceId();
                    String token = state2.getToken();
                    repo.fetchByIdAndType(pin, new TopUpParams(mobileNumber, amont, referenceId, token));
                }
            };

            // Parameters are set only when a view is attached; the subscription below runs either
            // way.
            if (this.view != null) {
                consumer.accept(this.view);
            }

            RxPresenter repository = this.repository;
            RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) ((OtpFlows<?>) this).new OtpSubscriber();
            repository.subscribe(repository.observable, subscriber);
            return;
        }
        super.submit(mobile, amount);
    }
}
