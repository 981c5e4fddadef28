/*
 * Reports the outcome of an address confirmation request to an attached view. Failures go through
 * postAddressConfirmationError, which picks a handling from the server error code, and successes
 * end the loading state before passing the result on. Both handlers are static and take the
 * presenter as an argument, which matches the function-reference callbacks that forward to them.
 * onDestroy disposes the injected loader after the base cleanup.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class PostAddressConfirmationPresenter extends BasePresenter3<PostAddressConfirmationView> {
    public String confirmationCode;
    public final OccupationLoader confirmationInteractor;

    static {
        new PrivateMarker((byte) 0);
    }

    public static final class PrivateMarker {
        private PrivateMarker() {
        }

        /**
         * The byte argument is ignored. This constructor only gives code outside the nested class
         * a way to reach the private one.
         */
        public PrivateMarker(byte b) {
            this();
        }
    }

    @Inject
    public PostAddressConfirmationPresenter(ViewContext viewContext, OccupationLoader occupationLoader) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(occupationLoader, "");
        this.confirmationInteractor = occupationLoader;
    }

    /**
     * Only a RetrofitException can carry a code. A missing body, error or code leaves str2 null,
     * and the error then takes the retry path.
     */
    public static final void postAddressConfirmationError(PostAddressConfirmationPresenter presenter, Throwable th) {
        if (th instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) th).errorBody;
            ErrorDetail detail;
            String str2;
            if (errorBody != null && (detail = errorBody.error) != null) {
                str2 = detail.code;
            } else {
                str2 = null;
            }
            if (str2 != null) {
                // This is a switch on String.hashCode, with equals guarding against collisions;
                // for example "1002" gives 49·29791 + 48·961 + 48·31 + 50 = 1507425. A matching
                // hash whose text differs breaks out to the retry path.
                switch (str2.hashCode()) {
                    case 1507425:
                        if (str2.equals("1002")) {
                            // Code 1002 is shown without a retry action, and only when
                            // handleRetrofitError returns true.
                            if (presenter.handleRetrofitError(th)) {
                                presenter.showError(presenter.errorMapper.toError(th));
                            }
                            return;
                        }
                        break;
                    case 1507521:
                        if (str2.equals("1035")) {
                            // Codes 1035, 1037 and 1038 go to reportError instead of showError,
                            // with no retry action.
                            presenter.reportError(th);
                            return;
                        }
                        break;
                    case 1507523:
                        if (str2.equals("1037")) {
                            presenter.reportError(th);
                            return;
                        }
                        break;
                    case 1507524:
                        if (str2.equals("1038")) {
                            presenter.reportError(th);
                            return;
                        }
                        break;
                    default:
                        break;
                }
            }
            // Any other code, or none, gets a retry action that calls onRetry only if a view is
            // attached when the action runs.
            Runnable r0 = () -> {
                BasePresenter3.ViewConsumer<PostAddressConfirmationView> action = confirmationView -> confirmationView.onRetry();
                if (presenter.view != null) {
                    action.accept(presenter.view);
                }
            };
            if (presenter.handleRetrofitError(th)) {
                presenter.showError(presenter.errorMapper.toError(th, r0));
            }
            return;
        }
        // Errors that are not a RetrofitException get the same retry handling as unknown codes.
        Runnable r02 = () -> {
            BasePresenter3.ViewConsumer<PostAddressConfirmationView> action = confirmationView -> confirmationView.onRetry();
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        };
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th, r02));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.confirmationInteractor.dispose();
    }

    /**
     * Ends the loading state before handing the result over. Each step is skipped when no view is
     * attached.
     */
    public static final void postAddressConfirmationSuccess(PostAddressConfirmationPresenter presenter, AddressSuccessData addressSuccessData) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<PostAddressConfirmationView> action = confirmationView -> confirmationView.showConfirmationSuccess(addressSuccessData);
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
}
