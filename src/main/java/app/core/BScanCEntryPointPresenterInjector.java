package app.core;

import com.welnozo.phone.view.activity.bscanc.BScanCEntryPointActivity;

import app.core.ggO;

public final class BScanCEntryPointPresenterInjector implements ggO<BScanCEntryPointActivity> {
    /**
     * Writes the activity's presenter field directly; a null value is stored as is.
     */
    public static void setPresenter(BScanCEntryPointActivity bScanCEntryPointActivity, ApplicationPresenter applicationPresenter) {
        bScanCEntryPointActivity.presenter = applicationPresenter;
    }
}
