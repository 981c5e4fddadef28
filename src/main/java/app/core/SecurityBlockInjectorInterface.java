/*
 * Declares a single injectInto hook that receives a SecurityBlockActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.SecurityBlockActivity;

public interface SecurityBlockInjectorInterface {
    void injectInto(SecurityBlockActivity securityBlockActivity);
}
