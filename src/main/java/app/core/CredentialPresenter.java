/*
 * A presenter for a credential view that turns a submitted message into a token request. onMessage
 * passes the message and pendingToken to tokenService.requestToken along with two callbacks. On
 * success it hides loading, clears the view's input and hands the token to the view. On failure it
 * delegates to the inherited handleRetrofitError2, which chooses the dialog from the server error
 * code.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialPresenter extends RetrofitErrorPresenter<CredentialView> {
    private final RequestRepository2 tokenService;
    /**
     * This public field is never assigned by this class; whatever value it holds when onMessage
     * runs is sent with the request, null included.
     */
    public String pendingToken;


    @Inject
    public CredentialPresenter(
            ViewContext resourceService, RequestRepository2 tokenService) {
        super(resourceService);
        Intrinsics.checkNotNull(resourceService, "");
        Intrinsics.checkNotNull(tokenService, "");

        this.tokenService = tokenService;
    }

    @Override
    public final void onMessage(String str) {
        Intrinsics.checkNotNull(str, "");

        tokenService.requestToken((Function1<? super String, Unit>) (new Function1<String, Unit>() {

            @Override
            public final Unit invoke(String token) {

                String receivedToken = token;
                Intrinsics.checkNotNull(receivedToken, "");
                // Loading is hidden before the view action runs, so the view has left its loading
                // state by the time it receives the token.
                CredentialPresenter.hideLoading(CredentialPresenter.this);
                CredentialPresenter presenter = CredentialPresenter.this;
                ViewConsumer<CredentialView> action = credentialView -> {
                    // The token was already checked above; this repeats the check inside the
                    // lambda before the view uses the token.
                    Intrinsics.checkNotNull(receivedToken, "");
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
                Intrinsics.checkNotNull(error, "");
                // Failures go through the shared Retrofit error handling rather than a local
                // message.
                CredentialPresenter.this.handleRetrofitError2(error);
                return Unit.INSTANCE;

            }
        }), str, this.pendingToken);
    }

    @Override
    public final void onErrorResult(TransferDetails5 info) {
        Intrinsics.checkNotNull(info, "");
        // The given error info is shown through the base presenter's showError.
        showError(info);
    }

    /**
     * This static helper lets the anonymous callback hide loading; it does nothing when no view is
     * attached.
     */
    public static final void hideLoading(CredentialPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }
}
