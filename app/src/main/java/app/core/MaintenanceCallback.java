/*
 * Single-method callback contract that receives a MaintenanceActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.maintenance.MaintenanceActivity;

public interface MaintenanceCallback {
    void onMaintenanceAction(MaintenanceActivity maintenanceActivity);
}
