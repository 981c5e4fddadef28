/*
 * Six callbacks, one for each lifecycle stage from create to destroy, each given the
 * LifecycleOwner2 concerned, on top of the LPk contract.
 */
package app.core;

import app.core.LPk;

public interface LifecycleCallbacks extends LPk {
    void onCreate(LifecycleOwner2 lifecycleOwner);

    void onStart(LifecycleOwner2 lifecycleOwner);

    void onResume(LifecycleOwner2 lifecycleOwner);

    void onPause(LifecycleOwner2 lifecycleOwner);

    void onStop(LifecycleOwner2 lifecycleOwner);

    void onDestroy(LifecycleOwner2 lifecycleOwner);
}
