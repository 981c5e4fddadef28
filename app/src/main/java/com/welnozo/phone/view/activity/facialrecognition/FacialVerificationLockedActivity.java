package com.welnozo.phone.view.activity.facialrecognition;

import app.core.ServiceRouter;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FacialVerificationLockedActivity screen; the DI component injects it through FacialVerificationLockedInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class FacialVerificationLockedActivity extends BaseActivity {
    /** The entry router; FacialVerificationLockedMembersInjector sets it. */
    public ServiceRouter presenter;
}
