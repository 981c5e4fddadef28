/*
 * Pairs a session cache and preference store with a name and a code, which are all required and
 * fixed. result and message are left mutable for later assignment.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHolderForSessionCache {
    public final SessionCache sessionCache;
    public final PrefStore prefStore;
    public final String name;
    public final String code;
    public String result;
    public String message;

    @Inject
    public RequestHolderForSessionCache(SessionCache sessionCache, PrefStore prefStore, String name, String code) {
        Intrinsics.checkNotNullParameter(sessionCache, "");
        Intrinsics.checkNotNullParameter(prefStore, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(code, "");
        this.sessionCache = sessionCache;
        this.prefStore = prefStore;
        this.name = name;
        this.code = code;
        // Starts result and message as empty strings rather than null, so readers never see null
        // before they are assigned.
        this.result = "";
        this.message = "";
    }
}
