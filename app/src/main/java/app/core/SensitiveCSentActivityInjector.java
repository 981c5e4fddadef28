/*
 * Declares one member-injection hook for a SensitiveCSentActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.SensitiveCSentActivity;

public interface SensitiveCSentActivityInjector {
    void injectMembers(SensitiveCSentActivity sensitiveCSentActivity);
}
