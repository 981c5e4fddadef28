/*
 * Presenter for a consent dialog whose work is done mostly by static helpers. ConsentObserver
 * calls hideLoading and handleError. onConsentGranted sets the store's consent flag to true and
 * then tells the view. onDestroy disposes the navigator's disposables before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ConsentDialogPresenter extends BasePresenter3<ConsentDialogView> {
    private final AccountStore4 consentStore;
    public final ObservableResult navigator;
    /**
     * Package-visible so ConsentObserver can use it to format the confirmation date.
     */
    final ResourcePreferences tracker;

    @Inject
    public ConsentDialogPresenter(ViewContext viewContext, ObservableResult observableResult, ResourcePreferences resourcePreferences, AccountStore4 accountStore4) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(observableResult, "");
        Intrinsics.checkNotNullParameter(resourcePreferences, "");
        Intrinsics.checkNotNullParameter(accountStore4, "");
        this.navigator = observableResult;
        this.tracker = resourcePreferences;
        this.consentStore = accountStore4;
    }

    @Override
    public final void onDestroy() {
        RxPresenter rxPresenter = this.navigator;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void onConsentGranted(ConsentDialogPresenter consentDialogPresenter, ConsentDialogView consentDialogView) {
        Intrinsics.checkNotNullParameter(consentDialogPresenter, "");
        // The flag is stored before the view is told, so the view's callback runs with consent
        // already recorded.
        consentDialogPresenter.consentStore.consentFlag.set(true);
        consentDialogView.onConsentAccepted();
    }

    public static void notifyDone(ConsentDialogView consentDialogView) {
        consentDialogView.close();
    }

    public static final void hideLoading(ConsentDialogPresenter consentDialogPresenter) {
        if (consentDialogPresenter.view != null) {
            consentDialogPresenter.view.onLoadEnd();
        }
    }

    public static final void handleError(ConsentDialogPresenter consentDialogPresenter, Throwable th, Runnable runnable) {
        if (consentDialogPresenter.handleRetrofitError(th)) {
            // Unlike the other presenters, the error is mapped with a Runnable action that the
            // caller supplies.
            consentDialogPresenter.showError(consentDialogPresenter.errorMapper.toError(th, runnable));
        }
    }
}
