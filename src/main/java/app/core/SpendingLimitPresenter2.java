/*
 * Presents document assets on a spending-limit view through result callbacks. Each callback class
 * holds the presenter: the two success callbacks end the loading state and show the
 * DocumentUploads mapped by the AssetDisplayMapper2, and the two error callbacks send the view
 * back and then report the error with a navigate-back action. handleError shows a mapped error
 * only when handleRetrofitError returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public class SpendingLimitPresenter2 extends BasePresenter3<SpendingLimitView> {
    /**
     * Turns DocumentUploads into what showAssets displays; the callbacks reach it through the
     * accessor.
     */
    private final AssetDisplayMapper2 mapper;
    public final ActionDispatcher5 navigator;

    @Inject
    public SpendingLimitPresenter2(ViewContext viewContext, ActionDispatcher5 navigator, AssetDisplayMapper2 mapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.navigator = navigator;
        this.mapper = mapper;
    }

    /**
     * Static: the caller passes the view to dismiss directly.
     */
    public static void close(SpendingLimitView spendingLimitView) {
        spendingLimitView.dismiss();
    }

    /**
     * Maps the throwable with the given action type; nothing is shown when handleRetrofitError
     * returns false.
     */
    public static final void handleError(SpendingLimitPresenter2 spendingLimitPresenter2, Throwable th, ActionType actionType) {
        if (spendingLimitPresenter2.handleRetrofitError(th)) {
            spendingLimitPresenter2.showError(spendingLimitPresenter2.errorMapper.map(th, actionType));
        }
    }

    /**
     * Success callback for a DocumentUploads result; it is skipped when no view is attached, and
     * always returns Unit.
     */
    public static final class OnSuccess extends UncaughtExceptionHandler implements Function1 {
        private SpendingLimitPresenter2 presenter;

        public OnSuccess(SpendingLimitPresenter2 spendingLimitPresenter2) {
            super(1);
            this.presenter = spendingLimitPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            final DocumentUploads documentUploads = (DocumentUploads) obj;
            Intrinsics.checkNotNullParameter(documentUploads, "");
            final SpendingLimitPresenter2 spendingLimitPresenter2 = this.presenter;
            ViewConsumer<SpendingLimitView> action = new ViewConsumer<SpendingLimitView>() {
                @Override
                public final void accept(SpendingLimitView spendingLimitView) {
                    Intrinsics.checkNotNullParameter(spendingLimitPresenter2, "");
                    Intrinsics.checkNotNullParameter(documentUploads, "");
                    // Loading ends before the assets are shown, and the mapping runs only while a
                    // view is attached.
                    spendingLimitView.onLoadEnd();
                    spendingLimitView.showAssets(SpendingLimitPresenter2.access$getMapper$p(spendingLimitPresenter2).mapAssets(documentUploads));
                }
            };
            // Because of the view check, a callback arriving after the view detaches does nothing.
            if (spendingLimitPresenter2.view != null) {
                action.accept((SpendingLimitView) spendingLimitPresenter2.view);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves like OnSuccess: ends loading and shows the mapped assets.
     */
    public static final class OnSuccessAlt extends UncaughtExceptionHandler implements Function1 {
        private SpendingLimitPresenter2 presenter;

        public OnSuccessAlt(SpendingLimitPresenter2 spendingLimitPresenter2) {
            super(1);
            this.presenter = spendingLimitPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            final DocumentUploads documentUploads = (DocumentUploads) obj;
            Intrinsics.checkNotNullParameter(documentUploads, "");
            final SpendingLimitPresenter2 spendingLimitPresenter2 = this.presenter;
            ViewConsumer<SpendingLimitView> action = new ViewConsumer<SpendingLimitView>() {
                @Override
                public final void accept(SpendingLimitView spendingLimitView) {
                    Intrinsics.checkNotNullParameter(spendingLimitPresenter2, "");
                    Intrinsics.checkNotNullParameter(documentUploads, "");
                    spendingLimitView.onLoadEnd();
                    spendingLimitView.showAssets(SpendingLimitPresenter2.access$getMapper$p(spendingLimitPresenter2).mapAssets(documentUploads));
                }
            };
            if (spendingLimitPresenter2.view != null) {
                action.accept((SpendingLimitView) spendingLimitPresenter2.view);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Error callback that behaves like ErrorNavigateBack.
     */
    public static final class ErrorNavigateBackAlt extends UncaughtExceptionHandler implements Function1 {
        private SpendingLimitPresenter2 presenter;

        public ErrorNavigateBackAlt(SpendingLimitPresenter2 spendingLimitPresenter2) {
            super(1);
            this.presenter = spendingLimitPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Intrinsics.checkNotNullParameter(th, "");
            SpendingLimitPresenter2 spendingLimitPresenter2 = this.presenter;
            ViewConsumer<SpendingLimitView> action = new ViewConsumer<SpendingLimitView>() {
                @Override
                public final void accept(SpendingLimitView spendingLimitView) {
                    // The view receives goBack before handleError runs.
                    spendingLimitView.goBack();
                }
            };
            if (spendingLimitPresenter2.view != null) {
                action.accept((SpendingLimitView) spendingLimitPresenter2.view);
            }
            // handleError runs even without an attached view, passing NAVIGATE_BACK as the action.
            SpendingLimitPresenter2.handleError(this.presenter, th, ActionType.NAVIGATE_BACK);
            return Unit.INSTANCE;
        }
    }

    /**
     * Error callback: sends the view back, then reports the error with NAVIGATE_BACK.
     */
    public static final class ErrorNavigateBack extends UncaughtExceptionHandler implements Function1 {
        private SpendingLimitPresenter2 presenter;

        public ErrorNavigateBack(SpendingLimitPresenter2 spendingLimitPresenter2) {
            super(1);
            this.presenter = spendingLimitPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Intrinsics.checkNotNullParameter(th, "");
            SpendingLimitPresenter2 spendingLimitPresenter2 = this.presenter;
            ViewConsumer<SpendingLimitView> action = new ViewConsumer<SpendingLimitView>() {
                @Override
                public final void accept(SpendingLimitView spendingLimitView) {
                    spendingLimitView.goBack();
                }
            };
            // With no view attached the goBack step is skipped, but the error is still handled.
            if (spendingLimitPresenter2.view != null) {
                action.accept((SpendingLimitView) spendingLimitPresenter2.view);
            }
            SpendingLimitPresenter2.handleError(this.presenter, th, ActionType.NAVIGATE_BACK);
            return Unit.INSTANCE;
        }
    }

    /**
     * Lets the callback classes reach the private mapper.
     */
    public static final AssetDisplayMapper2 access$getMapper$p(SpendingLimitPresenter2 spendingLimitPresenter2) {
        return spendingLimitPresenter2.mapper;
    }
}
