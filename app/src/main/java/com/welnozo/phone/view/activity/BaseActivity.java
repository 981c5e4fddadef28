package com.welnozo.phone.view.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen of the app: every activity extends it, directly or through a Hilt_ base.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Dismiss button of a dialog shown by the screen: closes that dialog only.
     */
    public static void onDismissClick(BaseActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }

    // Routes a click to a helper above; the sum of the two codes selects it.
    public static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        if (code + negatedCode == 1) {
            ((BaseActivity) args[0]).onBackPressed();
            return null;
        }
        throw new IllegalArgumentException("no helper for " + (code + negatedCode));
    }
}
