/*
 * Keeps listeners per integer key in sets of weak references, so registering a listener does not
 * keep it from being garbage-collected.
 */
package app.core;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public final class ListenerRegistry {
    private SparseIntArray countsByKey = new SparseIntArray();
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listenersByKey = new HashMap<>();

    public interface Listener {
    }

    public final void addListener(int key, Listener listener) {
        HashSet hashSet = (HashSet) this.listenersByKey.get(Integer.valueOf(key));
        if (hashSet == null) {
            hashSet = new HashSet();
            this.listenersByKey.put(Integer.valueOf(key), hashSet);
        }
        // Each call wraps the listener in a new WeakReference. WeakReference compares by identity,
        // so adding the same listener twice stores two entries.
        hashSet.add(new WeakReference(listener));
    }
}
