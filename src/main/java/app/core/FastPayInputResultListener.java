/*
 * Activity-result callback bound to one input activity, calling that activity's static result
 * handler when a result arrives.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import com.welnozo.phone.view.activity.fastpay.FastPayInputActivity;

public final class FastPayInputResultListener implements Callback4
{
    private FastPayInputActivity activity;
    
    public FastPayInputResultListener(final FastPayInputActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onResult(final Object o) {
        final FastPayInputActivity activity = this.activity;
        // The cast fails at once for a value that is not an ActivityResult, but the handler
        // receives only the activity.
        final ActivityResult activityResult = (ActivityResult)o;
        FastPayInputActivity.onInputResult(activity);
    }
}
