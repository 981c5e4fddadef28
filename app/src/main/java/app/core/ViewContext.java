package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.domain.errors.RetrofitException;

/**
 * What a presenter needs of its screen's context: its strings, and the error dialogs made from
 * a failure or a message. The DI component makes one per screen from the screen's context and the
 * app's shared preferences.
 */
public class ViewContext {
    public final Context context;
    public final SharedPreferences preferences;
    /** The app's resources, for the dialog factories made from them rather than from a screen. */
    public final Resources resources;

    public ViewContext(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
        this.resources = null;
    }

    /**
     * The app's resources instead of a screen's context (BarcodeDialogFactory). Typed Object so
     * that a call with a bare null still picks the Context constructor.
     */
    public ViewContext(Object resources, SharedPreferences preferences) {
        this.context = null;
        this.preferences = preferences;
        this.resources = (Resources) resources;
    }

    public String getString(int resId) {
        return context != null ? context.getString(resId) : resources.getString(resId);
    }

    /**
     * An error dialog with the given title, message and action; the message is also the error's
     * text.
     */
    public TransferDetails5 buildError(String title, String message, DialogConfig.ActionType action) {
        DialogConfig dialog = new DialogConfig();
        dialog.title = title;
        dialog.message = message;
        dialog.action = action;
        TransferDetails5 error = new TransferDetails5();
        error.sourceAccount = dialog;
        error.memo = message;
        return error;
    }

    /**
     * The error dialog of a failure. An API error shows the bank's message and keeps its code;
     * an expired session logs out and an outdated app asks for the update; anything else is only
     * dismissed.
     */
    public TransferDetails5 toError(Throwable throwable) {
        String message = throwable == null ? null : throwable.getMessage();
        String code = null;
        DialogConfig.ActionType action = DialogConfig.ActionType.JUST_DISMISS;
        if (throwable instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) throwable;
            if (exception.errorBody != null && exception.errorBody.error != null) {
                code = exception.errorBody.error.code;
                if (exception.errorBody.error.message != null) {
                    message = exception.errorBody.error.message;
                }
            }
            if (exception.kind == RetrofitException.Kind.SESSION_EXPIRED) {
                action = DialogConfig.ActionType.LOGOUT;
            } else if (exception.kind == RetrofitException.Kind.APP_OUTDATED) {
                action = DialogConfig.ActionType.UPDATE_APP;
            }
        }
        TransferDetails5 error = buildError(null, message, action);
        error.sourceName = code;
        return error;
    }

    /**
     * The error dialog of a failure, closed with the given action.
     */
    public TransferDetails5 toError(Throwable throwable, DialogConfig.ActionType action) {
        TransferDetails5 error = toError(throwable);
        error.sourceAccount.action = action;
        return error;
    }

    /**
     * An error dialog of the given title and message strings whose button runs retry.
     */
    public TransferDetails5 toError(int titleRes, int messageRes, Runnable retry) {
        TransferDetails5 error = buildError(getString(titleRes), getString(messageRes), DialogConfig.ActionType.CUSTOM);
        error.sourceAccount.callback = retry;
        return error;
    }

    /**
     * An error dialog of the given title and message whose button runs retry.
     */
    public TransferDetails5 toError(String title, String message, Runnable retry) {
        TransferDetails5 error = buildError(title, message, DialogConfig.ActionType.CUSTOM);
        error.sourceAccount.callback = retry;
        return error;
    }

    /**
     * The error dialog of a failure whose button runs retry.
     */
    public TransferDetails5 toError(Throwable throwable, Runnable retry) {
        TransferDetails5 error = toError(throwable, DialogConfig.ActionType.CUSTOM);
        error.sourceAccount.callback = retry;
        return error;
    }

    /**
     * A confirmation dialog of the given title and message: its confirm button runs onConfirm,
     * its cancel button onCancel.
     */
    public TransferDetails5 mapConfirmation(String title, String message, int confirmRes, int cancelRes,
            Runnable onConfirm, Runnable onCancel) {
        TransferDetails5 dialog = buildError(title, message, DialogConfig.ActionType.CUSTOM);
        dialog.sourceAccount.callback = onConfirm;
        dialog.sourceAccount.buttonText = getString(confirmRes);
        DialogConfig cancel = new DialogConfig();
        cancel.action = DialogConfig.ActionType.CUSTOM;
        cancel.callback = onCancel;
        cancel.buttonText = getString(cancelRes);
        dialog.targetAccount = cancel;
        return dialog;
    }
}
