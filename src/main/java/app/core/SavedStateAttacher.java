/*
 * Connects SavedStateHandleController objects to a SavedStateRegistry and a Lifecycle2. It keeps
 * ViewModelRecreator scheduled so that view models held by a ViewModelStoreOwner get their
 * controllers re-attached after recreation. New controllers come from createSavedStateController
 * and controllers already tagged on a view model go through attachFromView. Both paths share
 * registerRecreationOnStart.
 */
package app.core;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleController;

import java.util.HashSet;
import java.util.Set;

public final class SavedStateAttacher {

    static SavedStateHandleController createSavedStateController(SavedStateRegistry savedStateRegistry, Lifecycle2 lifecycle, String key, Bundle defaultArgs) {
        // The entry that the new controller wraps is built from the restored bundle for this key
        // together with defaultArgs.
        Bundle stateFromStorage = savedStateRegistry.consumeRestoredStateForKey(key);
        SavedStateEntry entry = SavedStateEntry.restore(stateFromStorage, defaultArgs);
        SavedStateHandleController controller = new SavedStateHandleController(key, entry);

        controller.attachToLifecycle(savedStateRegistry, lifecycle);
        registerRecreationOnStart(savedStateRegistry, lifecycle);

        return controller;
    }

    private static void registerRecreationOnStart(SavedStateRegistry recreator, Lifecycle2 lifecycle) {
        Lifecycle2.LifecycleState currentState = lifecycle.getCurrentState();
        // Registration happens at once when the lifecycle is INITIALIZED or already at STARTED or
        // later. Otherwise it waits for ON_START.
        if (currentState == Lifecycle2.LifecycleState.INITIALIZED || currentState.compareTo(Lifecycle2.LifecycleState.STARTED) >= 0) {
            recreator.runOnNextRecreation(ViewModelRecreator.class);
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner2 source, Lifecycle2.Event event) {
                    if (event == Lifecycle2.Event.ON_START) {
                        // Removing the observer first makes it act only on the first ON_START.
                        lifecycle.removeObserver(this);
                        recreator.runOnNextRecreation(ViewModelRecreator.class);
                    }
                }
            });
        }
    }

    static void attachFromView(BaseViewModel2 viewModel, SavedStateRegistry savedStateRegistry, Lifecycle2 lifecycle) {
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        // A view model with no tagged controller, or one already attached, is left alone, so
        // repeated recreations never attach twice.
        if (controller == null || controller.isAttached) {
            return;
        }
        controller.attachToLifecycle(savedStateRegistry, lifecycle);
        registerRecreationOnStart(savedStateRegistry, lifecycle);
    }

    public static final class ViewModelRecreator implements SavedStateRegistry.AutoRecreated {

        ViewModelRecreator() {
        }

        @Override
        public void onRecreated(SavedStateOwner owner) {
            // Only owners that also hold a ViewModelStore can be served. Any other owner is
            // treated as a registration error.
            if (!(owner instanceof ViewModelStoreOwner)) {
                throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
            }
            ViewModelStore2 viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();
            SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();

            // Looping over a copy of the keys keeps the iteration independent of any changes the
            // attach calls make to the map.
            Set<String> keys = new HashSet<>(viewModelStore.viewModels.keySet());
            for (String key : keys) {
                BaseViewModel2 viewModel = viewModelStore.viewModels.get(key);
                SavedStateAttacher.attachFromView(viewModel, savedStateRegistry, owner.getLifecycle());
            }

            // While any view model remains, the recreator registers itself again so that it also
            // runs after the next recreation.
            if (!new HashSet<>(viewModelStore.viewModels.keySet()).isEmpty()) {
                savedStateRegistry.runOnNextRecreation(ViewModelRecreator.class);
            }
        }
    }
}
