/*
 * Relays the fragment lifecycle events of one FragmentHostManager to the callback records kept in
 * callbacks. Every dispatch method has two steps. When the host has a parent fragment, the method
 * hands the event upward with onlyRecursive set to true; then it walks its own records, skipping a
 * record when onlyRecursive is true and the record's enabled flag is false. The upward call runs
 * before the local walk and itself recurses first, so for a nested fragment the outermost
 * ancestor's records are visited first and this manager's last. dispatchFragmentViewCreated passes
 * the host, fragment and view to each passing record's onFragmentViewCreated.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Each event is first forwarded to the dispatcher of the parent fragment's manager,
// which FragmentHostManager.dispatch resolves from that manager.
final class FragmentCallbackDispatcher {
    /**
     * Shared registry read by every dispatch method. CopyOnWriteArrayList iterators walk a
     * snapshot, so records added or removed during a walk neither throw
     * ConcurrentModificationException nor change that walk.
     */
    final CopyOnWriteArrayList<FragmentCallbackRecord> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Supplies the parent fragment that decides whether an event is forwarded upward; it is fixed
     * at construction.
     */
    private final FragmentHostManager host;

    /**
     * Pairs one lifecycle callback with the enabled flag that the onlyRecursive filter checks.
     */
    static final class FragmentCallbackRecord {
        final FragmentHostManager.LifecycleCallback callback;
        /**
         * Final and initialised to false, so no record built here passes the filter when
         * onlyRecursive is true.
         */
        final boolean enabled = false;

        FragmentCallbackRecord(FragmentHostManager.LifecycleCallback callback) {
            this.callback = callback;
        }
    }

    FragmentCallbackDispatcher(FragmentHostManager host) {
        this.host = host;
    }

    /**
     * With onlyRecursive false every record passes. With true, as set on every upward call, only
     * records whose enabled flag is set pass.
     */
    final void dispatchFragmentPreAttached(Fragment fragment, boolean onlyRecursive) {
        Context context = this.host.getFragmentHost().context;
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            // args[0] is assigned inside the identityHashCode argument, which Java evaluates
            // before calling dispatch. So dispatch receives the filled array along with that
            // manager's identity hash, and its result is cast to this class.
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentPreAttached(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            // Worked case: a call with onlyRecursive false visits every record, while an upward
            // call with true visits none, since enabled is false in every FragmentCallbackRecord.
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Same forward-then-walk shape as the pre-attach method; the parent's chain sees the event
     * before this manager's records.
     */
    final void dispatchFragmentAttached(Fragment fragment, boolean onlyRecursive) {
        Context context = this.host.getFragmentHost().context;
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            // Forwarding repeats at each level until it reaches a manager whose host has no parent
            // fragment, so the chain ends at the top-level manager.
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentAttached(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Passes the same Bundle upward unchanged, so every level of the chain gets the identical
     * object.
     */
    final void dispatchFragmentPreCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentPreCreated(fragment, bundle, true);
        }
        // The snapshot is taken here, after the upward call, so a record registered during that
        // call is included in this walk.
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Creation event: the parent gets it first, with onlyRecursive true, then the local records
     * are filtered by the flag.
     */
    final void dispatchFragmentCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentCreated(fragment, bundle, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Activity-created event with its Bundle, relayed up the parent chain before the local walk.
     */
    final void dispatchFragmentActivityCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentActivityCreated(fragment, bundle, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Each passing record gets onFragmentViewCreated with this dispatcher's host as the manager
     * argument, plus the fragment and its view. The Bundle goes upward but is not given to the
     * callback.
     */
    final void dispatchFragmentViewCreated(Fragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentViewCreated(fragment, view, bundle, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                // Runs in snapshot order for each passing record, after every ancestor's records.
                fragmentCallbackRecord.callback.onFragmentViewCreated(this.host, fragment, view);
            }
        }
    }

    /**
     * Start event: the walk visits ancestors first, then this manager's records in list order.
     */
    final void dispatchFragmentStarted(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentStarted(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Resume event, relayed upward before the local records are filtered.
     */
    final void dispatchFragmentResumed(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentResumed(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Pause event with the same forwarding; the local filter uses the caller's onlyRecursive
     * value.
     */
    final void dispatchFragmentPaused(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentPaused(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Stop event: when the host has no parent fragment, nothing is forwarded and only the local
     * walk runs.
     */
    final void dispatchFragmentStopped(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentStopped(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Save-state event; the outgoing Bundle is the same object at every level of the chain.
     */
    final void dispatchFragmentSaveInstanceState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentSaveInstanceState(fragment, bundle, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Pre-destroy event; a null parent fragment ends the upward chain at this manager.
     */
    final void dispatchFragmentPreDestroyed(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentPreDestroyed(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Destroy event, relayed to the parent chain first and then filtered locally.
     */
    final void dispatchFragmentDestroyed(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentDestroyed(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }

    /**
     * Detach event: with onlyRecursive false every local record passes, and with true none does
     * while enabled stays false.
     */
    final void dispatchFragmentDetached(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.getParentFragment();
        if (parent != null) {
            Object[] args = new Object[1];
            ((FragmentCallbackDispatcher) FragmentHostManager.dispatch(args, -826831821, 826831838,
                    System.identityHashCode(args[0] = parent.getParentFragmentManager()))).dispatchFragmentDetached(fragment, true);
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentCallbackRecord fragmentCallbackRecord = (FragmentCallbackRecord) it.next();
            if (!onlyRecursive || fragmentCallbackRecord.enabled) {
                FragmentHostManager.LifecycleCallback callback = fragmentCallbackRecord.callback;
            }
        }
    }
}
