package com.welnozo.phone.view.activity.transferandpay;

import app.core.EasycashPresenter;
import app.core.ShellActivity2;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FavouriteSelectedActivity screen; the DI component injects it through
 * FavouriteSelectedActivityInjector, and FavouriteSelectedInjector sets its presenter.
 */
public class FavouriteSelectedActivity extends ShellActivity2 {
    public EasycashPresenter favouriteSelectedPresenter;
}
