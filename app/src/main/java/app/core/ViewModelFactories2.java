package app.core;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The default ViewModel factory of the Hilt_ bases: they take the provider and ask it for the
 * factory of their screen, handing in the screen's extras and the factory of their superclass.
 * Hilt 2.40.5 keeps its InternalFactoryFactory members package-private, so the provider hands on to
 * DefaultViewModelFactories, which looks the entry point up in the screen's component itself.
 */
public final class ViewModelFactories2 {

    private static final ViewModelFactoryProvider PROVIDER = new ViewModelFactoryProvider();

    private ViewModelFactories2() {
    }

    public static ViewModelFactoryProvider factoryProvider() {
        return PROVIDER;
    }

    public static final class ViewModelFactoryProvider {

        ViewModelFactoryProvider() {
        }

        /** The extras are not read: Hilt's factory takes them from the activity's intent itself. */
        public ViewModelProvider.Factory createFactory(ComponentActivity activity, Bundle extras,
                ViewModelProvider.Factory delegateFactory) {
            return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
        }

        /** The arguments are not read: Hilt's factory takes them from the fragment itself. */
        public ViewModelProvider.Factory createFactory(Fragment fragment, Bundle arguments,
                ViewModelProvider.Factory delegateFactory) {
            return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
        }
    }
}
