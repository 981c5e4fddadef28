package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 extends Flows {
    private static final List<Flows.Callback> listeners = new CopyOnWriteArrayList();

    public static void drainListeners() {
        for (Flows.Callback listener : listeners) {
            // walks the listeners without acting on them
        }
    }
}
