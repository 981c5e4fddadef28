/*
 * Abstract base whose subclasses report availability and look up views by id; the static helper
 * creates a Fragment by class name with no arguments bundle.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentFactory {
    @Deprecated
    public static Fragment instantiateFragment(Context appContext
            , String className) {
        return Fragment.instantiate(appContext, className, null);
    }

    public abstract boolean isAvailable();

    public abstract View findViewById(int id);
}
