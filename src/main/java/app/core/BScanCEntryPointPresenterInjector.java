/*
 * Static setter that assigns an ApplicationPresenter to the BScanCEntryPointActivity's presenter
 * field, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.BScanCEntryPointActivity;


public final class BScanCEntryPointPresenterInjector implements MembersInjector<BScanCEntryPointActivity> {
    public static void setPresenter(BScanCEntryPointActivity bScanCEntryPointActivity, ApplicationPresenter applicationPresenter) {
        bScanCEntryPointActivity.presenter = applicationPresenter;
    }
}
