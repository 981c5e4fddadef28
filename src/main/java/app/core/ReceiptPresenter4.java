/*
 * Presenter that renders a receipt. ReceiptSubscriber combines a ConvertedMessage with the
 * presenter's current biller into a UserProfile2, shows it with an optional tag, then clears the
 * loading flag. On error it may show a dialog whose action is NAVIGATE_BACK and clears the flag as
 * well. The static accessors give the subscriber the private resolver and the biller.
 */
package app.core;

import javax.inject.Inject;

public class ReceiptPresenter4 extends BasePresenter3<SettingsListeners.Listener> {

    public final ReceiptRouter router;
    private final ReceiptFormatter resolver;
    /**
     * Must be set before onNext runs, because the receipt lambda reads its reference with no null
     * check.
     */
    public BillerModel biller;
    /**
     * Set to false by clearLoading on both success and error; nothing in this class sets it to
     * true.
     */
    public boolean loading;

    @Inject
    public ReceiptPresenter4(ViewContext base, ReceiptRouter billerRouter, ReceiptFormatter resolver) {
        super(base);
        this.router = billerRouter;
        this.resolver = resolver;
    }

    public final class ReceiptSubscriber extends UseCase.DefaultSubscriber<ConvertedMessage> {
        private ReceiptPresenter4 presenter = ReceiptPresenter4.this;
        private String tag;

        public ReceiptSubscriber(final String tag) {
            this.tag = tag;
        }

        @Override
        public final void onNext(final ConvertedMessage data) {
            presenter.setViewData(listener -> {
                final AppFormatter resolver = getResolver(presenter);
                final BillerModel res = getView(presenter);
                // The reference is replaced in place by its formatted form, so the stored biller
                // itself changes.
                res.setReference(ReceiptFormatter
                        .formatRef(res.reference));

                UserProfile2 localData = new UserProfile2();
                // A null avatar becomes an empty string; otherwise it is passed through
                // textColorFor.
                localData.avatar = data.avatar == null ? ""
                        : resolver.textColorFor(data.avatar);

                localData.name = data.name;
                // phone holds the reference_id string formatted with the name, email holds the
                // loan_success_payment text, and nickname holds the formatted timestamp.
                localData.phone = resolver.getFormattedText(
                        ResourceIds5.StringIds.reference_id, data.name);
                localData.email = resolver
                        .getText(ResourceIds5.StringIds.loan_success_payment);
                localData.nickname = ReceiptFormatter
                        .formatTimestamp(data.timestamp);
                localData.attachment = res;
                listener.showReceipt(localData);
                // The tag given at construction is shown only when it is non-null.
                if (tag != null) {
                    listener.showTag(tag);
                }
            });
            clearLoading(presenter);
        }

        @Override
        public final void onError(final Throwable error) {
            // The dialog appears only when handleRetrofitError returns true, while the loading
            // flag is cleared in every case.
            if (presenter.handleRetrofitError(error)) {
                presenter.showError(presenter.errorMapper
                        .toError(error, DialogConfig.ActionType.NAVIGATE_BACK));
            }
            clearLoading(presenter);
        }
    }

    static void clearLoading(ReceiptPresenter4 presenter) {
        presenter.loading = false;
    }

    static BillerModel getView(ReceiptPresenter4 presenter) {
        return presenter.biller;
    }

    static ReceiptFormatter getResolver(ReceiptPresenter4 presenter) {
        return presenter.resolver;
    }
}
