/*
 * Keeps a class-wide copy-on-write list of Flows listeners, and drainListeners loops over it
 * without calling, removing or changing any listener.
 */
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 extends Flows {
    private static final List<Flows.Listener> listeners = new CopyOnWriteArrayList();

    public static void drainListeners() {
        for (Flows.Listener listener : listeners) {
            // walks the listeners without acting on them
        }
    }
}
