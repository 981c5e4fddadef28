package com.welnozo.phone.view.activity.landingpage;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The GroupFavoriteActivity screen; the DI component injects it through
 * GroupFavoriteCallback.
 */
public class GroupFavoriteActivity extends BaseActivity {
}
