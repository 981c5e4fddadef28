/*
 * Declares a single injectInto hook that receives a SecurityDebugActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.SecurityDebugActivity;

public interface SecurityDebugInjector {
    void injectInto(SecurityDebugActivity securityDebugActivity);
}
