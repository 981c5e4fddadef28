package com.welnozo.phone.view.activity.investment.discover;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * No source in the first commit: the base that the discover screens' Hilt_ bases extend; they
 * need nothing of it but that it is an activity.
 */
public abstract class BaseDiscoverFundFilterListActivity extends BaseActivity {
}
