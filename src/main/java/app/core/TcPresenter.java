/*
 * Presents terms to a TcView. Static helpers report acceptance or decline, and sendRequest shows a
 * copy of accountConfig that carries cipherKey. detach disposes addressUseCase's subscriptions
 * before the base detach, the reverse of the order FormPresenter3 uses.
 */
package app.core;

import javax.inject.Inject;

public class TcPresenter extends BasePresenter3<TcView> {

    private final AddressUseCase addressUseCase;
    private final AccountConfig accountConfig;
    public String cipherKey;

    @Inject
    public TcPresenter(ViewContext viewContext, AddressUseCase addressUseCase, AccountConfig accountConfig) {
        super(viewContext);
        this.addressUseCase = addressUseCase;
        this.accountConfig = accountConfig;
    }

    public static void notifyAccepted(TcView view) {
        view.onTermsAccepted();
    }

    public static void notifyDeclined(TcView view) {
        view.onTermsDeclined();
    }

    @Override
    public final void detach() {
        RxPresenter useCase = addressUseCase;
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.detach();
    }

    public static void sendRequest(TcPresenter presenter, TcView view) {
        // cipherKey is read at call time, so null is passed if the field has not been assigned
        // yet.
        view.showAccountConfig(AccountConfig.copyWithDefaults(presenter.accountConfig, null, presenter.cipherKey, null, null, true, false, false, null, null, null, 0, 1992));
    }
}
