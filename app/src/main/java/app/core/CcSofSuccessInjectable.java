/*
 * Single entry point for injecting dependencies into the success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofSuccessFragment;

public interface CcSofSuccessInjectable {
    void inject(CcSofSuccessFragment ccSofSuccessFragment);
}
