/*
 * Holds two static setters that store a SessionConfig2 as nhoxDeeplinkCache and a SessionCache on
 * an NhoxActivity. Neither checks for null.
 */
package app.core;

import com.welnozo.phone.view.activity.NhoxActivity;

public final class NhoxActivityMembersInjector implements MembersInjector<NhoxActivity> {
	public static void injectNhoxDeeplinkCache(NhoxActivity instance, SessionConfig2 cache) {
		instance.nhoxDeeplinkCache = cache;
	}
	
	public static void injectSessionCache(NhoxActivity instance, SessionCache sessionCache) {
		instance.sessionCache = sessionCache;
	}
}
