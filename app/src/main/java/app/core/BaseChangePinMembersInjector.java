/*
 * Static setter that writes a ConfirmStep presenter into a BaseChangePinActivity's presenter
 * field, both typed by the same T.
 */
package app.core;

import com.welnozo.phone.view.activity.BaseChangePinActivity;

public final class BaseChangePinMembersInjector<T extends ConfirmStep> implements MembersInjector<BaseChangePinActivity<T>> {
	public static <T extends ConfirmStep> void injectPresenter(BaseChangePinActivity<T> instance, T presenter) {
		instance.presenter = presenter;
	}
}
