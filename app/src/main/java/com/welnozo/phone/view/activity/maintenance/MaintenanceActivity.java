package com.welnozo.phone.view.activity.maintenance;

import app.core.MaintenancePresenter;
import app.core.ProtectedActivity3;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base
 * {@link ProtectedActivity3} injects through {@link app.core.MaintenanceCallback}; its callers name
 * nothing more of it.
 */
public class MaintenanceActivity extends ProtectedActivity3 {
    public MaintenancePresenter maintenancePresenter;
}
