/*
 * Holds six static setters, each writing one injected collaborator into its own BaseActivity
 * field: presenters, a device access policy, an update helper, analytics and a security delegate.
 * Each setter writes a separate field, so they can run in any order. None of them checks for null,
 * so a missing dependency stays null until the activity uses it.
 */
package app.core;

import com.welnozo.phone.security.SecurityBlockDelegate;
import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityMembersInjector implements MembersInjector<BaseActivity> {
	public static void injectSessionHandlerPresenter(BaseActivity instance, SessionController2 presenter) {
		instance.sessionHandlerPresenter = presenter;
	}
	
	public static void injectCommonErrorPresenter(BaseActivity instance, ActionPresenter5 presenter) {
		instance.commonErrorPresenter = presenter;
	}
	
	public static void injectDeviceAccessSecurityPolicy(BaseActivity instance, DeviceAccessPolicy policy) {
		instance.deviceAccessSecurityPolicy = policy;
	}
	
	public static void injectInAppUpdateHelper(BaseActivity instance, UpdateManager updateManager) {
		instance.inAppUpdateHelper = updateManager;
	}
	
	public static void injectScbAnalytics(BaseActivity instance, AnalyticsLogger analyticsLogger) {
		instance.scbAnalytics = analyticsLogger;
	}
	
	public static void injectSecurityBlockDelegate(BaseActivity instance, SecurityBlockDelegate delegate) {
		instance.securityBlockDelegate = delegate;
	}
}
