/*
 * Declares the hook that supplies dependencies to the edit operating account fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;

public interface EditOperatingAccountInjector {
    void inject(HmlEditOperatingAccountFragment hmlEditOperatingAccountFragment);
}
