/*
 * Injection helper whose static method stores the given presenter in MaintenanceActivity's
 * maintenancePresenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.maintenance.MaintenanceActivity;

public final class MaintenanceInjector implements MembersInjector<MaintenanceActivity> {
    public static void injectMaintenancePresenter(MaintenanceActivity instance, MaintenancePresenter presenter) {
        instance.maintenancePresenter = presenter;
    }
}
