/*
 * Base class for presenters. It holds the attached view, set through setView and cleared by
 * detachView, and a ViewContext that builds strings and error objects. An error usually goes
 * through handleRetrofitError, which resets the view for session-expired, outdated-app and common
 * errors and returns false for them. Otherwise the error is turned into a TransferDetails5 by
 * errorMapper.toError and passed to showError. The view can be null at any time, so every call on
 * it is guarded. The static is* helpers tell RetrofitException kinds apart and return false for
 * any other throwable.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

public abstract class BasePresenter3<T extends BaseView2> {

    /**
     * Null while no view is attached; read it and check it before each use.
     */
    public T view;
    public ViewContext errorMapper;

    public BasePresenter3(ViewContext errorMapper) {
        this.errorMapper = errorMapper;
    }

    public final void showError(TransferDetails5 e) {
        // Errors tagged with SKIP_BASE_ERROR_DIALOG are not shown by the base presenter
        boolean skipDefault = e != null && e.sourceName != null && e.sourceName.contains("SKIP_BASE_ERROR_DIALOG");
        if (!skipDefault) {
            // view is read again before each call, so if one call clears it, the calls after it
            // are skipped.
            if (view != null) {
                view.onLoadStart();
                if (view != null) {
                    view.onLoadEnd();
                }
                if (view != null) {
                    view.onCancel();
                }
                if (view != null) {
                    view.onEvent(e);
                }
            }
        }
    }

    public void showErrorResource(int messageKind) {
        String msg = errorMapper.getString(messageKind);
        // Resource errors have no title data and get a plain dismiss action.
        TransferDetails5 tmp = errorMapper.buildError(null, msg, DialogConfig.ActionType.JUST_DISMISS);
        showError(tmp);
    }

    public final void showErrorResourceAction(int messageKind, DialogConfig.ActionType action) {
        String msg = errorMapper.getString(messageKind);
        TransferDetails5 tmp = errorMapper.buildError(null, msg, action);
        showError(tmp);
    }

    public void showErrorMessage(String data, String content, DialogConfig.ActionType action) {
        final TransferDetails5 tmp = errorMapper.buildError(data, content, action);
        showError(tmp);
    }

    public final void showCustomError(Throwable throwable, int titleResource, Runnable callback) {
        // handleRetrofitError returns false after resetting the view for session-expired,
        // outdated-app and common errors, so the custom dialog appears only for other errors or
        // non-Retrofit throwables.
        if (handleRetrofitError(throwable)) {
            DialogConfig tmp = new DialogConfig();
            tmp.title = errorMapper.getString(titleResource);
            tmp.action = DialogConfig.ActionType.CUSTOM;
            tmp.callback = callback;
            TransferDetails5 error = errorMapper.toError(throwable);
            // The custom button config travels on the error as sourceAccount.
            error.sourceAccount = tmp;
            showError(error);
        }
    }

    public final boolean handleSessionExpired(Throwable throwable, boolean handleRetrofit) {
        if (throwable instanceof RetrofitException) {
            RetrofitException e = (RetrofitException) throwable;
            // The return value depends only on the kind; handleRetrofit decides whether a dialog
            // is attempted, not what is returned.
            boolean retVal = (RetrofitException.Kind.SESSION_EXPIRED.equals(e.kind));

            if (retVal && handleRetrofit && handleRetrofitError(throwable)) {
                showError(errorMapper.toError(throwable));
            }
            return retVal;
        }
        return false;
    }

    /**
     * A non-Retrofit throwable, or null, gives false; so does a Retrofit kind that does not match.
     */
    public static boolean isRequiredOtp(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException e = (RetrofitException) throwable;
            return RetrofitException.Kind.REQUIRED_OTP.equals(e.kind);
        }
        return false;
    }

    public static boolean isOtpFailed(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException e = (RetrofitException) throwable;
            return RetrofitException.Kind.OTP_FAILED.equals(e.kind);
        }
        return false;
    }

    public static boolean isOtpMaxLimit(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException ex = (RetrofitException) throwable;
            return RetrofitException.Kind.OTP_REACH_MAX_LIMIT.equals(ex.kind);
        }
        return false;
    }

    public static boolean isOtpExpired(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException ex = (RetrofitException) throwable;
            return RetrofitException.Kind.OTP_EXPIRED.equals(ex.kind);
        }
        return false;
    }

    public static boolean isNonFastpay(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException ex = (RetrofitException) throwable;
            return RetrofitException.Kind.NON_FASTPAY.equals(ex.kind);
        }
        return false;
    }

    public static boolean isTimeout(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException ex = (RetrofitException) throwable;
            return RetrofitException.Kind.TIME_OUT.equals(ex.kind);
        }
        return false;
    }

    /**
     * Session-expired errors stop here. Other errors show their memo through DialogViewCallback.
     */
    public final void reportError(Throwable e) {
        if (!consumeSessionExpired(e)) {
            TransferDetails5 details = errorMapper.toError(e);
            // The flag is view != null, so the memo callback runs only when a view is attached.
            dispatchToView(view != null, new DialogViewCallback(details));
        }
    }

    /**
     * Resets the view for session-expired, outdated-app and common errors.
     *
     * @param throwable
     * @return false for those error types, true otherwise
     */
    public final boolean handleRetrofitError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) throwable;

            // A Retrofit error with no kind counts as not handled, so callers go on to show it.
            if (exception.kind == null) {
                return true;
            }
            switch (exception.kind) {
                case SESSION_EXPIRED:
                case APP_OUTDATED:
                case COMMON_ERROR:
                    if (view != null) {
                        view.onLoadStart();
                        if (view != null) {
                            view.onLoadEnd();
                        }
                        if (view != null) {
                            view.onCancel();
                        }
                    }
                    return false;
            }
            // Any other kind, and any non-Retrofit throwable below, return true, which tells the
            // caller to show the error itself.
            return true;
        }
        return true;
    }

    /**
     * Ends loading on the view before dropping it; unlike the error reset, onCancel is not called.
     */
    public void detachView() {
        if (view != null) {
            view.onLoadStart();
        }
        if (view != null) {
            view.onLoadEnd();
        }
        view = null;
    }

    public final boolean isSessionErrorCode(Throwable t, String errorCode) {
        boolean isSessionExpiredErr = t instanceof RetrofitException && (RetrofitException.Kind.SESSION_EXPIRED.equals(((RetrofitException) t).kind));

        if (isSessionExpiredErr && handleRetrofitError(t)) {
            showError(errorMapper.toError(t));
        }
        // True only for a Retrofit error that is not session-expired and whose
        // errorBody.error.code matches errorCode ignoring case; for example, "e01" matches "E01".
        // A null errorCode throws once this comparison is reached.
        return !isSessionExpiredErr && t instanceof RetrofitException
                && ((RetrofitException) t).errorBody != null
                && ((RetrofitException) t).errorBody.error != null
                && errorCode.equalsIgnoreCase(((RetrofitException) t).errorBody.error.code);
    }

    /** Runs the callback on the attached view; with no view attached nothing happens. */
    public final void apply(ViewConsumer<T> callback) {
        // Passes true, so only the null-view check decides whether the callback runs.
        dispatchToView(true, callback);
    }

    // Passes the attached view to the callback only when the flag is set
    public final void dispatchToView(boolean decorated, ViewConsumer<T> callback) {
        T viewAlias = decorated ? view : null;
        if (viewAlias != null) callback.accept(viewAlias);
    }

    /**
     * Returns whether the throwable was session-expired; callers treat true as handled and stop.
     */
    public final boolean consumeSessionExpired(Throwable throwable) {
        boolean isSessionExpired = throwable instanceof RetrofitException &&
                RetrofitException.Kind.SESSION_EXPIRED.equals(((RetrofitException) throwable).kind);
        if (isSessionExpired && handleRetrofitError(throwable)) {
            showError(errorMapper.toError(throwable));
        }
        return isSessionExpired;
    }

    public interface ViewConsumer<V> {
        void accept(V viewRef);
    }

    /**
     * An action run on the attached view; callers name its call run, apply, perform, applyTo or
     * invoke.
     */
    public interface ViewAction<V> {
        void run(V view);
    }

    /**
     * Replaces the view without detaching the previous one.
     */
    public void setView(T view){
        this.view = view;
    }

    /**
     * The screen's teardown: subclasses release what they hold, then the view is detached.
     */
    public void onDestroy() {
        detachView();
    }
}
