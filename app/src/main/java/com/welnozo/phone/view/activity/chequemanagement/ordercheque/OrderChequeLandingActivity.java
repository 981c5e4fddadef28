package com.welnozo.phone.view.activity.chequemanagement.ordercheque;

import app.core.DelegatingActivity2;

/**
 * The OrderChequeLandingActivity screen, on its base DelegatingActivity2; the DI component injects it through
 * {@link app.core.OrderChequeLandingComponent}.
 */
public class OrderChequeLandingActivity extends DelegatingActivity2 {
    /** Set by the DI component through {@link app.core.OrderChequeLandingMembersInjector}. */
    public app.core.ItemCountPresenter presenter;
}
