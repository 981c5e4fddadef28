/*
 * Static setter that stores a PassbookPresenter in an EPassBookActivity's presenter field; it does
 * no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.EPassBookActivity;

public final class EPassBookMembersInjector implements MembersInjector<EPassBookActivity> {
	public static void injectPresenter(EPassBookActivity instance, PassbookPresenter presenter) {
		instance.presenter = presenter;
	}
}
