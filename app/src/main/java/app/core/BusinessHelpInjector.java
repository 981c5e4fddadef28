/*
 * Declares the inject hook that supplies dependencies to HmlBusinessHelpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessHelpActivity;

public interface BusinessHelpInjector {
    void inject(HmlBusinessHelpActivity hmlBusinessHelpActivity);
}
