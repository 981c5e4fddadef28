/*
 * Presenter for a ScanListener screen that reports the result of a DebitCardConfirmation request.
 * MigrationObserver is the subscriber: on success or failure it first ends the loading display,
 * then reports to the view if one is attached, and last clears isLoading. Failures pass three
 * stages: OTP errors show inline text, session expiry is offered to the base presenter, and
 * anything left is routed by service code in handleOtpError. destroy disposes the loader's
 * subscriptions before the base teardown.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationPresenter extends BasePresenter3<ScanListener> {
    /**
     * Cleared by resetLoading after every success or failure that MigrationObserver handles.
     */
    public boolean isLoading;
    public boolean isRetrying;
    public String phoneNumber;
    /**
     * Used as an RxPresenter in destroy, where its disposables are disposed.
     */
    public final LoanRangeLoader transferSource;

    static {
        new MigrationEvent((byte) 0);
    }

    /**
     * Inner subscriber bound to the enclosing presenter; each callback ends the loading display
     * first and clears isLoading last, whatever the view did in between.
     */
    public final class MigrationObserver extends DefaultSubscriber {
        private MigrationPresenter presenter = MigrationPresenter.this;

        public MigrationObserver() {
            super();
        }

        @Override
        public final void onNext(Object obj) {
            // The item must be a non-null DebitCardConfirmation; another type fails the cast.
            Intrinsics.checkNotNullParameter((DebitCardConfirmation) obj, "");
            MigrationPresenter.hideProgress(this.presenter);
            MigrationPresenter base = this.presenter;
            ViewConsumer<ScanListener> consumer = new ViewConsumer<ScanListener>() {
                public void accept(ScanListener listener) {
                    listener.onSuccess();
                }
            };
            // With no view attached the success callback is skipped, but isLoading is still reset
            // below.
            if (base.view != null) {
                consumer.accept(base.view);
            }
            MigrationPresenter.resetLoading(this.presenter);
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            MigrationPresenter.hideProgress(this.presenter);
            // Held in a final local so the anonymous consumers below can capture it.
            final MigrationPresenter owner = this.presenter;
            ViewConsumer<ScanListener> consumer = new ViewConsumer<ScanListener>() {
                public void accept(ScanListener listener) {
                    Intrinsics.checkNotNullParameter(th, "");
                    Intrinsics.checkNotNullParameter(owner, "");
                    // OTP errors (failed, max limit reached, expired) show the mapped memo as
                    // inline text and return, so they never reach the session or service-code
                    // checks.
                    if (DataUtils.isCausedBy(th, RetrofitException.ErrorCode.OTP_FAILED, RetrofitException.ErrorCode.OTP_REACH_MAX_LIMIT, RetrofitException.ErrorCode.OTP_EXPIRED)) {
                        listener.showErrorText(MigrationPresenter.getContext(owner).mapError(th).memo);
                        return;
                    }
                    // The base presenter gets the error first; only when handleSessionError
                    // returns false is it shown through handleOtpError.
                    if (!MigrationPresenter.handleSessionError(owner, th)) {
                        Intrinsics.checkNotNullParameter(th, "");
                        ViewConsumer<ScanListener> errorConsumer = new ViewConsumer<ScanListener>() {
                            public void accept(ScanListener scanListener) {
                                MigrationPresenter.handleOtpError(th, owner, scanListener);
                            }
                        };
                        // Rechecked before the nested dispatch; a null view means nothing is
                        // shown.
                        if (owner.view != null) {
                            errorConsumer.accept(owner.view);
                        }
                    }
                }
            };
            if (owner.view != null) {
                consumer.accept(owner.view);
            }
            // Runs whether or not a view was attached, so isLoading is cleared on every error.
            MigrationPresenter.resetLoading(this.presenter);
        }
    }

    public static final class MigrationEvent {
        private MigrationEvent() {
        }

        public MigrationEvent(byte b) {
            this();
        }
    }

    /**
     * Only a RetrofitException is shown: detail codes 3017 to 3023 open the detailed error, any
     * other or missing code shows the standard error, and any other exception type shows nothing.
     * Example: code "3020" calls showDetails, while "3024" or a null body calls showError.
     */
    public static void handleOtpError(Throwable error, MigrationPresenter migrationPresenter, ScanListener listener) {
        Intrinsics.checkNotNullParameter(error, "");
        Intrinsics.checkNotNullParameter(migrationPresenter, "");
        if (error instanceof RetrofitException) {
            ErrorBody body = ((RetrofitException) error).body;
            String code = null;
            // A missing body or missing detail leaves code null, which falls through to showError.
            if (!(body == null || body.detail == null)) {
                code = body.detail.code;
            }
            if (code != null) {
                // These service codes are shown with the detailed error content
                switch (code) {
                    case "3017":
                    case "3018":
                    case "3019":
                    case "3020":
                    case "3021":
                    case "3022":
                    case "3023":
                        TransferDetails5 details = migrationPresenter.errorMapper.toError(error);
                        // Throws if the mapper returned null, before the view is called.
                        Intrinsics.checkNotNullExpressionValue(details, "");
                        listener.showDetails(details);
                        return;
                    default:
                        break;
                }
            }
            listener.showError(migrationPresenter.errorMapper.toError(error));
        }
    }

    @Inject
    public MigrationPresenter(LoanRangeLoader loanRangeLoader, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(loanRangeLoader, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.transferSource = loanRangeLoader;
    }

    /**
     * Exposes the base presenter's errorMapper, typed as ViewContext, so the anonymous consumer
     * can map an error to its memo.
     */
    public static ViewContext getContext(MigrationPresenter presenter) {
        return presenter.errorMapper;
    }

    /**
     * Delegates to consumeSessionExpired; the caller shows the error only when this returns false.
     */
    public static boolean handleSessionError(MigrationPresenter presenter, Throwable th) {
        return presenter.consumeSessionExpired(th);
    }

    @Override
    public final void destroy() {
        RxPresenter source = this.transferSource;
        // Dispose is skipped when the loader's disposables are already disposed, and the base
        // teardown runs after it.
        if (!source.disposables.isDisposed()) {
            source.disposables.dispose();
        }
        super.destroy();
    }

    public static void resetLoading(MigrationPresenter migrationPresenter) {
        migrationPresenter.isLoading = false;
    }

    /**
     * Does nothing when no view is attached.
     */
    public static void hideProgress(MigrationPresenter migrationPresenter) {
        if (migrationPresenter.view != null) {
            migrationPresenter.view.onLoadEnd();
        }
    }
}
