/*
 * Presenter for a choice screen that reacts to the end of a request through ErrorObserver. On
 * completion it clears the injected SharedPreferences and tells the view to close the choice and
 * finish. On error it shows a dialog, shows a label, resets preferences or disables the choice,
 * depending on the error. View updates are wrapped in ViewConsumer lambdas and applied only while
 * a view is attached. The static accessors let those lambdas reach the presenter's private fields.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class AuthPresenter2 extends BasePresenter3<ChoiceHost.ChoiceHolder> {
    public final ApiClient request;
    public final String tag;
    private final ViewCallback2 repository;

    private final SharedPreferences preferences;

    /**
     * Binds to the enclosing presenter when it is constructed, so every callback acts on the
     * presenter that created it.
     */
    public final class ErrorObserver extends RxPresenter.DefaultSubscriber<Void> {

        private AuthPresenter2 presenter;

        public ErrorObserver() {
                presenter = AuthPresenter2.this;
        }

        /**
         * Progress is hidden before the error is classified, so the loading indicator ends
         * whichever branch below runs.
         */
        @Override
        public final void onError(final Throwable e) {
            Intrinsics.checkNotNull(e, "");
            hideProgress(presenter);
            final AuthPresenter2 p = presenter;
             BasePresenter3.ViewConsumer<ChoiceHost.ChoiceHolder> s = (ViewConsumer<ChoiceHost.ChoiceHolder>) holder -> {
                 Intrinsics.checkNotNull(p, "");
                 Intrinsics.checkNotNull(e, "");
                 // Error code 3014 shows a dialog built by the error mapper; confirming it calls
                 // onDialogConfirmed on the same holder.
                 if (matchesErrorCode(p,e, "3014")) {
                     holder.showDialog(getErrorHandler(p).buildDialog(e, () -> holder.onDialogConfirmed()));
                 } else if (isNetworkError(e) || isOtpExpired(e) || isOtpMaxLimit(e)) {
                     String label = getErrorHandler(p).mapError(e).message;
                     Intrinsics.checkNotNullExpressionValue(label, "");
                     holder.setChoiceLabel(label);
                 } else if (matchesErrorCode(p,e, "9000")) {
                     // clear stored preferences but keep the subtitle
                     String subtitle = getRepository(p).getSubtitle();
                     // The subtitle was read before the clear so it can be written back; every
                     // other stored preference is removed.
                     SharedPreferences preferences = getPreferences(p);
                     Intrinsics.checkNotNull(preferences, "");
                     preferences.edit().clear().apply();
                     getRepository(p).setSubtitle(subtitle);
                     holder.closeChoice();
                     holder.setChoiceEnabled(true);
                 } else {
                     // Any other error leaves the choice disabled.
                     holder.setChoiceEnabled(false);
                 }
             };
            // The view is checked when the callback fires, so an error arriving after the view
            // detaches changes nothing on screen.
            if (p.view != null) {
                s.accept(p.view);
            }
        }

        /**
         * Success clears every preference, including the subtitle that the 9000 error path keeps,
         * and then closes the choice and finishes.
         */
        @Override
        public final void onComplete() {
            super.onComplete();
            hideProgress(presenter);
            SharedPreferences preferences = getPreferences(presenter);
            Intrinsics.checkNotNull(preferences, "");
            preferences.edit().clear().apply();
            BasePresenter3 p = presenter;
            BasePresenter3.ViewConsumer s = (ViewConsumer<ChoiceHost.ChoiceHolder>) holder -> {
                holder.closeChoice();
                holder.onFinished();
            };
            if (p.view != null) {
                s.accept(p.view);
            }
        }
    }

    /**
     * Delegates to the base presenter's isOtpFailed check.
     */
    public static final boolean isNetworkError(Throwable e) {
        return BasePresenter3.isOtpFailed(e);
    }

    public static final ViewCallback2 getRepository(AuthPresenter2 p) {
        return p.repository;
    }

    public static final boolean matchesErrorCode(AuthPresenter2 p, Throwable e, String s) {
        return p.isSessionErrorCode(e, s);
    }

    public static final ViewContext getErrorHandler(AuthPresenter2 p) {
        return p.errorMapper;
    }

    public static final SharedPreferences getPreferences(AuthPresenter2 p) {
        return p.preferences;
    }

    public static final void hideProgress(AuthPresenter2 p) {
        if (p.view != null) {
            p.view.onLoadEnd();
        }
    }

    @Inject
    public AuthPresenter2(final ApiClient request, final ViewCallback2 repository, final ViewContext errorMapper, final SharedPreferences preferences, final String tag) {
        super(errorMapper);
        Intrinsics.checkNotNull(request, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(errorMapper, "");
        Intrinsics.checkNotNull(preferences, "");
        Intrinsics.checkNotNull(tag, "");
        this.request = request;
        this.repository = repository;
        this.preferences = preferences;
        this.tag = tag;
    }

    /**
     * The request's disposables are disposed only if they are not already disposed, and this
     * happens before the base teardown.
     */
    @Override
    public final void onDestroy() {
        if (!request.disposables.isDisposed()) {
            request.disposables.dispose();
        }
        super.onDestroy();
    }
}
