/*
 * Saves and restores per-key bundles of state for a registry. The handles map is built lazily,
 * under synchronization, from the view-model store holder through StoreLambda. restoreHandles
 * takes the previously saved bundle from the registry once; saveState merges that bundle with each
 * handle's current state and then allows the next restore.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SavedStateHandlesHolder implements SavedStateRegistry.SavedStateProvider {
    private final Lazy2 handles;
    Bundle savedBundle;
    /**
     * Stops restoreHandles from consuming the registry entry again until saveState clears the
     * flag.
     */
    private boolean restored;
    private final SavedStateRegistry registry;

    public SavedStateHandlesHolder(SavedStateRegistry registry, ViewModelStoreHolder viewModelStoreOwner) {
        Intrinsics.checkNotNull(registry, "");
        Intrinsics.checkNotNull(viewModelStoreOwner, "");
        this.registry = registry;
        Function0 initializer = new StoreLambda(viewModelStoreOwner);
        Intrinsics.checkNotNull(initializer, "");
        this.handles = (Lazy2) new SynchronizedLazy(initializer);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle restoredBundle = this.savedBundle;
        // Restored entries are copied first, so any live handle state under the same key
        // overwrites them.
        if (restoredBundle != null) {
            bundle.putAll(restoredBundle);
        }
        for (Map.Entry entry : ((SavedStateHandlesMap) this.handles.getValue()).map.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saveState = ((SavedStateEntry) entry.getValue()).provider.saveState();
            // An empty bundle is skipped, so the key keeps whatever restored entry it already had.
            if (!Intrinsics.areEqual(saveState, Bundle.EMPTY)) {
                bundle.putBundle(key, saveState);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreHandles() {
        if (!this.restored) {
            // The result may be null, which saveState tolerates through its null check.
            this.savedBundle = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            this.restored = true;
            // reading the lazy value forces the handles to be created
            SavedStateHandlesMap savedStateHandlesMap = (SavedStateHandlesMap) this.handles.getValue();
        }
    }
}
