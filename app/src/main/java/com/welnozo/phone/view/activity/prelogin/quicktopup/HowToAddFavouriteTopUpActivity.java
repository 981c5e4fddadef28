package com.welnozo.phone.view.activity.prelogin.quicktopup;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HowToAddFavouriteTopUpActivity screen; the DI component injects it through
 * HowToAddFavouriteTopUpActivityInjector.
 */
public class HowToAddFavouriteTopUpActivity extends BaseActivity {
}
