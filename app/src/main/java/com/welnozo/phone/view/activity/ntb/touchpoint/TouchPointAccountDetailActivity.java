package com.welnozo.phone.view.activity.ntb.touchpoint;

/**
 * The touch-point account detail screen on its Hilt_ base over {@link BaseTouchPointBreadcrumbActivity}; the DI component
 * injects it through TouchPointAccountDetailActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class TouchPointAccountDetailActivity extends Hilt_TouchPointAccountDetailActivity {
}
