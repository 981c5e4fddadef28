/*
 * Handles the reply to the card-X account request: it ends loading and then shows a dialog listing
 * the registered and pending card-X accounts. On failure it ends loading and shows either a plain
 * dialog, for the "1010" session code when consent was false, or an error dialog whose action
 * opens that same dialog.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class AddAccountSubscriber extends RxPresenter.DefaultSubscriber {

    private AddAccountPresenter presenter;
    /**
     * The accepted flag passed to dispatchConsent; it decides whether a session error may take the
     * short dialog path.
     */
    private boolean consent;


    AddAccountSubscriber(AddAccountPresenter at, boolean flag) {
        super();
        presenter = at;
        consent = flag;
    }

    @Override
    public final void onNext(Object obj) {
        CardXAccountsResponse response = (CardXAccountsResponse) obj;
        AddAccountPresenter.notifyLoadEndOnResult(presenter);

        BasePresenter3 a2 = presenter;
        AddAccountSubscriber o1 = this;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<BaseView2>) view -> {
            AddAccountPresenter.getMapper(o1.presenter);
            Intrinsics.checkNotNullParameter(response, "");
            // Registered and pending accounts are mapped separately into the two sections of the
            // list display.
            AssetSection accounts = AssetsDisplayMapper3.toAssetSection(response.cardXAccounts);
            AssetSection pendingAccounts = AssetsDisplayMapper3.toAssetSection(response.cardXPendingAccounts);
            view.showDialog(-1, new UnregisteredCardXAccountListDisplay(accounts, pendingAccounts));
        };

        if (a2.view != null) {
            action.accept(a2.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Sum 6 in dispatch, so this ends loading before any dialog is shown.
        AddAccountPresenter.dispatch(new Object[]{presenter}, 1567052360, -1567052354, (int) System.currentTimeMillis());

        BasePresenter3 a = presenter;
        AddAccountSubscriber o2 = this;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<BaseView2>) view -> {
            // The session-code check runs only when consent is false, because of short-circuit
            // evaluation.
            if (!consent && AddAccountPresenter.checkSessionError(o2.presenter, th, "1010")) {
                view.showDialog(0, null);
                return;
            }
            view.showDialogError(AddAccountPresenter.getErrorMapper(o2.presenter).toDialogWithAction(th, () -> view.showDialog(0, null)));
        };

        if (a.view != null) {
            action.accept(a.view);
        }
    }
}
