/*
 * Drives a renderer through an account lookup. submit puts the screen into a loading state with
 * submit disabled, then runs the repository's collector with a lookup key built from the entered
 * text. The success handler passes the display model to applyResult, which only touches the view
 * when one is attached. The error handler hides loading and shows an error dialog whose action
 * navigates back. applyEditMode and the two render helpers map presenter state onto renderer
 * calls.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountPresenter2 extends BasePresenter3<TransferViewModels.Renderer> {
    /**
     * Read only by applyEditMode, where it chooses between the edit layout and the view layout.
     */
    public boolean isEditMode;
    private final SettingsProvider interactor;
    private final DataRepository7 controller;

    @Inject
    public AccountPresenter2(ViewContext viewContext, SettingsProvider settingsProvider, DataRepository7 dataRepository7) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(settingsProvider, "");
        Intrinsics.checkNotNullParameter(dataRepository7, "");
        this.interactor = settingsProvider;
        this.controller = dataRepository7;
    }

    public static void applyEditMode(AccountPresenter2 accountPresenter2, TransferViewModels.Renderer renderer) {
        Intrinsics.checkNotNullParameter(accountPresenter2, "");
        if (accountPresenter2.isEditMode) {
            renderer.showEditMode();
            return;
        }
        renderer.showViewMode();
    }

    public static void submit(AccountPresenter2 accountPresenter2, String str, TransferViewModels.Renderer renderer) {
        Intrinsics.checkNotNullParameter(accountPresenter2, "");
        Intrinsics.checkNotNullParameter(str, "");
        renderer.showLoading();
        renderer.setSubmitEnabled(false);
        DataRepository7 controller = accountPresenter2.controller;
        SuccessHandler successHandler = new SuccessHandler(accountPresenter2);
        ErrorHandler errorHandler = new ErrorHandler(renderer, accountPresenter2);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(successHandler, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        // Runs on controller.scheduler. The loading state and the disabled submit set above stay
        // in place until one of the two handlers runs.
        controller.collector.execute(successHandler, errorHandler, new WalletLookupSource.LookupKey(str), new DataRepository7.ModelMapper(controller), controller.scheduler);
    }

    public static final void applyResult(AccountPresenter2 accountPresenter2, CrossBorderSuccessDisplay crossBorderSuccessDisplay) {
        ViewConsumer<TransferViewModels.Renderer> s = renderer -> {
            Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
            Intrinsics.checkNotNullParameter(accountPresenter2, "");
            renderer.hideLoading();
            renderer.showResult(crossBorderSuccessDisplay);
            // Submit is re-enabled only when the settings feature flag is off. For example, with
            // the flag on this calls setSubmitEnabled(false), so submit stays disabled from the
            // submit step.
            renderer.setSubmitEnabled(!accountPresenter2.interactor.settings.isFeatureEnabled());
            renderer.setEditable(false);
            renderer.onResultShown();
        };
        // With no view attached, the result is dropped and this path never clears the loading
        // state.
        if (accountPresenter2.view != null) {
            s.accept(accountPresenter2.view);
        }
    }

    static final class SuccessHandler extends Lambda implements UnaryFunction {
        private AccountPresenter2 presenter;

        SuccessHandler(AccountPresenter2 accountPresenter2) {
            super(1);
            this.presenter = accountPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            // A result of any other type fails with ClassCastException before applyResult is
            // reached.
            Intrinsics.checkNotNullParameter((CrossBorderSuccessDisplay) obj, "");
            AccountPresenter2.applyResult(this.presenter, (CrossBorderSuccessDisplay) obj);
            return UnitResult.INSTANCE;
        }
    }

    /**
     * Holds the renderer captured at submit time, so it calls that renderer even if the
     * presenter's view has since changed or been detached, unlike applyResult.
     */
    static final class ErrorHandler extends Lambda implements UnaryFunction {
        private AccountPresenter2 presenter;
        private TransferViewModels.Renderer view;

        ErrorHandler(TransferViewModels.Renderer renderer, AccountPresenter2 accountPresenter2) {
            super(1);
            this.view = renderer;
            this.presenter = accountPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((Throwable) obj, "");
            this.view.hideLoading();
            this.view.showError(AccountPresenter2.getContext(this.presenter).createErrorDialog((Throwable) obj, DialogConfig.ActionType.NAVIGATE_BACK));
            return UnitResult.INSTANCE;
        }
    }

    public static final ViewContext getContext(AccountPresenter2 accountPresenter2) {
        return accountPresenter2.context;
    }

    public static void renderIdle(TransferViewModels.Renderer renderer) {
        renderer.showIdle();
    }

    public static void renderReady(TransferViewModels.Renderer renderer) {
        renderer.showReady();
    }
}
