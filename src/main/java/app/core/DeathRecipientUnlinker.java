/*
 * Task that detaches the bridge's death recipient from the bound service's binder. It then clears
 * the service reference and marks the bridge as unbound.
 */
package app.core;

import android.util.Log;

final class DeathRecipientUnlinker extends TaskRunnable {

    private ServiceBinding bin;

    DeathRecipientUnlinker(ServiceBinding bin) {
        this.bin = bin;
    }

    @Override
    public final void execute() {
        ServiceBridge bridge = this.bin.bridge;
        PlayCoreLogger logger = bridge.listener;
        Object[] args = new Object[0];
        // Level 4 is Log.INFO, so the message is formatted only when that level is enabled for the
        // tag.
        if (Log.isLoggable("PlayCore", 4)) {
            PlayCoreLogger.formatMessage(logger.tag, "unlinkToDeath", args);
        }
        // This call must run before the service field is cleared below, because it reads that
        // field.
        bridge.service.asBinder().unlinkToDeath(bridge.deathRecipient, 0);
        bin.bridge.service = null;
        bin.bridge.bound = false;
    }
}
