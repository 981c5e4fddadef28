/*
 * Presenter that submits an unsecured application through a Loader and updates an UnsecuredView.
 * submitUnsecured starts loading and passes two callbacks, the tenant code and the referral type
 * to the Loader. UnsecuredCompletion ends loading and navigates according to the referral type.
 * UnsecuredErrorHandler shows a retry dialog.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnsecuredPresenter extends BaseActionPresenter<UnsecuredView> {
    private final Loader repository;

    /**
     * Static access to the inherited errorMapper, used by the inner error handler.
     */
    public static final ViewContext getContext(UnsecuredPresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public UnsecuredPresenter(final ViewContext viewContext, final Loader repository) {
        super(viewContext);
        this.repository = repository;
    }

    public final void submitUnsecured(final String tenantCode, final String referralType) {
        // Loading starts only on an attached view and is ended in UnsecuredCompletion.
        if (this.view != null) {
            this.view.onLoadStart();
        }

        final Function1 completion = new UnsecuredPresenter.UnsecuredCompletion(this, referralType);
        final Function1 errorHandler = new UnsecuredPresenter.UnsecuredErrorHandler(this);
        // The callbacks come first, followed by tenantCode and referralType.
        this.repository.submitUnsecured(completion, errorHandler, tenantCode, referralType);
    }

    private final class UnsecuredCompletion extends Lambda implements Function1<Boolean, Unit> {
        private UnsecuredPresenter presenter;
        private String referralType;

        @Override
        public final Unit invoke(Boolean result) {
            UnsecuredPresenter presenter = this.presenter;
            String referralType = this.referralType;

            BasePresenter3.ViewConsumer<UnsecuredView> consumer = v -> {
                v.onLoadEnd();
                // Example: "REFERRAL_UNSECURED" navigates back, "NON_REFERRAL" shows home, and
                // anything else only ends loading; the Boolean result is not consulted.
                if (Intrinsics.areEqual(referralType, "REFERRAL_UNSECURED")) {
                    v.navigateBack();

                } else if (Intrinsics.areEqual(referralType, "NON_REFERRAL")) {
                    v.showHome();

                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            return Unit.INSTANCE;
        }

        UnsecuredCompletion(UnsecuredPresenter presenter, String referralType) {
            super(1);
            this.presenter = presenter;
            this.referralType = referralType;
        }
    }

    private final class UnsecuredErrorHandler extends Lambda implements Function1<Throwable, Unit> {
        private UnsecuredPresenter presenter;

        @Override
        public final Unit invoke(final Throwable e) {
            UnsecuredPresenter presenter = this.presenter;

            // onLoadEnd is not called on this path; the dialog's retry action calls the view's
            // onRetry.
            BasePresenter3.ViewConsumer<UnsecuredView> consumer = v ->
                v.showDialog(getContext(presenter).toRetryAction(e, () -> {
                    v.onRetry();
                }));
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }

            return Unit.INSTANCE;
        }

        UnsecuredErrorHandler(UnsecuredPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }
    }
}
