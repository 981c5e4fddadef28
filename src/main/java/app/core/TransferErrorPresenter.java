/*
 * Presenter for a detail view. Its error path sorts Retrofit errors by the code in the error body.
 * Some codes end loading and show the message inline. Others show a dialog carrying a Runnable
 * that calls showDetailLoading. Everything else gets a plain mapped dialog. TransferResultHandler
 * and TransferErrorHandler call its static hideProgress and handleError. onDestroy resets the
 * store before the base onDestroy.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class TransferErrorPresenter extends BasePresenter3<DetailCallbacks.DetailListener> {
    public final RegistrationOtpWrapper store;
    public final TermsRepository repository;

    static {
        new ConstructorTag((byte) 0);
    }

    @Inject
    public TransferErrorPresenter(ViewContext viewContext, RegistrationOtpWrapper registrationOtpWrapper, TermsRepository termsRepository) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(registrationOtpWrapper, "");
        Intrinsics.checkNotNull(termsRepository, "");
        this.store = registrationOtpWrapper;
        this.repository = termsRepository;
    }

    @Override
    public final void onDestroy() {
        this.store.reset();
        super.onDestroy();
    }

    public static final void hideProgress(TransferErrorPresenter transferErrorPresenter) {
        if (transferErrorPresenter.view != null) {
            transferErrorPresenter.view.onLoadEnd();
        }
    }

    /**
     * All handling runs inside the view consumer, so with no view attached no error is shown at
     * all.
     */
    public static final void handleError(TransferErrorPresenter transferErrorPresenter, Throwable th) {
        BasePresenter3.ViewConsumer<DetailCallbacks.DetailListener> viewConsumer = detailListener -> {
            Intrinsics.checkNotNull(th, "");
            Intrinsics.checkNotNull(transferErrorPresenter, "");
            if (th instanceof RetrofitException) {
                ErrorBody errorBody = ((RetrofitException) th).body;
                ErrorDetail errorDetail;
                String str;
                // The code comes from body.detail.code. A missing body or detail leaves it null
                // and sends the error down the generic path.
                if (errorBody != null && (errorDetail = errorBody.detail) != null) {
                    str = errorDetail.code;
                } else {
                    str = null;
                }
                if (str != null) {
                    switch (str) {
                        // shown inline on the detail screen
                        case "1035":
                        case "1037":
                        case "1038":
                            if (transferErrorPresenter.view != null) {
                                transferErrorPresenter.view.onLoadEnd();
                            }
                            // The inline message is the mapped error's message. This path makes no
                            // handleRetrofitError check.
                            detailListener.showErrorDetail(transferErrorPresenter.errorMapper.toError(th).message);
                            return;
                        // shown as a dialog that reloads the detail
                        case "1899":
                        case "1999":
                        case "3002":
                        case "3003":
                        case "3008":
                        case "3010":
                            // The Runnable captures this listener, not the presenter's view at run
                            // time.
                            Runnable runnable = () -> detailListener.showDetailLoading();
                            if (transferErrorPresenter.handleRetrofitError(th)) {
                                transferErrorPresenter.showError(transferErrorPresenter.errorMapper.toError(th, runnable));
                            }
                            return;
                        default:
                            break;
                    }
                }
            }
            // Reached by non-Retrofit errors, errors without a code, and codes not listed above.
            if (transferErrorPresenter.handleRetrofitError(th)) {
                transferErrorPresenter.showError(transferErrorPresenter.errorMapper.toError(th));
            }
        };
        if (transferErrorPresenter.view != null) {
            viewConsumer.accept(transferErrorPresenter.view);
        }
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
