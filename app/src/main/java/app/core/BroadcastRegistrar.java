package app.core;

import android.content.BroadcastReceiver;

/**
 * Registers and unregisters receivers under a filter the registrar already knows.
 */
public interface BroadcastRegistrar {
    void register(BroadcastReceiver receiver);

    void unregister(BroadcastReceiver receiver);
}
