/*
 * Declares the hook that supplies dependencies to the ETB offline success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBOfflineSuccessFragment;

public interface ETBOfflineSuccessInjector {
    void inject(HmlETBOfflineSuccessFragment hmlETBOfflineSuccessFragment);
}
