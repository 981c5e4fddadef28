/*
 * Consumer that puts its stored ResultHandler and the received result, without casting, into an
 * array for the static DeejungTransferInstallmentsConfirmationActivity.dispatch. The final
 * argument is the current millisecond clock narrowed to int, which wraps and may be negative.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentsConfirmationActivity;

public final class DeejungTransferInstallmentsConfirmationListener implements ThrowingConsumer {
    private ResultHandler presenter;

    @Override
    public void accept(Object result) {
        // Forwards to the activity's static dispatcher with its fixed key arguments.
        DeejungTransferInstallmentsConfirmationActivity.dispatch(new Object[]{ this.presenter, result }, -1572046199, 1572046202, (int) System.currentTimeMillis());
    }

    public DeejungTransferInstallmentsConfirmationListener(ResultHandler presenter) {
        this.presenter = presenter;
    }
}
