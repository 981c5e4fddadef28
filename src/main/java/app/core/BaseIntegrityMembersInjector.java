/*
 * Static setter that stores a SyncPresenter in a BaseIntegrityActivity's integrityPresenter field;
 * it does no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.BaseIntegrityActivity;

public final class BaseIntegrityMembersInjector implements MembersInjector<BaseIntegrityActivity> {
	public static void injectIntegrityPresenter(BaseIntegrityActivity instance, SyncPresenter syncPresenter) {
		instance.integrityPresenter = syncPresenter;
	}
}
