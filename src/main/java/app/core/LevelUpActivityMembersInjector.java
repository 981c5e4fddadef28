/*
 * Holds four static setters that fill a LevelUpActivity with its deeplink cache, session cache,
 * NDID controller and a FlowContext presenter. The setters write separate fields, so the order is
 * free, and none checks for null.
 */
package app.core;

import com.welnozo.phone.view.activity.LevelUpActivity;

public final class LevelUpActivityMembersInjector implements MembersInjector<LevelUpActivity> {
	public static void injectLevelUpDeeplinkCache(LevelUpActivity instance, LevelUpDeeplinkCache cache) {
		instance.levelUpDeeplinkCache = cache;
	}
	
	public static void injectSessionCache(LevelUpActivity instance, SessionCache sessionCache) {
		instance.sessionCache = sessionCache;
	}
	
	public static void injectNdidCommonController(LevelUpActivity instance, NdidCommonController controller) {
		instance.ndidCommonController = controller;
	}
	
	public static void injectPresenter(LevelUpActivity instance, FlowContext presenter) {
		instance.presenter = presenter;
	}
}
