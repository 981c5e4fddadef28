package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CredentialPresenter extends RetrofitErrorPresenter<CredentialView> {
    private final RequestRepository2 tokenService;
    /**
     * Sent with every token request; nothing in this class sets it, so it stays null unless
     * assigned from outside.
     */
    public String pendingToken;


    @Inject
    public CredentialPresenter(
            ViewContext resourceService, RequestRepository2 tokenService) {
        super(resourceService);
        Preconditions3.checkNotNull(resourceService, "");
        Preconditions3.checkNotNull(tokenService, "");

        this.tokenService = tokenService;
    }

    /**
     * Requests a token for the given message; the message must be non-null.
     */
    @Override
    public final void onMessage(String str) {
        Preconditions3.checkNotNull(str, "");

        tokenService.requestToken((Function1<? super String, Unit>) (new Function1<String, Unit>() {

            @Override
            public final Unit invoke(String token) {

                String receivedToken = token;
                Preconditions3.checkNotNull(receivedToken, "");
                // Loading is hidden before the view is touched, and input is cleared before the
                // token is delivered.
                CredentialPresenter.hideLoading(CredentialPresenter.this);
                CredentialPresenter presenter = CredentialPresenter.this;
                ViewConsumer<CredentialView> action = credentialView -> {
                    Preconditions3.checkNotNull(receivedToken, "");
                    credentialView.clearInput();
                    credentialView.onTokenReceived(receivedToken);
                };
                if (presenter.view != null) {
                    action.applyTo(presenter.view);
                }
                return Unit.INSTANCE;

            }
        }), (Function1<? super Throwable, Unit>) (new Function1<Throwable, Unit>() {

            @Override
            public final Unit invoke(Throwable error) {
                Preconditions3.checkNotNull(error, "");
                // Failures go through handleRetrofitError2 so the code-specific error dialogs
                // apply.
                CredentialPresenter.this.handleRetrofitError2(error);
                return Unit.INSTANCE;

            }
        }), str, this.pendingToken);
    }

    @Override
    public final void onErrorResult(TransferDetails5 info) {
        Preconditions3.checkNotNull(info, "");
        showError(info);
    }

    /**
     * Static helper so the anonymous callback can hide loading through the presenter.
     */
    public static final void hideLoading(CredentialPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }
}
