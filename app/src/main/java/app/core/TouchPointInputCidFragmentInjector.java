/*
 * Declares the one method that injects dependencies into a TouchPointInputCidFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointInputCidFragment;

public interface TouchPointInputCidFragmentInjector {
    void inject(TouchPointInputCidFragment touchPointInputCidFragment);
}
