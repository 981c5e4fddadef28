package com.welnozo.phone.view.activity;

/**
 * Screen (no source in the first commit): the activity whose analytics logger
 * {@link app.core.PreLoadCheckInjector} sets (the {@code scbAnalytics} field of {@link BaseActivity});
 * its other callers reach it only through hidden dispatch routes, so it holds nothing more.
 */
public class PreLoadCheckActivity extends BaseActivity {
}
