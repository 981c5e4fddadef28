/*
 * Static setter that assigns a SyncPresenter to a BaseIntegrityFragment's integrityPresenter
 * field, overwriting any earlier value without checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.BaseIntegrityFragment;

public final class BaseIntegrityIntegrityPresenterInjector implements MembersInjector<BaseIntegrityFragment> {
    public static void injectIntegrityPresenter(BaseIntegrityFragment baseIntegrityFragment, SyncPresenter syncPresenter) {
        baseIntegrityFragment.integrityPresenter = syncPresenter;
    }
}
