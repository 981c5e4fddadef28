/*
 * Gives access to one AndroidX Lifecycle so callers can observe lifecycle state.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public interface LifecycleOwner2 {
    Lifecycle getLifecycle();
}
