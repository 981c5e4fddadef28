/*
 * Failure callback for LoanPresenter4's loan request. It reads an error code out of a
 * RetrofitException and picks how the error is reported. Code "3005" gets an error with a
 * retry-style action, and that action calls showErrorAndExit with the current language. Every
 * other failure, including throwables that are not Retrofit ones, is shown with a NAVIGATE_BACK
 * action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

final class LoanErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
        private LoanPresenter4 presenter;

        @Override
        public final Unit invoke(final Throwable it) {
            // Stays null unless the throwable is a RetrofitException carrying errorBody.error;
            // each level is null-checked, so a partial body falls through to the else branch.
            String errorCode = null;
            RetrofitException retrofitException =
                    it instanceof RetrofitException ? (RetrofitException) it : null;
            if (retrofitException != null) {
                ErrorBody errorBody = retrofitException.errorBody;
                if (errorBody != null) {
                    ErrorDetail error = errorBody.error;
                    if (error != null) {
                        errorCode = error.code;
                    }
                }
            }

            // With the literal on the left, areEqual handles a null errorCode without throwing and
            // treats it as not matching.
            if (Intrinsics.areEqual("3005", errorCode)) {
                final LoanPresenter4 instance = this.presenter;
                LoanPresenter4.handleErrorWithRetry(instance, it, () -> {
                    BasePresenter3.ViewConsumer<LoanView> consumer = view -> {
                        String language = LocaleHelper.getCurrentLanguage();
                        view.showErrorAndExit(language);
                    };
                    // The exit action does nothing if the view has been detached by the time it
                    // runs.
                    if (instance.view != null) {
                        consumer.accept(instance.view);
                    }
                });
            } else {
                LoanPresenter4.handleError(this.presenter, it, DialogConfig.ActionType.NAVIGATE_BACK);
            }

            return Unit.INSTANCE;
        }

        LoanErrorHandler(LoanPresenter4 presenter) {
            // Arity 1 matches the single Throwable argument of Function1.
            super(1);
            this.presenter = presenter;
        }
}
