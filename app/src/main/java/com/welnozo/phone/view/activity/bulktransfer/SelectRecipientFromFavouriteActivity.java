package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The SelectRecipientFromFavouriteActivity screen; the DI component injects it through
 * SelectRecipientFromFavouriteActivityInjector.
 */
public class SelectRecipientFromFavouriteActivity extends BaseActivity {
}
