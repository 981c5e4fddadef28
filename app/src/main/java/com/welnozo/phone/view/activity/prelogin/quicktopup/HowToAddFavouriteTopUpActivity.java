package com.welnozo.phone.view.activity.prelogin.quicktopup;

import app.core.InjectingBaseActivity7;

/**
 * The HowToAddFavouriteTopUpActivity screen; the DI component injects it through
 * HowToAddFavouriteTopUpActivityInjector from its base InjectingBaseActivity7.
 */
public class HowToAddFavouriteTopUpActivity extends InjectingBaseActivity7 {
}
