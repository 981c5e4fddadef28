/*
 * Injection hook that supplies dependencies to a TouchPointPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointPinActivity;

public interface TouchPointPinInjector {
    void injectTouchPointPin(TouchPointPinActivity target);
}
