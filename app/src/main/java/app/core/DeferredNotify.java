/*
 * Runnable that hands the enabled flag, captured at construction, to the host
 * ProximitySensorListener's callback through onStateChanged when it is run.
 */
package app.core;

public final class DeferredNotify implements Runnable {
    private ProximitySensorListener host;
    private boolean enabled;

    public DeferredNotify(ProximitySensorListener proximitySensorListener, boolean enabled) {
        this.host = proximitySensorListener;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.host.callback.onStateChanged(this.enabled);
    }
}
