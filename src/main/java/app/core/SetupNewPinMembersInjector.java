package app.core;

import com.welnozo.phone.view.activity.forgotpin.SetupNewPinActivity;

import app.core.ggO;

public final class SetupNewPinMembersInjector implements ggO<SetupNewPinActivity> {
    /**
     * Assigned from another package, so integrityPresenter must stay public.
     */
    public static void injectIntegrityPresenter(SetupNewPinActivity setupNewPinActivity, SyncPresenter syncPresenter) {
        setupNewPinActivity.integrityPresenter = syncPresenter;
    }
}
