package com.welnozo.phone.view.activity.easycash;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Base (no source in the first commit) of the EasyCash common NCB consent screen, under its
 * Hilt_ base; nothing in the tree names a member of it.
 */
public abstract class BaseCommonNCBConsentActivity extends BaseActivity {
}
