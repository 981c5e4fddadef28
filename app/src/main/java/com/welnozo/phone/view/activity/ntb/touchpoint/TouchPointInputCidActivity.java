package com.welnozo.phone.view.activity.ntb.touchpoint;

/**
 * The touch-point CID input screen on its Hilt_ base over {@link BaseTouchPointBreadcrumbActivity}; the DI component injects it through TouchPointInputCidActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class TouchPointInputCidActivity extends Hilt_TouchPointInputCidActivity {
}
