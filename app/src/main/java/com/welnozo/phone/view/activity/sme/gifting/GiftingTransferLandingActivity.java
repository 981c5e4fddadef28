package com.welnozo.phone.view.activity.sme.gifting;

import app.core.GiftNotifyLoader;
import app.core.ReflectiveLandingActivity2;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.GiftingTransferLandingInjector}; its callers name nothing more of it.
 */
public class GiftingTransferLandingActivity extends ReflectiveLandingActivity2 {
    /** Set by GiftingTransferLandingMembersInjector. */
    public GiftNotifyLoader giftingTransferLandingPresenter;
}
