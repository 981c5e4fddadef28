package com.welnozo.phone.view.activity.ntb.touchpoint;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.common.ProgressStateBar;

/**
 * The base of the touch-point registration screens that show the step bar (input CID, instruction, account detail,
 * select account); its binding looks up the bar. The step each screen marks is named by one screen only, so no step
 * hook is declared here.
 */
public abstract class BaseTouchPointBreadcrumbActivity extends BaseActivity {
    /** The step (breadcrumb) bar at the top of the screen. */
    public ProgressStateBar breadcrumb;
}
