package com.welnozo.phone.view.activity.transferandpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FavouriteSelectedActivity screen; the DI component injects it through
 * FavouriteSelectedActivityInjector.
 */
public class FavouriteSelectedActivity extends BaseActivity {
}
