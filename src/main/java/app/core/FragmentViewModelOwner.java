/*
 * Gives a Fragment-bound object its own lifecycle, saved-state registry and view-model store, and
 * supplies view-model factories and creation extras taken from the fragment. The lifecycle and
 * saved-state objects are created lazily and together by initialize, which getViewModelStore,
 * getLifecycle and getSavedStateRegistry call first. restoreState, handleLifecycleEvent and
 * setCurrentState read those fields directly without initializing, so initialize must already have
 * run before they are called; isInitialized reports whether it has.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public class FragmentViewModelOwner implements ViewModelOwner, SavedStateOwner, LifecycleOwner {
    /**
     * Stays null until initialize runs, and also serves as the initialized marker that
     * isInitialized checks.
     */
    private LifecycleRegistry lifecycleRegistry = null;
    /**
     * Created together with the registry and attached at once; its registry is what
     * getSavedStateRegistry returns.
     */
    SavedStateController savedStateController = null;
    private final Fragment fragment;
    private final ViewModelStore2 viewModelStore;
    /**
     * Cached factory, holding either the fragment's own factory or a StateViewModelFactory built
     * lazily here.
     */
    private ViewModelProvider.Factory viewModelFactory;

    public FragmentViewModelOwner(Fragment fragment, ViewModelStore2 viewModelStore) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
    }

    @Override
    public ViewModelStore2 getViewModelStore() {
        initialize();
        return viewModelStore;
    }

    public final void initialize() {
        // Guarded so that repeated calls do nothing. The controller is attached right after it is
        // created, before any registry is handed out.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            savedStateController = SavedStateController.create(this);
            savedStateController.attach();
        }
    }

    @Override
    public Lifecycle2 getLifecycle() {
        initialize();
        return lifecycleRegistry;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        // A factory that differs from the fragment's mDefaultFactory is returned and cached.
        // Because the cache is then non-null, a later call where the two match returns that cached
        // factory instead of building a StateViewModelFactory.
        if (!defaultViewModelProviderFactory.equals(fragment.mDefaultFactory)) {
            viewModelFactory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        }
        if (viewModelFactory == null) {
            Context applicationContext = fragment.requireContext().getApplicationContext();
            // Stays null if the context chain ends before an Application is found, in which case
            // the factory is built with a null application.
            Application application = null;
            // Unwrap context wrappers until the Application is reached.
            while (true) {
                // Stops at the first context that is not a wrapper. An Application is itself a
                // ContextWrapper, so it passes this check and is caught by the next one, while any
                // other wrapper steps down to its base context.
                if (!(applicationContext instanceof ContextWrapper)) {
                    break;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                }
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
            Fragment fragment = this.fragment;
            // Built once per owner, using the fragment as saved-state owner and its arguments at
            // this moment; arguments set later are not picked up.
            this.viewModelFactory = new StateViewModelFactory(application, fragment, fragment.getArguments());
        }
        return viewModelFactory;
    }

    @Override
    public CreationContext getDefaultViewModelCreationExtras() {
        // Applies the same unwrapping as the factory method to find the Application.
        Context applicationContext = fragment.requireContext().getApplicationContext();
        Application application = null;
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        // Starts empty and gets entries only for values that are present, so the application and
        // default-args keys may be missing.
        CreationContext extras = new MutableCreationContext();
        if (application != null) {
            CreationContext.Key<Application> key = ViewModelFactories.AndroidFactory.APPLICATION_KEY;
            Intrinsics.checkNotNull(key, "");
            extras.entries.put(key, application);
        }
        CreationContext.Key<SavedStateOwner> key2 = SavedStateKt.SAVED_STATE_OWNER_KEY;
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNull(key2, "");
        // The fragment itself is registered as the saved-state owner, while this object is
        // registered as the lifecycle owner.
        extras.entries.put(key2, fragment);
        CreationContext.Key<LifecycleOwner> key3 = SavedStateKt.LIFECYCLE_OWNER_KEY;
        Intrinsics.checkNotNull(key3, "");
        extras.entries.put(key3, this);
        // The default-args key is set only when the fragment has arguments.
        if (this.fragment.getArguments() != null) {
            CreationContext.Key<Bundle> key4 = SavedStateKt.DEFAULT_ARGS_KEY;
            Bundle arguments = this.fragment.getArguments();
            Intrinsics.checkNotNull(key4, "");
            extras.entries.put(key4, arguments);
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        initialize();
        // The controller is non-null here because initialize has just run.
        return savedStateController.registry;
    }

    public final void restoreState(Bundle bundle) {
        // Needs initialize to have run first, because the controller is null until then.
        savedStateController.restore(bundle);
    }

    public final void handleLifecycleEvent(Lifecycle2.Event event) {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        // The thread check runs before any state change, and the target state is derived from the
        // event.
        lifecycleRegistry.checkThread("handleLifecycleEvent");
        lifecycleRegistry.moveToState(event.getTargetState());
    }

    public final void setCurrentState(Lifecycle2.LifecycleState state) {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        // Same thread check as handleLifecycleEvent, but this moves straight to the given state.
        lifecycleRegistry.checkThread("setCurrentState");
        lifecycleRegistry.moveToState(state);
    }

    public final boolean isInitialized() {
        return lifecycleRegistry != null;
    }
}
