package com.welnozo.phone.view.activity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.EPassBookActivityInjector}; its callers name nothing more of it.
 */
public class EPassBookActivity extends Hilt_EPassBookActivity {
    /** Set by the DI component through {@link app.core.EPassBookMembersInjector}. */
    public app.core.PassbookPresenter presenter;
}
