/*
 * Static setter that stores a TransferPresenter23 in a BaseReviewActivity's presenter field; it
 * does no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.BaseReviewActivity;

public final class BaseReviewMembersInjector implements MembersInjector<BaseReviewActivity> {
	public static void injectPresenter(BaseReviewActivity instance, TransferPresenter23 presenter) {
		instance.presenter = presenter;
	}
}
