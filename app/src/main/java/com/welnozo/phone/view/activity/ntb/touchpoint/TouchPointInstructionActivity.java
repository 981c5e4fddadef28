package com.welnozo.phone.view.activity.ntb.touchpoint;

import app.core.ScreenPresenter4;

/**
 * The touch-point instruction screen on its Hilt_ base over {@link BaseTouchPointBreadcrumbActivity}; the DI component
 * injects it through TouchPointInstructionActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class TouchPointInstructionActivity extends Hilt_TouchPointInstructionActivity {
    /** Set by TouchPointInstructionActivityMembersInjector. */
    public ScreenPresenter4 presenter;
}
