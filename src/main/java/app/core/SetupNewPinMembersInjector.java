/*
 * Static setter that stores the given SyncPresenter in the activity's integrityPresenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.SetupNewPinActivity;


public final class SetupNewPinMembersInjector implements MembersInjector<SetupNewPinActivity> {
    public static void injectIntegrityPresenter(SetupNewPinActivity setupNewPinActivity, SyncPresenter syncPresenter) {
        setupNewPinActivity.integrityPresenter = syncPresenter;
    }
}
