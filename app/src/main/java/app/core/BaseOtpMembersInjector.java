/*
 * Static setter that stores a LifecycleAdapter in a BaseOtpActivity's baseOTPPresenter field; it
 * does no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.BaseOtpActivity;

public final class BaseOtpMembersInjector implements MembersInjector<BaseOtpActivity> {
	public static void injectBaseOtpPresenter(BaseOtpActivity instance, LifecycleAdapter presenter) {
		instance.baseOTPPresenter = presenter;
	}
}
