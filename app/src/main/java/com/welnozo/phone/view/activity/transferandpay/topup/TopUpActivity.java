package com.welnozo.phone.view.activity.transferandpay.topup;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.PluginHostActivity;

/**
 * The top-up screen; the DI component injects it through TopUpActivityInjector.
 */
public class TopUpActivity extends PluginHostActivity {
    /** The presenter that TopUpInjector sets. */
    public app.core.DismissAction3 topUpActivityPresenter;

    /**
     * A touch on the screen closes the soft keyboard; the touch is not consumed, so the touched
     * view still gets it.
     */
    public static boolean handleTouch(TopUpActivity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        return false;
    }
}
