/*
 * Keeps the state for talking to a bound Android service: the bound interface, pending requests
 * and pending task completion sources, with a lock object for the task set. Work is posted to a
 * Handler on a named background thread. Instances that share a thread name share one thread and
 * Handler through a static map. failPendingTasks fails every waiting task with a RemoteException
 * that names the thread.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceBridge {
    /**
     * Static and keyed by thread name, so each Handler outlives any single bridge.
     */
    private static final Map handlers = new HashMap();
    boolean bound;
    ServiceConnection connection;
    final Context context;
    public IInterface service;
    final ResultMapper32 callback;
    final LogMessage listener;
    final String threadName;
    final WeakReference reference;
    final List pendingRequests = new ArrayList();
    final Set pendingTasks = new HashSet();
    final Object lock = new Object();
    final IBinder.DeathRecipient deathRecipient = new DeathListener(this);
    final AtomicInteger retryCount = new AtomicInteger(0);
    final Intent intent;

    public ServiceBridge(Context context, LogMessage messageProcessor, String str, Intent intent,
                            ResultMapper32 resultMapper32) {
        this.context = context;
        listener = messageProcessor;
        threadName = str;
        this.intent = intent;
        callback = resultMapper32;
        reference = new WeakReference(null);
    }

    /**
     * Creates the HandlerThread lazily on the first request for a name and reuses it afterwards.
     * Locking on the map stops two callers from starting two threads for one name.
     */
    public final Handler getHandler() {
        Handler handler;
        Map map = handlers;
        synchronized (map) {
            if (!map.containsKey(threadName)) {
                HandlerThread handlerThread = new HandlerThread(this.threadName, 10);
                handlerThread.start();
                map.put(threadName, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) map.get(threadName);
        }
        return handler;
    }

    /**
     * The removal happens under lock, and the follow-up ServiceNotifyRunnable runs later on the
     * handler thread, not on the caller's thread.
     */
    public final void removeTask(TaskCompletionSource taskCompletionSource) {
        synchronized ( lock) {
            pendingTasks.remove(taskCompletionSource);
        }
        ServiceNotifyRunnable serviceNotifyRunnable = new ServiceNotifyRunnable(this);
        getHandler().post(serviceNotifyRunnable);
    }

    /**
     * Example message: thread name "upd" yields "upd : Binder has died.". The set is cleared only
     * after every task has been failed.
     */
    final void failPendingTasks() {
        for (TaskCompletionSource obj : (Set<TaskCompletionSource>) pendingTasks) {
            String valueOf = String.valueOf(this.threadName);
            obj.trySetException(new RemoteException(
                    valueOf.concat(" : Binder has died.")));
        }
        pendingTasks.clear();
    }
}
