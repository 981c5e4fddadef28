package core;

import app.core.BaseView2;

/**
 * The view contract of the HML personal-information pages, as the NTB screen's back key reaches it
 * through the page's presenter: the page handles the back press itself.
 */
public interface PersonalInfoView extends BaseView2 {
    void handleBackPress();
}
