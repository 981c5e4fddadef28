/*
 * Declares the inject hook that supplies dependencies to HmlPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlPinActivity;

public interface PinInjector {
    void inject(HmlPinActivity hmlPinActivity);
}
