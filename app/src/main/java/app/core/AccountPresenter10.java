/*
 * Presenter bound to a CheckinListener view. It holds a CurrencyFormatter that its result handlers
 * read, and a PairCase that it disposes on destroy. Its static helpers let the separate handler
 * classes end loading and route errors through the base presenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter10 extends BasePresenter3<CheckinCallbacks.CheckinListener> {
    final CurrencyFormatter formatter;
    public final PairCase subscription;

    static {
        new DecoderTag((byte) 0);
    }

    @Inject
    public AccountPresenter10(ViewContext viewContext, CurrencyFormatter currencyFormatter, PairCase pairCase) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(currencyFormatter, "");
        Intrinsics.checkNotNullParameter(pairCase, "");
        this.formatter = currencyFormatter;
        this.subscription = pairCase;
    }

    @Override
    public final void onDestroy() {
        this.subscription.dispose();
        super.onDestroy();
    }

    /**
     * Does nothing when no view is attached.
     */
    public static final void hideLoading(AccountPresenter10 accountPresenter10) {
        if (accountPresenter10.view != null) {
            accountPresenter10.view.onLoadEnd();
        }
    }

    /**
     * A mapped error is shown only when handleRetrofitError returns true; otherwise this call
     * shows nothing.
     */
    public static final void handleError(AccountPresenter10 accountPresenter10, Throwable error, DialogConfig.ActionType actionType) {
        if (accountPresenter10.handleRetrofitError(error)) {
            accountPresenter10.showError(accountPresenter10.errorMapper.toError(error, actionType));
        }
    }

    /**
     * DecoderTag holds no state and is instantiated only by the static initializer above.
     */
    public static final class DecoderTag {
        private DecoderTag() {
        }

        public DecoderTag(byte b) {
            this();
        }
    }
}
