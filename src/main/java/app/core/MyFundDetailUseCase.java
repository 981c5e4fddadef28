/*
 * Presenter for a held fund's detail screen. The success and error function references feed it
 * results: handleSuccess hides loading and shows the details, while handleError maps backend error
 * codes to a redirect dialog, a dedicated callback or a generic error dialog. Both act only while
 * a view is attached. onDestroy clears the purchase handler before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class MyFundDetailUseCase extends BasePresenter<MyFundDetailCallbacks.DetailListener> {
    private final SessionProvider provider;
    /**
     * Public so that code outside the class can start loads on it; onDestroy clears it.
     */
    public final ProductPurchaseHandler handler;

    @Inject
    public MyFundDetailUseCase(ProductPurchaseHandler productPurchaseHandler, SessionProvider sessionProvider, ViewContext viewContext) {
        Intrinsics.checkNotNullParameter(productPurchaseHandler, "");
        Intrinsics.checkNotNullParameter(sessionProvider, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        super(viewContext);
        this.handler = productPurchaseHandler;
        this.provider = sessionProvider;
    }

    @Override
    public final void onDestroy() {
        // The handler is cleared before the base class tears down, so a late result is less likely
        // to reach a detached view.
        this.handler.clear();
        super.onDestroy();
    }

    /**
     * Hides loading before showing the details; when no view is attached, the display is dropped.
     */
    public static final void handleSuccess(final MyFundDetailUseCase useCase, final InvestmentDisplay display) {
        BasePresenter.Action<MyFundDetailCallbacks.DetailListener> action = new BasePresenter.Action<MyFundDetailCallbacks.DetailListener>() {
            @Override
            public final void execute(MyFundDetailCallbacks.DetailListener listener) {
                listener.hideLoading();
                listener.showDetails(display);
            }
        };
        if (useCase.view != null) {
            action.execute(useCase.view);
        }
    }

    /**
     * Non-Retrofit errors only hide loading. For a RetrofitException, the code from
     * errorBody.error picks the outcome: "3190" shows a confirm dialog, "3023" calls onError3023,
     * and any other code, including a missing one, shows a generic error dialog when
     * shouldShowError allows it.
     */
    public static final void handleError(final MyFundDetailUseCase useCase, final Throwable th) {
        BasePresenter.Action<MyFundDetailCallbacks.DetailListener> action = new BasePresenter.Action<MyFundDetailCallbacks.DetailListener>() {
            @Override
            public final void execute(final MyFundDetailCallbacks.DetailListener listener) {
                Intrinsics.checkNotNullParameter(th, "");
                Intrinsics.checkNotNullParameter(useCase, "");
                listener.hideLoading();
                if (th instanceof RetrofitException) {
                    ErrorBody errorBody = ((RetrofitException) th).errorBody;
                    ErrorDetail error = errorBody != null ? errorBody.error : null;
                    // A missing error body, error or code becomes "", which matches neither
                    // special code and falls through to the generic dialog.
                    String code = error != null ? error.code : null;
                    if (code == null) {
                        code = "";
                    }
                    // Codes are compared as exact strings, so "3190" and "03190" differ.
                    if (Intrinsics.areEqual((Object) code, (Object) "3190")) {
                        // A null title or description is replaced by "" so the dialog builder
                        // always receives non-null text.
                        String errorTitle = error != null ? error.errorTitle : null;
                        if (errorTitle == null) {
                            errorTitle = "";
                        }
                        String description = error != null ? error.description : null;
                        String str = description != null ? description : "";
                        MyFundDetailUseCase useCase2 = useCase;
                        useCase2.showDialog(useCase2.errorMapper.buildConfirmDialog(errorTitle, str, R.string.ok, R.string.cancel, new Runnable() {
                            @Override
                            public final void run() {
                                // Confirming navigates to the mutual-fund deep-link entry point
                                // through the session provider's router, then tells the listener
                                // it was redirected.
                                MyFundDetailUseCase presenter = useCase;
                                Intrinsics.checkNotNullParameter(presenter, "");
                                SessionProvider sessionProvider = presenter.provider;
                                String entryPoint = DeepLinkTarget.MF_DEEPLINK.entryPoint;
                                Intrinsics.checkNotNullParameter(entryPoint, "");
                                DeepLinkRouter deepLinkRouter = sessionProvider.router;
                                Intrinsics.checkNotNullParameter(entryPoint, "");
                                deepLinkRouter.navigator.navigate(entryPoint);
                                listener.onRedirected();
                            }
                        }, new Runnable() {
                            @Override
                            public final void run() {
                                // Cancelling closes the screen.
                                listener.close();
                            }
                        }));
                        return;
                    }
                    if (Intrinsics.areEqual((Object) code, (Object) "3023")) {
                        listener.onError3023();
                        return;
                    }
                    // The generic error dialog closes the screen when its action runs.
                    Runnable closeAction = new Runnable() {
                        @Override
                        public final void run() {
                            listener.close();
                        }
                    };
                    MyFundDetailUseCase useCase3 = useCase;
                    Throwable th2 = th;
                    // shouldShowError comes from BasePresenter and can suppress the dialog;
                    // loading is already hidden either way.
                    if (useCase3.shouldShowError(th2)) {
                        useCase3.showDialog(useCase3.errorMapper.buildErrorDialog(th2, closeAction));
                    }
                }
            }
        };
        if (useCase.view != null) {
            action.execute(useCase.view);
        }
    }

    static {
        new ListUseCaseInitMarker((byte) 0);
    }

    public static final class ListUseCaseInitMarker {
        private ListUseCaseInitMarker() {
        }

        public ListUseCaseInitMarker(byte flag) {
            this();
        }
    }
}
