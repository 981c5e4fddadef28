/*
 * Static setter that stores a FormPresenter in a CommonErrorPageActivity's presenter field; it
 * does no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.CommonErrorPageActivity;

public final class CommonErrorPageInjector implements MembersInjector<CommonErrorPageActivity> {
	public static void injectPresenter(CommonErrorPageActivity instance, FormPresenter presenter) {
		instance.presenter = presenter;
	}
}
