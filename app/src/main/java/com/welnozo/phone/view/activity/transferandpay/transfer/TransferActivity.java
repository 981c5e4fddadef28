package com.welnozo.phone.view.activity.transferandpay.transfer;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welnozo.phone.view.activity.BaseActivity;

import javax.inject.Inject;

import app.core.DataPresenter2;
import app.core.TransferPayBaseActivity;

/**
 * The transfer screen; the DI component injects it through TransferActivityInjector.
 */
public class TransferActivity extends TransferPayBaseActivity {

    /** The screen's presenter, which TransferInjector sets. */
    @Inject
    public DataPresenter2 transferActivityPresenter;

    /**
     * A touch on the screen closes the soft keyboard; the touch is not consumed, so the touched
     * view still gets it.
     */
    public static boolean handleTouch(TransferActivity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        return false;
    }

    // Routes a call to a helper above; the sum of the two codes selects it (0: handleTouch).
    public static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        if (code + negatedCode == 0) {
            return handleTouch((TransferActivity) args[0]);
        }
        return BaseActivity.dispatch(args, code, negatedCode, salt);
    }
}
