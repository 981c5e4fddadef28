/*
 * Focus listener bound at construction to one settings activity. Each focus change goes through
 * that activity's static dispatch entry point.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.fastpay.FastPaySettingActivity;

public final class FastPaySettingFocusListener implements View.OnFocusChangeListener {
    private FastPaySettingActivity activity = null;

    public FastPaySettingFocusListener(FastPaySettingActivity activity) {
        this.activity = activity;
    }

    /**
     * Focus gain and focus loss are both forwarded. The argument array holds the stored activity,
     * then the boxed focus flag; the view itself is not passed on.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Hands the focus change to the activity's static dispatcher
        FastPaySettingActivity.dispatch(new Object[]{this.activity, Boolean.valueOf(hasFocus)}, 1945360406, -1945360406, (int) System.currentTimeMillis());
    }
}
