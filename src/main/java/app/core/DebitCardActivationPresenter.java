/*
 * Presenter for debit card activation that holds an AssetsDisplay config and a navigator. Its
 * static helpers are what ErrorAction and ReloadAction call: each hides loading first, then either
 * shows a mapped error or asks the view to reload. onDestroy releases the navigator before the
 * base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardActivationPresenter extends BasePresenter3<MenuCallbacks3> {
    private final AssetsDisplay config;
    public final ActivationNavigator navigator;
    /**
     * Starts as an empty string rather than null.
     */
    public String cardType;

    static {
        new Marker2((byte) 0);
    }

    @Inject
    public DebitCardActivationPresenter(final ViewContext viewContext, final AssetsDisplay config, final ActivationNavigator navigator) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(config, "");
        Intrinsics.checkNotNull(navigator, "");
        this.config = config;
        this.navigator = navigator;
        this.cardType = "";
    }

    @Override
    public final void onDestroy() {
        this.navigator.release();
        super.onDestroy();
    }

    /**
     * Builds an AssetsDisplay from the stored config, with "debitcard" as its third argument and
     * the remaining arguments fixed, and opens it through the given callbacks.
     */
    public static void showActivationSuccess(final DebitCardActivationPresenter debitCardActivationPresenter, final MenuCallbacks3 menuCallbacks3) {
        Intrinsics.checkNotNull(debitCardActivationPresenter, "");
        menuCallbacks3.openAssets(AssetsDisplay.build(debitCardActivationPresenter.config, null, "debitcard", null, null, true, false, false, null, null, null, 0, 1992));
    }

    public static void hideSlip(final MenuCallbacks3 menuCallbacks3) {
        menuCallbacks3.close();
    }

    /**
     * Hides loading, then maps the throwable to ErrorInfo3 and shows it. The mapped value is
     * checked non-null before it reaches the view, and nothing is shown when no view is attached.
     */
    public static final void showError(final DebitCardActivationPresenter debitCardActivationPresenter, final Throwable t) {
        if (debitCardActivationPresenter.view != null) {
            debitCardActivationPresenter.view.hideLoading();
        }
        final Throwable error = t;
        final BasePresenter3.ViewConsumer<MenuCallbacks3> viewConsumer = menuCallbacks3 -> {
            Intrinsics.checkNotNull(debitCardActivationPresenter, "");
            Intrinsics.checkNotNull(error, "");
            final ErrorInfo3 errorInfo = debitCardActivationPresenter.errorMapper.toError(error);
            Intrinsics.checkNotNullExpressionValue((Object) errorInfo, "");
            menuCallbacks3.showError(errorInfo);
        };
        if (debitCardActivationPresenter.view != null) {
            viewConsumer.accept(debitCardActivationPresenter.view);
        }
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(final byte ignored) {
            this();
        }
    }

    /**
     * Same order as showError: hide loading, then ask the attached view to reload.
     */
    public static final void reload(final DebitCardActivationPresenter debitCardActivationPresenter) {
        if (debitCardActivationPresenter.view != null) {
            debitCardActivationPresenter.view.hideLoading();
        }
        final BasePresenter3.ViewConsumer<MenuCallbacks3> viewConsumer = menuCallbacks3 -> menuCallbacks3.reload();
        if (debitCardActivationPresenter.view != null) {
            viewConsumer.accept(debitCardActivationPresenter.view);
        }
    }
}
