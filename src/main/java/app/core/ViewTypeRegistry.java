/*
 * Translates between the view types each child adapter reports and shared global view types, and
 * finds the adapter wrapper that owns a global type. Each wrapper gets a TypeMapper from
 * createTypeMapper. getGlobalType registers a local type the first time it is seen, getWrapper
 * looks up the owner of a global type, and unregister removes the wrapper's registrations.
 * SparseViewTypeRegistry gives every adapter-local type its own number, while ListViewTypeRegistry
 * keeps the adapters' own numbers and lets adapters share them.
 */
package app.core;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

interface ViewTypeRegistry {

    interface TypeMapper {
        /**
         * Reverse of getGlobalType, for types this mapper has handed out.
         */
        int getLocalType(int globalType);

        int getGlobalType(int localType);

        void unregister();
    }

    ViewTypeRegistry.TypeMapper createTypeMapper(AdapterObserverWrapper adapterObserverWrapper);

    AdapterObserverWrapper getWrapper(int globalType);

    /* Hands out its own global view types and maps them back to each adapter's local types. */
    final class SparseViewTypeRegistry implements ViewTypeRegistry {
        /**
         * The owner of each global type handed out so far.
         */
        SparseArray<AdapterObserverWrapper> wrappersByType = new SparseArray<>();
        /**
         * Counter for the next global type. It is never reset or decremented, so numbers released
         * by unregister are not reused.
         */
        int nextGlobalType = 0;

        @Override
        public final AdapterObserverWrapper getWrapper(int globalType) {
            // SparseArray.get returns null for a missing key, and that null becomes the exception
            // below.
            AdapterObserverWrapper adapterObserverWrapper = this.wrappersByType.get(globalType);
            if (adapterObserverWrapper != null) {
                return adapterObserverWrapper;
            }
            throw new IllegalArgumentException("Cannot find the wrapper for global view type ".concat(String.valueOf(globalType)));
        }

        @Override
        public final ViewTypeRegistry.TypeMapper createTypeMapper(AdapterObserverWrapper adapterObserverWrapper) {
            return new AdapterTypeMapper(adapterObserverWrapper);
        }

        final class AdapterTypeMapper implements ViewTypeRegistry.TypeMapper {
            private SparseIntArray globalByLocal = new SparseIntArray(1);
            private SparseIntArray localByGlobal = new SparseIntArray(1);
            final AdapterObserverWrapper wrapper;

            AdapterTypeMapper(AdapterObserverWrapper adapterObserverWrapper) {
                this.wrapper = adapterObserverWrapper;
            }

            @Override
            public final int getGlobalType(int localType) {
                int indexOfKey = this.globalByLocal.indexOfKey(localType);
                if (indexOfKey >= 0) {
                    return this.globalByLocal.valueAt(indexOfKey);
                }
                // First sight of this local type: take the next number and record it in the
                // registry and in both of this mapper's maps. Example: adapter A's local types 5
                // and 9 become 0 and 1, and adapter B's local type 5 then becomes 2.
                int globalType = SparseViewTypeRegistry.this.nextGlobalType;
                ((SparseViewTypeRegistry) SparseViewTypeRegistry.this).nextGlobalType = globalType + 1;
                ((SparseViewTypeRegistry) SparseViewTypeRegistry.this).wrappersByType.put(globalType, wrapper);
                globalByLocal.put(localType, globalType);
                localByGlobal.put(globalType, localType);
                return globalType;
            }

            @Override
            public final int getLocalType(int globalType) {
                int indexOfKey = this.localByGlobal.indexOfKey(globalType);
                if (indexOfKey >= 0) {
                    return this.localByGlobal.valueAt(indexOfKey);
                }
                // Asking for a type handed out by another adapter's mapper throws.
                throw new IllegalStateException("requested global type " + globalType + " does not belong to the adapter:" + wrapper.adapter);
            }

            @Override
            public final void unregister() {
                SparseViewTypeRegistry registry = SparseViewTypeRegistry.this;
                AdapterObserverWrapper adapterObserverWrapper = this.wrapper;
                // Walks backwards so removeAt does not shift entries still to be visited; this
                // mapper's own maps are left as they are.
                for (int size = registry.wrappersByType.size() - 1; size >= 0; size--) {
                    if (registry.wrappersByType.valueAt(size) == adapterObserverWrapper) {
                        registry.wrappersByType.removeAt(size);
                    }
                }
            }
        }
    }

    /* Shares the adapters' own view types; several adapters may register the same type. */
    final class ListViewTypeRegistry implements ViewTypeRegistry {
        SparseArray<List<AdapterObserverWrapper>> wrappersByType = new SparseArray<>();

        @Override
        public final AdapterObserverWrapper getWrapper(int globalType) {
            List<AdapterObserverWrapper> list = this.wrappersByType.get(globalType);
            // Reached when the type is unknown or every wrapper for it has been removed.
            if (list == null || list.isEmpty()) {
                throw new IllegalArgumentException("Cannot find the wrapper for global view type ".concat(String.valueOf(globalType)));
            }
            // When several adapters share a type, the one that registered it first is returned.
            return list.get(0);
        }

        @Override
        public final ViewTypeRegistry.TypeMapper createTypeMapper(AdapterObserverWrapper adapterObserverWrapper) {
            return new ListAdapterTypeMapper(adapterObserverWrapper);
        }

        final class ListAdapterTypeMapper implements ViewTypeRegistry.TypeMapper {
            final AdapterObserverWrapper wrapper;

            ListAdapterTypeMapper(AdapterObserverWrapper adapterObserverWrapper) {
                this.wrapper = adapterObserverWrapper;
            }

            @Override
            public final int getGlobalType(int localType) {
                // The local type is used as the global type, and the wrapper is added to that
                // type's list only once.
                List<AdapterObserverWrapper> list = ListViewTypeRegistry.this.wrappersByType.get(localType);
                if (list == null) {
                    list = new ArrayList<>();
                    ListViewTypeRegistry.this.wrappersByType.put(localType, list);
                }
                if (!list.contains(this.wrapper)) {
                    list.add(this.wrapper);
                }
                return localType;
            }

            @Override
            public final int getLocalType(int globalType) {
                // Identity, matching getGlobalType.
                return globalType;
            }

            @Override
            public final void unregister() {
                ListViewTypeRegistry registry = ListViewTypeRegistry.this;
                AdapterObserverWrapper adapterObserverWrapper = this.wrapper;
                for (int size = registry.wrappersByType.size() - 1; size >= 0; size--) {
                    List<AdapterObserverWrapper> valueAt = registry.wrappersByType.valueAt(size);
                    // A type's entry is dropped once its last wrapper is removed, so getWrapper no
                    // longer finds it.
                    if (valueAt.remove(adapterObserverWrapper) && valueAt.isEmpty()) {
                        registry.wrappersByType.removeAt(size);
                    }
                }
            }
        }
    }
}
