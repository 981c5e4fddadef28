/*
 * Presenter for an UpCash application. submitUpCashApplication starts loading and sends the
 * company code and referral type to the Loader, together with a completion callback and an error
 * callback. The completion ends loading and navigates according to the referral type. The error
 * handler reads an error code from a RetrofitException and shows a two-button choice dialog for
 * "3045" or "3046", whose secondary button tracks a not-now event; any other failure gets a retry
 * dialog. Static accessors let the inner classes reach the resources and the inherited
 * errorMapper.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class UpCashPresenter extends BaseActionPresenter<IntroductionView> {
    /**
     * Receives the completion and error callbacks together with the raw company code and referral
     * type.
     */
    public final Loader repository;
    private final Resources resources;

    @Inject
    public UpCashPresenter(final ViewContext viewContext, final Loader repository, final Resources resources) {
        super(viewContext);
        this.repository = repository;
        this.resources = resources;
    }

    public final void submitUpCashApplication(final String companyCode, final String referralType) {
        // Loading starts only on an attached view; it is ended by the completion or by
        // trackNotNow.
        if (this.view != null) {
            this.view.onLoadStart();
        }

        this.repository.submit(new UpCashPresenter.UpCashReferralCompletion(this, referralType), new UpCashPresenter.UpCashErrorHandler(this), companyCode, referralType);
    }

    /**
     * Runs from a choice dialog's secondary action; it ends loading and tracks the event that
     * matches the code.
     */
    public static final void trackNotNow(UpCashPresenter presenter, String errorCode) {
        BasePresenter3.ViewConsumer<IntroductionView> consumer = v -> {
            v.onLoadEnd();
            // Example: "3045" tracks the add-account not-now event, "3046" tracks the open-account
            // one, and any other code only ends loading.
            if (Intrinsics.areEqual(errorCode, "3045")) {
                v.trackEvent("apply_up_cash_add_account_notnow");
            } else if (Intrinsics.areEqual(errorCode, "3046")) {
                v.trackEvent("apply_up_cash_open_account_notnow");
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static final Resources getResources(UpCashPresenter presenter) {
        return presenter.resources;
    }

    public static final ViewContext getContext(UpCashPresenter presenter) {
        return presenter.errorMapper;
    }

    private final class UpCashReferralCompletion extends Lambda implements Function1<Boolean, Unit> {
        private UpCashPresenter presenter;
        private String referralType;

        @Override
        public final Unit invoke(Boolean result) {
            UpCashPresenter presenter = this.presenter;
            String referralType = this.referralType;

            BasePresenter3.ViewConsumer<IntroductionView> consumer = w -> {
                w.onLoadEnd();
                // "REFERRAL_UNSECURED" navigates back, "NON_REFERRAL" shows home, and any other
                // value only ends loading.
                if (Intrinsics.areEqual(referralType, "REFERRAL_UNSECURED")) {
                    w.navigateBack();

                } else if (Intrinsics.areEqual(referralType, "NON_REFERRAL")) {
                    w.showHome();

                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            return Unit.INSTANCE;
        }

        UpCashReferralCompletion(UpCashPresenter presenter, String referralType) {
            super(1);
            this.presenter = presenter;
            this.referralType = referralType;
        }
    }

    private final class UpCashErrorHandler extends Lambda implements Function1<Throwable, Unit> {
        private UpCashPresenter presenter;

        @Override
        public final Unit invoke(final Throwable e) {
            // Defaults to the empty string. A missing errorBody or error keeps it empty, and a
            // null code inside error makes it null; both fall to the retry branch.
            String code = "";
            RetrofitException retrofitException = e instanceof RetrofitException ? (RetrofitException) e : null;
            ErrorBody errorBody = null;
            if (retrofitException != null) {
                errorBody = retrofitException.errorBody;
            }
            if (errorBody != null && errorBody.error != null) {
                code = errorBody.error.code;
            }
            // Copied to a final local so the dialog lambdas can capture it for trackNotNow.
            final String errorCode = code;

            if (Intrinsics.areEqual(errorCode, "3045")) {
                final UpCashPresenter presenter = this.presenter;
                // Title and message are resolved from string resources, while the two button
                // labels are passed as resource ids. The primary action calls onAddAccount, and
                // the secondary action ends loading and tracks the not-now event.
                BasePresenter3.ViewConsumer<IntroductionView> consumer = z ->
                    z.showDialog(getContext(presenter).toChoiceAction(getResources(presenter).getString(R.string.unable_to_proceed_error_title), getResources(presenter).getString(R.string.error_not_add_savings_account_msg), R.string.mf_onboarding_add_account, R.string.additional_document_back_button, () -> {
                        z.onAddAccount();
                    }, () -> {
                        trackNotNow(presenter, errorCode);
                    }));
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            } else if (Intrinsics.areEqual(errorCode, "3046")) {
                final UpCashPresenter presenter = this.presenter;
                // Same dialog shape as for "3045", with a different message and button; the
                // primary action calls onOpenAccount.
                BasePresenter3.ViewConsumer<IntroductionView> consumer = z ->
                    z.showDialog(getContext(presenter).toChoiceAction(getResources(presenter).getString(R.string.unable_to_proceed_error_title), getResources(presenter).getString(R.string.error_dont_have_savings_account_msg), R.string.open_account_button, R.string.additional_document_back_button, () -> {
                        z.onOpenAccount();
                    }, () -> {
                        trackNotNow(presenter, errorCode);
                    }));
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            } else {
                final UpCashPresenter presenter = this.presenter;
                // Every other code, including any failure that is not a RetrofitException, gets a
                // retry dialog; onLoadEnd is not called on this path.
                BasePresenter3.ViewConsumer<IntroductionView> consumer = view ->
                    view.showDialog(getContext(presenter).toRetryAction(e, () -> {
                        view.onRetry();
                    }));
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }


            return Unit.INSTANCE;
        }

        UpCashErrorHandler(UpCashPresenter presenter) {
            // Arity 1 matches the single Throwable argument of Function1.
            super(1);
            this.presenter = presenter;
        }
    }
}
