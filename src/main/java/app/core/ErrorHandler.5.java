/*
 * Error callback for the card-limit request that hides loading, then chooses how to show the
 * error. A RetrofitException whose error body detail has code "3000" goes to
 * CardLimitPresenter2.showLimitError with that detail. Any other throwable goes to the view's
 * showError, including a RetrofitException with no body or no detail.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends Lambda implements gtU
{
    private CardLimitPresenter2 presenter;

    public ErrorHandler(final CardLimitPresenter2 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable) o;
        // An argument that is not a Throwable fails the cast with ClassCastException before this
        // check.
        Intrinsics.checkNotNull(t, "");
        CardLimitPresenter2.hideLoading(this.presenter);
        final CardLimitPresenter2 presenter = this.presenter;
        final BasePresenter3.ViewConsumer<CardLimitContract.LoginListener> viewConsumer = listener -> {
            Intrinsics.checkNotNull(t, "");
            Intrinsics.checkNotNull(presenter, "");
            if (t instanceof RetrofitException) {
                final ErrorBody errorBody = ((RetrofitException) t).errorBody;
                final ErrorDetail detail = (errorBody != null) ? errorBody.detail : null;
                // A missing body or detail yields null here, and Intrinsics.areEqual never matches
                // null against "3000".
                if (Intrinsics.areEqual((detail != null) ? detail.code : null, "3000")) {
                    CardLimitPresenter2.showLimitError(presenter, detail);
                }
                else {
                    listener.showError(t);
                }
            }
            else {
                listener.showError(t);
            }
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        return gsh.d;
    }
}
