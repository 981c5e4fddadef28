/*
 * Detaches the session connector's death recipient from the bound service's binder, then clears
 * the service and marks the connector unbound. When PlayCore logging is enabled at info level, it
 * logs the step first.
 */
package app.core;

import android.util.Log;

final class BinderDeathUnlinkTask extends TaskRunnable2 {
    private ServiceSession session;

    BinderDeathUnlinkTask(ServiceSession serviceSession) {
        this.session = serviceSession;
    }

    @Override
    public final void execute() {
        ServiceConnector connector = this.session.connector;
        ProcessTag processTag = connector.logger;
        Object[] objArr = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
            ProcessTag.format(processTag.prefix, "unlinkToDeath", objArr);
        }
        // Must run before service is cleared, because it reaches the binder through that field.
        connector.service.asBinder().unlinkToDeath(connector.deathRecipient, 0);
        this.session.connector.service = null;
        this.session.connector.bound = false;
    }
}
