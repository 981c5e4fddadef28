/*
 * Declares the hook that supplies dependencies to the ETB online success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBOnlineSuccessFragment;

public interface ETBOnlineSuccessInjector {
    void inject(HmlETBOnlineSuccessFragment hmlETBOnlineSuccessFragment);
}
