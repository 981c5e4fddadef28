package com.welnozo.phone.view.activity.chequemanagement.ordercheque;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The OrderChequeLandingActivity screen; the DI component injects it through {@link app.core.OrderChequeLandingComponent}.
 */
public class OrderChequeLandingActivity extends BaseActivity {
    /** Set by the DI component through {@link app.core.OrderChequeLandingMembersInjector}. */
    public app.core.ItemCountPresenter presenter;
}
