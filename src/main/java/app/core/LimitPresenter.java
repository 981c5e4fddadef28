/*
 * Handles a gift-limit screen: the remaining limit, a summary and the confirmation step.
 * LimitSubscriber turns an AmountRecord into a formatted message and shows or hides it.
 * ConfirmSubscriber builds a BillerModel from the confirm response and the details it was created
 * with, then opens the confirmation. calculator is both the text formatter and the builder of
 * confirmation and summary models. currency, selection and shipping are public fields set from
 * outside, and presentSummary reads shipping.
 */
package app.core;

import javax.inject.Inject;

public class LimitPresenter extends BasePresenter3<WebContracts.LocationView> {
    public final LimitInteractor resourceProvider;
    public final GiftRepository repository;
    private final ConfigHolder2 calculator;
    public String currency;
    public GiftItemDetails selection;
    public ShippingDetails shipping;

    public final class ConfirmSubscriber extends RxPresenter.DefaultSubscriber {
        private LimitPresenter presenter;
        private ShippingDetails shipping;
        private String amount;
        private GiftItemDetails selection;
        private String message;
        private String senderName;

        /**
         * The inputs are captured at construction, so the confirmation uses these values even if
         * the presenter's own shipping or selection fields change meanwhile.
         */
        public ConfirmSubscriber(ShippingDetails shipping, String amount, GiftItemDetails selection, String message, String senderName) {
            super();
            this.presenter = LimitPresenter.this;
            this.shipping = shipping;
            this.amount = amount;
            this.selection = selection;
            this.message = message;
            this.senderName = senderName;
        }

        @Override
        public final void onNext(Object obj) {
            ConfirmResponse confirmResponse = (ConfirmResponse) obj;
            // The sender's display name is read from the repository session when the response
            // arrives.
            BillerModel billerModel = LimitPresenter.getCalculator(this.presenter).buildConfirmation(confirmResponse, this.shipping, this.amount, this.selection, this.message, this.senderName, LimitPresenter.getRepository(this.presenter).session.getDisplayName());
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            if (this.presenter.view != null) {
                BasePresenter3.ViewConsumer<WebContracts.LocationView> consumer = locationView -> locationView.openConfirmation(billerModel);
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (this.presenter.handleRetrofitError(error)) {
                // Accepted errors get a message built with JUST_DISMISS; no other state is changed
                // here.
                this.presenter.showError(this.presenter.errorMapper.toMessage(error, ErrorActions.ActionType.JUST_DISMISS));
            }
        }
    }

    @Inject
    public LimitPresenter(LimitInteractor limitInteractor, GiftRepository giftRepository, ConfigHolder2 configHolder2, ViewContext viewContext) {
        super(viewContext);
        this.resourceProvider = limitInteractor;
        this.calculator = configHolder2;
        this.repository = giftRepository;
    }

    public final class LimitSubscriber extends RxPresenter.DefaultSubscriber {
        private LimitPresenter presenter;

        private LimitSubscriber() {
            super();
            this.presenter = LimitPresenter.this;
        }

        @Override
        public final void onError(Throwable error) {
            // On failure the limit line is hidden and onLimitLoaded still fires, so the view gets
            // onLimitLoaded on both success and failure.
            if (this.presenter.view != null) {
                BasePresenter3.ViewConsumer<WebContracts.LocationView> hideConsumer = WebContracts.LocationView::hideRemainingLimit;
                if (this.presenter.view != null) {
                    hideConsumer.accept(this.presenter.view);
                }
                BasePresenter3.ViewConsumer<WebContracts.LocationView> loadedConsumer = WebContracts.LocationView::onLimitLoaded;
                if (this.presenter.view != null) {
                    loadedConsumer.accept(this.presenter.view);
                }
            }
        }

        @Override
        public final void onNext(Object obj) {
            Object[] formatArgs = new Object[1];
            AmountRecord amountRecord = (AmountRecord) obj;
            AppFormatter formatter = LimitPresenter.getCalculator(this.presenter);
            LimitInfo limitInfo = LimitInfo.create();
            limitInfo.remaining = amountRecord.remaining;
            String template = formatter.getText(AppStrings.StringResources.gift_remaining_limit);
            // remainingAmount must be non-null, since doubleValue is called on it. Example: 1500
            // becomes AmountFormatter.format(1500.0), which fills the single placeholder of the
            // gift_remaining_limit template.
            formatArgs[0] = AmountFormatter.format(amountRecord.remainingAmount.doubleValue());
            limitInfo.message = String.format(template, formatArgs);
            if (this.presenter.view != null) {
                // The message is built even when remaining is null; in that case it is not shown
                // and the limit line is hidden instead.
                if (limitInfo.remaining != null) {
                    BasePresenter3.ViewConsumer<WebContracts.LocationView> consumer = locationView -> locationView.showRemainingLimit(limitInfo.message);
                    if (this.presenter.view != null) {
                        consumer.accept(this.presenter.view);
                    }
                } else {
                    BasePresenter3.ViewConsumer<WebContracts.LocationView> consumer = WebContracts.LocationView::hideRemainingLimit;
                    if (this.presenter.view != null) {
                        consumer.accept(this.presenter.view);
                    }
                }
                BasePresenter3.ViewConsumer<WebContracts.LocationView> loadedConsumer = WebContracts.LocationView::onLimitLoaded;
                if (this.presenter.view != null) {
                    loadedConsumer.accept(this.presenter.view);
                }
            }
        }

        public LimitSubscriber(byte b) {
            this();
        }
    }

    public static void presentSummary(LimitPresenter limitPresenter, String value, WebContracts.LocationView locationView) {
        // The summary type is fixed to "money". The account number comes from the repository
        // session, and value is passed through unchanged.
        locationView.showSummary(limitPresenter.calculator.buildSummary(limitPresenter.shipping, "money", limitPresenter.repository.session.getAccountNumber(), value));
    }

    static GiftRepository getRepository(LimitPresenter limitPresenter) {
        return limitPresenter.repository;
    }

    /**
     * Lets the inner subscribers reach the private calculator field.
     */
    static ConfigHolder2 getCalculator(LimitPresenter limitPresenter) {
        return limitPresenter.calculator;
    }
}
