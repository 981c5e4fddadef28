/*
 * Holds four static setters, each writing one collaborator into a BaseFlutterActivity field: a
 * presenter, analytics, a security delegate and a device access policy. They write separate
 * fields, so the order is free, and none checks for null.
 */
package app.core;

import com.welnozo.phone.security.SecurityBlockDelegate;
import com.welnozo.phone.view.activity.BaseFlutterActivity;

public final class BaseFlutterActivityMembersInjector implements MembersInjector<BaseFlutterActivity> {
	public static void injectSessionHandlerPresenter(BaseFlutterActivity instance, SessionController2 presenter) {
		instance.sessionHandlerPresenter = presenter;
	}
	
	public static void injectScbAnalytics(BaseFlutterActivity instance, AnalyticsLogger analytics) {
		instance.scbAnalytics = analytics;
	}
	
	public static void injectSecurityBlockDelegate(BaseFlutterActivity instance, SecurityBlockDelegate delegate) {
		instance.securityBlockDelegate = delegate;
	}

	public static void injectDeviceAccessSecurityPolicy(BaseFlutterActivity instance, DeviceAccessPolicy policy) {
		instance.deviceAccessSecurityPolicy = policy;
	}
}
