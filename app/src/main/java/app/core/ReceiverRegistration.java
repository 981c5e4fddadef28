/*
 * Binds one intent filter to a LocalBroadcastManager, so callers register or unregister receivers
 * without handling either object. Receivers registered here get only in-process broadcasts that
 * match that filter.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

final class ReceiverRegistration implements BroadcastRegistrar {

    private final IntentFilter intentFilter;
    private final LocalBroadcastManager registry;

    ReceiverRegistration(IntentFilter intentFilter, LocalBroadcastManager registry) {
        this.intentFilter = intentFilter;
        this.registry = registry;
    }

    @Override
    public final void register(BroadcastReceiver b) {
        this.registry.registerReceiver(b, this.intentFilter);
    }

    @Override
    public final void unregister(BroadcastReceiver b) {
        // LocalBroadcastManager drops every filter registered for this receiver, not only the one
        // held here.
        this.registry.unregisterReceiver(b);
    }
}
