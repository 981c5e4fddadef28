/*
 * Keeps a ListChangeCallback, such as a wrapped RecyclerView adapter, in step with the lists
 * passed to submitList. The same list, a null list or a first list are applied at once on the
 * caller's thread. Any other change is diffed by a DiffTask on the configured background executor
 * and committed through mainThreadExecutor. maxScheduledGeneration is shared with DiffTask so only
 * the latest submission is applied, and registered ListListeners plus an optional callback run
 * after each applied change.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class ListDiffer<T> {
    /**
     * Shared fallback that posts commits to the main looper when the config supplies no executor.
     */
    private static final Executor DEFAULT_EXECUTOR = new MainThreadExecutor();
    /**
     * Raised on every submitList call, including no-op ones, so any diff still in flight from an
     * earlier call is discarded when it commits.
     */
    int maxScheduledGeneration;
    List<T> list;
    /**
     * Copy-on-write, so listeners can be added or removed while a dispatch is iterating over them.
     */
    final List<ListListener<T>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Unmodifiable view handed to listeners; it is an empty list rather than null while no list is
     * set.
     */
    public List<T> readOnlyList = Collections.emptyList();
    final ListChangeCallback updateCallback;
    final DifferConfig<T> config;
    Executor mainThreadExecutor;

    public ListDiffer(ListChangeCallback listChangeCallback, DifferConfig<T> differConfig) {
        this.updateCallback = listChangeCallback;
        this.config = differConfig;
        this.mainThreadExecutor = differConfig.mainThreadExecutor != null ? differConfig.mainThreadExecutor : DEFAULT_EXECUTOR;
    }

    public ListDiffer(RecyclerView.Adapter adapter, DiffHelper.DiffCallbackBase<T> diffCallbackBase) {
        this(new RecyclerUpdateCallback(adapter), new DifferConfig.Builder(diffCallbackBase).build());
    }

    public final void submitList(List<T> list, Runnable runnable) {
        int i = this.maxScheduledGeneration + 1;
        this.maxScheduledGeneration = i;
        List<T> oldList = this.list;
        // Reference comparison only. Resubmitting the same list instance, even after mutating it,
        // skips diffing and listeners and just runs the callback. Two nulls also land here, so the
        // null branch below always has a non-null old list.
        if (list == oldList) {
            if (runnable != null) {
                runnable.run();
                return;
            }
            return;
        }
        List<T> previousReadOnlyList = this.readOnlyList;
        if (list == null) {
            int size = oldList.size();
            this.list = null;
            this.readOnlyList = Collections.emptyList();
            // Clearing removes every old item in one event, with no diff needed.
            this.updateCallback.onRemoved(0, size);
            dispatchListeners(previousReadOnlyList, runnable);
            return;
        }
        if (oldList == null) {
            this.list = list;
            this.readOnlyList = Collections.unmodifiableList(list);
            // A first list is inserted wholesale without diffing; for example, null followed by
            // [A,B] gives onInserted(0, 2).
            this.updateCallback.onInserted(0, list.size());
            dispatchListeners(previousReadOnlyList, runnable);
            return;
        }
        // Passes the current generation so DiffTask can tell at commit time whether a newer list
        // has been submitted since.
        this.config.backgroundExecutor.execute(new DiffTask(this, oldList, list, i, runnable));
    }

    /**
     * Runs after each applied change, both from submitList's immediate paths and from DiffTask's
     * commit; the list argument is the read-only list from before the change.
     */
    final void dispatchListeners(List<T> list, Runnable runnable) {
        for (ListListener<T> listener : this.listeners) {
            listener.onCurrentListChanged(list, this.readOnlyList);
        }
        if (runnable != null) {
            runnable.run();
        }
    }

    public interface ListListener<T> {
        void onCurrentListChanged(List<T> previousList, List<T> currentList);
    }

    static final class MainThreadExecutor implements Executor {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            // Posting rather than running inline means the commit always happens on a later turn
            // of the main thread, even when execute is called from the main thread.
            this.handler.post(runnable);
        }
    }
}
