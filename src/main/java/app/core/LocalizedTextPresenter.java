/*
 * Presenter for an ActivityHook view. Its static helpers show either value of a LocalizedPair, or
 * pick the Thai or English label from the stored config by language code. ResultSubscriber
 * receives DateRequest results, ends loading and shows the date formatted by textProvider. Its
 * errors go through the base session-expired and Retrofit handling.
 */
package app.core;

import javax.inject.Inject;

public class LocalizedTextPresenter extends BasePresenter3<ActivityHook> {

    public final DefaultRendererHolder settings;
    public final PaymentFlow3 localizer;
    private final DateFormatter2 textProvider;

    @Inject
    public LocalizedTextPresenter(
            DefaultRendererHolder settings,
            ViewContext errorMapper,
            PaymentFlow3 zdFlowUtils,
            DateFormatter2 textProvider) {
        super(errorMapper);
        this.settings = settings;
        this.localizer = zdFlowUtils;
        this.textProvider = textProvider;
    }

    public static void showFirst(LocalizedPair pair, ActivityHook view) {
        view.showValue(pair.first);
    }

    public static void showSecond(LocalizedPair pair, ActivityHook view) {
        view.showValue(pair.second);
    }

    public static void bindLocalizedText(LocalizedTextPresenter presenter, String languageCode, ActivityHook view) {
        var config = presenter.settings.configStore.getConfig();
        // "th" picks the Thai label; any other code, including null, picks English; with no
        // config, null is passed to showText.
        String text = config == null ? null :
                "th".equals(languageCode) ?
                config.labels.thai :
                config.labels.english;
        view.showText(text);
    }

    /**
     * Lets the inner subscriber reach the private textProvider.
     */
    static DateFormatter2 getTextProvider(LocalizedTextPresenter presenter) {
        return presenter.textProvider;
    }

    public final class ResultSubscriber extends Subscribers.DefaultSubscriber<DateRequest> {
        private LocalizedTextPresenter outer;

        private ResultSubscriber() {
            super();
            // Binds the subscriber to the enclosing presenter, whose view and errorMapper it uses.
            this.outer = LocalizedTextPresenter.this;
        }

        public ResultSubscriber(byte b) {
            this();
        }

        @Override
        public void onNext(DateRequest request) {
            BasePresenter3<ActivityHook> parent = outer;
            if (parent.view != null) {
                parent.view.onLoadEnd();
            }

            // The view is checked again here, so the date is shown only if a view is still
            // attached.
            parent.dispatchToView(parent.view != null,
                    view -> view.showDate(
                            getTextProvider(outer).format(request, false)
                    )
            );
        }

        @Override
        public void onError(Throwable t) {
            // Errors that arrive with no view attached are dropped.
            if (outer.view == null) return;
            if (outer.consumeSessionExpired(t)) return;
            // Only errors that handleRetrofitError did not reset become an error dialog.
            if (outer.handleRetrofitError(t)) {
                outer.showError(outer.errorMapper.toError(t));
            }
        }

    }
}
