/*
 * Consumer that casts its result to a Uri and passes it, together with the stored
 * SaveSlipBaseActivity, to that activity's static dispatch method.
 */
package app.core;

import android.net.Uri;

import com.welnozo.phone.view.activity.cardmanagement.SaveSlipBaseActivity;

public final class SaveSlipUriCallback implements ThrowingConsumer {
    private SaveSlipBaseActivity activity;

    /**
     * If the result is not a Uri, the cast throws ClassCastException before dispatch runs. The
     * last dispatch argument is the current millisecond clock narrowed to int, so it wraps and can
     * be negative.
     */
    @Override
    public void accept(Object result) {
        // Forwards to the activity's static dispatcher with its fixed key arguments.
        SaveSlipBaseActivity.dispatch(new Object[]{ this.activity, (Uri) result }, 1468217036, -1468217036, (int) System.currentTimeMillis());
    }

    public SaveSlipUriCallback(SaveSlipBaseActivity activity) {
        this.activity = activity;
    }
}
