/*
 * Presenter that submits a referral request through a Loader and reports the outcome to a leaf
 * navigation listener. submitReferral starts loading and gives the Loader a completion callback
 * and an error callback. On success the completion ends loading and navigates according to the
 * referral type; on failure the error handler shows a retry dialog. destroy runs the base teardown
 * and then clears the Loader.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralPresenter extends BaseActionPresenter<NavigationCallbacks.NavigationLeafListener> {
    private final Loader repository;

    /**
     * Static access to the inherited errorMapper, used by the inner error handler.
     */
    public static final ViewContext getContext(ReferralPresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public ReferralPresenter(final ViewContext viewContext, final Loader repository) {
        super(viewContext);
        this.repository = repository;
    }

    public final void submitReferral(final String tenantCode, final String referralType) {
        // Loading starts only on an attached view and is ended in ReferralCompletion.
        if (this.view != null) {
            this.view.onLoadStart();
        }

        final Loader repository = this.repository;
        final Function1 completion = new ReferralPresenter.ReferralCompletion(this, referralType);
        final Function1 errorHandler = new ReferralPresenter.ReferralErrorHandler(this);
        // The Loader receives its own payload plus settings built from tenantCode and
        // referralType.
        repository.execute(repository.payload, completion, errorHandler, new ReferralRequestSettings(tenantCode, referralType));
    }

    @Override
    public final void destroy() {
        super.destroy();
        this.repository.clear();
    }

    private final class ReferralCompletion extends Lambda implements Function1<Boolean, Unit> {
        private ReferralPresenter presenter;
        private String referralType;

        @Override
        public final Unit invoke(Boolean result) {
            ReferralPresenter presenter = this.presenter;
            String referralType = this.referralType;


            BasePresenter3.ViewConsumer<NavigationCallbacks.NavigationLeafListener> consumer = wm -> {
                wm.onLoadEnd();
                // Example: "REFERRAL" navigates back, "NON_REFERRAL" shows home, and any other
                // type, including null, only ends loading.
                if (Intrinsics.areEqual("REFERRAL", referralType)) {
                    wm.navigateBack();

                } else if (Intrinsics.areEqual("NON_REFERRAL", referralType)) {
                    wm.showHome();

                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            return Unit.INSTANCE;
        }

        ReferralCompletion(ReferralPresenter presenter, String referralType) {
            super(1);
            this.presenter = presenter;
            this.referralType = referralType;
        }
    }

    private final class ReferralErrorHandler extends Lambda implements Function1<Throwable, Unit> {
        private ReferralPresenter presenter;

        @Override
        public final Unit invoke(final Throwable e) {
            ReferralPresenter presenter = this.presenter;

            // onLoadEnd is not called on this path; the dialog's retry action calls the listener's
            // onRetry.
            BasePresenter3.ViewConsumer<NavigationCallbacks.NavigationLeafListener> consumer = wm ->
                wm.showDialog(getContext(presenter).toRetryAction(e, () -> {
                    wm.onRetry();
                }));
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }

            return Unit.INSTANCE;
        }

        ReferralErrorHandler(ReferralPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }
    }
}
