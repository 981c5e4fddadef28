/*
 * Failure callback for onboarding requests. It pulls the server error detail out of a
 * RetrofitException when one is present. While a view is attached, it hides loading, reports any
 * error code to the view and then shows a dialog. Four known codes get a dedicated dialog;
 * anything else gets a generic error dialog whose action sends the user back.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class RetrofitErrorHandler extends Lambda implements Function1 {
    private AccountOnboardingPresenter presenter;

    public RetrofitErrorHandler(AccountOnboardingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorBody errorBody;
        final Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");

        // Any other throwable type, or a response with no error body, leaves errorDetail null and
        // goes straight to the generic dialog.
        RetrofitException retrofitException = th instanceof RetrofitException ? (RetrofitException) th : null;
        final ErrorDetail errorDetail = (retrofitException == null || (errorBody = retrofitException.errorBody) == null) ? null : errorBody.error;
        final AccountOnboardingPresenter presenter = this.presenter;

        BasePresenter3.ViewConsumer<AccountOnboardingView> consumer = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(th, "");
            AccountOnboardingPresenter.hideLoading(presenter);
            if (errorDetail != null) {
                String str = errorDetail.code;
                if (str != null) {
                    // Runs for every non-null code, including the codes that then get a dedicated
                    // dialog.
                    view.showRetrofitMessage(str);
                }
            }

            // Error codes with a dedicated dialog
            String str2 = errorDetail != null ? errorDetail.code : null;
            if (str2 != null) {
                // Codes 3004 and 3049 both show the server title and message with a retry action;
                // 3045 shows the add-account dialog and 3046 the open-account dialog. Each returns
                // early and skips the generic dialog, while a hash match with a different string
                // breaks out to it.
                switch (str2.hashCode()) {
                    case 1567009:
                        if (str2.equals("3004")) {
                            AccountOnboardingPresenter.showRetrofitError(presenter, errorDetail);
                            return;
                        }
                        break;
                    case 1567134:
                        if (str2.equals("3045")) {
                            AccountOnboardingPresenter.showAddAccountError(presenter);
                            return;
                        }
                        break;
                    case 1567135:
                        if (str2.equals("3046")) {
                            AccountOnboardingPresenter.showOpenAccountError(presenter);
                            return;
                        }
                        break;
                    case 1567138:
                        if (str2.equals("3049")) {
                            AccountOnboardingPresenter.showRetrofitError(presenter, errorDetail);
                            return;
                        }
                        break;
                    default:
                        break;
                }
            }

            ViewContext handler = AccountOnboardingPresenter.getHandler(presenter);
            Throwable exception = th;
            // Fallback for unmatched codes and missing details; the dialog's action calls onBack.
            view.showDialog(handler.toError(exception, () -> {
                view.onBack();
            }));
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
