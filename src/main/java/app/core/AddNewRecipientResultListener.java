/*
 * Result callback bound to one AddNewRecipientActivity; it casts the incoming value to Intent,
 * packs activity and Intent into an array, and calls the activity's static dispatch with two fixed
 * integers plus the current time cast to int.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.activity.bulktransfer.AddNewRecipientActivity;

public final class AddNewRecipientResultListener implements ThrowingConsumer {

    private AddNewRecipientActivity activity;

    @Override
    public final void onResult(Object o) {
        // The cast throws ClassCastException when the result is not an Intent; a null result
        // passes through as null.
        AddNewRecipientActivity.dispatch(new Object[]{activity, (Intent) o}, 835399591, -835399591, (int) System.currentTimeMillis());
    }

    public AddNewRecipientResultListener(AddNewRecipientActivity activity) {
        this.activity = activity;
    }
}
