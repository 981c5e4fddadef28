/*
 * Wraps one RecyclerView adapter, listens to its data changes and forwards each one to a Listener
 * along with this wrapper, so the listener can tell which adapter changed. It keeps its own
 * itemCount: seeded from the adapter, adjusted by insert and remove counts, and re-read from the
 * adapter only on a full change. When an insert leaves items, or a remove leaves none, and the
 * adapter's restoration policy is PREVENT_WHEN_EMPTY, the listener also receives
 * onEmptyStateChanged. The observer is registered as the constructor's last step.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

final class AdapterObserverWrapper {
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    final Listener listener;
    final ViewTypeRegistry.TypeMapper helper;
    final IdMapper.Counter callback;
    int itemCount;
    RecyclerView.AdapterDataObserver observer;

    interface Listener {
        void onItemsMoved(AdapterObserverWrapper adapterObserverWrapper, int i, int i2);

        void onItemsInserted(AdapterObserverWrapper adapterObserverWrapper, int i, int i2);

        void onEmptyStateChanged();

        void onItemsRemoved(AdapterObserverWrapper adapterObserverWrapper, int i, int i2);

        void onItemsChangedWithPayload(AdapterObserverWrapper adapterObserverWrapper, int i, int i2, Object obj);

        void onAllChanged();
    }

    AdapterObserverWrapper(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, Listener listener, ViewTypeRegistry viewTypeRegistry, IdMapper.Counter callback) {
        AdapterObserverWrapper wrapper = this;
        // The anonymous observer reaches fields through wrapper. It is registered only after every
        // field is set, so no callback runs against a half-built wrapper.
        this.observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public final void e() {
                AdapterObserverWrapper current = wrapper;
                current.itemCount = current.adapter.getItemCount();
                wrapper.listener.onAllChanged();
            }

            @Override
            public final void b(int start, int count) {
                wrapper.listener.onItemsChangedWithPayload(wrapper, start, count, null);
            }

            @Override
            public final void onItemRangeChanged(int start, int count, Object payload) {
                wrapper.listener.onItemsChangedWithPayload(wrapper, start, count, payload);
            }

            // Adds count before notifying. For example, itemCount 0 plus an insert of 3 gives 3,
            // which is above 0, so under PREVENT_WHEN_EMPTY onEmptyStateChanged also fires.
            @Override
            public final void a(int start, int count) {
                wrapper.itemCount += count;
                wrapper.listener.onItemsInserted(wrapper, start, count);
                if (wrapper.itemCount > 0 && wrapper.adapter.getStateRestorationPolicy() == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                    wrapper.listener.onEmptyStateChanged();
                }
            }

            // Subtracts before notifying. For example, 3 minus a removal of 3 gives 0, which with
            // PREVENT_WHEN_EMPTY triggers onEmptyStateChanged.
            @Override
            public final void c(int start, int count) {
                wrapper.itemCount -= count;
                wrapper.listener.onItemsRemoved(wrapper, start, count);
                if (wrapper.itemCount <= 0 && wrapper.adapter.getStateRestorationPolicy() == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                    wrapper.listener.onEmptyStateChanged();
                }
            }

            @Override
            public final void e(int from, int to) {
                wrapper.listener.onItemsMoved(wrapper, from, to);
            }

            @Override
            public final void a() {
                wrapper.listener.onEmptyStateChanged();
            }
        };
        this.adapter = adapter;
        this.listener = listener;
        // createTypeMapper receives this wrapper after adapter and listener are set but before
        // itemCount is read, so at that moment itemCount is still 0.
        this.helper = viewTypeRegistry.createTypeMapper(this);
        this.callback = callback;
        // Seeded before registration, so the first insert or remove adjusts from the adapter's
        // true size.
        this.itemCount = this.adapter.getItemCount();
        this.adapter.registerAdapterDataObserver(this.observer);
    }
}
