/*
 * Declares the one method that injects dependencies into a TouchPointPinFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointPinFragment;

public interface TouchPointPinFragmentInjector {
    void inject(TouchPointPinFragment touchPointPinFragment);
}
