/*
 * Consumer that puts its stored ResultHandler and the received result, uncast, into an array and
 * passes them to the static DeejungInstallmentsConfirmationActivity.dispatch. The last argument is
 * the current millisecond clock narrowed to int, so it wraps and can be negative.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

public final class DeejungInstallmentsConfirmationCallback implements ThrowingConsumer {
    private ResultHandler presenter;

    @Override
    public void accept(Object result) {
        // Forwards to the activity's static dispatcher with its fixed key arguments.
        DeejungInstallmentsConfirmationActivity.dispatch(new Object[]{ this.presenter, result }, 35706560, -35706559, (int) System.currentTimeMillis());
    }

    public DeejungInstallmentsConfirmationCallback(ResultHandler presenter) {
        this.presenter = presenter;
    }
}
