package app.core;

import javax.inject.Inject;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The piece RequestModel.2 as a class of its own: its items list and constructor clash with
 * RequestModel's, and no caller names this form. The request inputs are final. status, items and message hold results, start empty, and are
 * assigned later.
 */
public final class RequestModelForSessionCache {
    public final SessionCache sessionCache;
    public final PrefStore prefStore;
    public final String name;
    public final String userId;
    public final String token;
    public final ItemStore store;
    public String status;
    public List<? extends HashMap<String, Object>> items;
    public String message;

    @Inject
    public RequestModelForSessionCache(SessionCache sessionCache, PrefStore prefStore, String name, String userId, String token, ItemStore store) {
        Intrinsics.checkNotNullParameter(sessionCache, "");
        Intrinsics.checkNotNullParameter(prefStore, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(userId, "");
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.sessionCache = sessionCache;
        this.prefStore = prefStore;
        this.name = name;
        this.userId = userId;
        this.token = token;
        this.store = store;
        this.status = "";
        // Every new instance shares EmptyLists.EMPTY. To store results, assign a new list;
        // changing this one in place would affect all instances.
        this.items = EmptyLists.EMPTY;
        this.message = "";
    }
}
