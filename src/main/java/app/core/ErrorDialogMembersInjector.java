/*
 * Static setter that stores a PreferenceStore4 in an ErrorDialogActivity's presenter field; it
 * does no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.ErrorDialogActivity;

public final class ErrorDialogMembersInjector implements MembersInjector<ErrorDialogActivity> {
	public static void injectPresenter(ErrorDialogActivity instance, PreferenceStore4 presenter) {
		instance.presenter = presenter;
	}
}
