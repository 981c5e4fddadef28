/*
 * Confirms a saved slip by reference through the wallet repository. On success it shows the result
 * and closes the screen; on failure it shows a navigate-back error dialog. The request disables
 * the view's actions while it runs, and on success they are re-enabled only if the event bus state
 * is not loading. Detaching releases both the event bus subscriptions and the scope holder's
 * loads.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationPresenter extends BasePresenter3<MessageCallbacks2.SaveSlipView> {
    private final EventBus loader;
    private final ScopeHolder disposables;

    public static final ViewContext getErrorMapper(ConfirmationPresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public ConfirmationPresenter(ViewContext context, EventBus loader, ScopeHolder disposables) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(loader, "");
        Intrinsics.checkNotNullParameter(disposables, "");
        this.loader = loader;
        this.disposables = disposables;
    }

    @Override
    public final void detach() {
        // The event bus is used through its Receiver2 type, and its disposables are disposed only
        // if they are not already disposed.
        Receiver2 receiver = this.loader;
        if (!receiver.disposables.isDisposed()) {
            receiver.disposables.dispose();
        }

        this.disposables.disposeAll();
        super.detach();
    }

    /**
     * Shows loading and disables actions before the request is sent. Only the success path turns
     * actions back on; the error path leaves them disabled behind the dialog.
     */
    public static void requestConfirm(ConfirmationPresenter presenter, String reference, MessageCallbacks2.SaveSlipView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(reference, "");
        view.showLoading();
        view.setActionsEnabled(false);
        ScopeHolder disposables = presenter.disposables;
        Function1 successHandler = new ConfirmationSuccessHandler(presenter);
        Function1 errorHandler = new ConfirmationErrorHandler(view, presenter);
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(successHandler, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        disposables.walletRepo.subscribeMappedCallbacks(successHandler, errorHandler, (Pair3.Variant) new WalletLookupSource.LookupKey(reference),
                (Function1) new ScopeHolderSuccessMapper(disposables), disposables.observeScheduler);
    }

    /**
     * Runs only when a view is attached. In order, it ends loading, shows the result, sets the
     * actions from the bus loading flag, hides the loader and finishes the screen.
     */
    public static final void handleResult(ConfirmationPresenter presenter, CrossBorderSuccessDisplay result) {
        BasePresenter3.ViewConsumer<MessageCallbacks2.SaveSlipView> consumer = new BasePresenter3.ViewConsumer<MessageCallbacks2.SaveSlipView>() {
            @Override
            public final void accept(MessageCallbacks2.SaveSlipView view) {
                Intrinsics.checkNotNullParameter(result, "");
                Intrinsics.checkNotNullParameter(presenter, "");
                view.onLoadEnd();
                view.showSuccess(result);
                view.setActionsEnabled(!presenter.loader.state.isLoading());
                view.setLoaderVisible(false);
                view.finish();
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }
}
