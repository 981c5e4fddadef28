package com.welnozo.phone.view.activity.transferandpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EditFavouriteActivity screen; the DI component injects it through
 * EditFavouriteActivityInjector.
 */
public class EditFavouriteActivity extends BaseActivity {
}
