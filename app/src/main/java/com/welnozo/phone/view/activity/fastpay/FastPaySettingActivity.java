package com.welnozo.phone.view.activity.fastpay;


import app.core.FastPayBaseActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FastPaySettingActivity screen; the DI component injects it through FastPaySettingInjector.
 */
public class FastPaySettingActivity extends FastPayBaseActivity {

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(FastPaySettingActivity activity, int actionId) {
        return activity.closeKeyboardOnDone(actionId);
    }
}
