/*
 * Static helper that assigns a BotAwarenessWebViewPresenter directly to the web-view activity's
 * presenter field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.awareness.BOTAwarenessWebViewActivity;

public final class BotAwarenessWebViewMembersInjector implements MembersInjector<BOTAwarenessWebViewActivity> {
	public static void injectPresenter(BOTAwarenessWebViewActivity activity, BotAwarenessWebViewPresenter presenter) {
		activity.presenter = presenter;
	}
}
