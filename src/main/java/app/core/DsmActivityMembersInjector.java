/*
 * Holds four static setters that fill a DsmActivity with its session cache, presenter, NDID
 * controller and level-up deeplink cache. Each writes a separate field, so the call order is free,
 * and none checks for null.
 */
package app.core;

import com.welnozo.phone.view.activity.DsmActivity;

public final class DsmActivityMembersInjector implements MembersInjector<DsmActivity> {
	public static void injectSessionCache(DsmActivity instance, SessionCache sessionCache) {
		instance.sessionCache = sessionCache;
	}
	
	public static void injectPresenter(DsmActivity instance, NdidCommonFlowPresenter presenter) {
		instance.presenter = presenter;
	}
	
	public static void injectNdidCommonController(DsmActivity instance, NdidCommonController controller) {
		instance.ndidCommonController = controller;
	}
	
	public static void injectLevelUpDeeplinkCache(DsmActivity instance, LevelUpDeeplinkCache cache) {
		instance.levelUpDeeplinkCache = cache;
	}
}
