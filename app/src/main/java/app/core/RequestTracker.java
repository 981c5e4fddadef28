/*
 * Tracks image-loading requests in two sets: a weakly held set whose entries disappear once a
 * Request is garbage-collected, and a strongly held pending set.
 */
package app.core;

import com.bumptech.glide.request.Request;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestTracker {
    public final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
    public final Set<Request> pendingRequests = new HashSet<>();
    public boolean paused;

    /**
     * Null counts as cancelled. Otherwise the request is removed from both sets, and it is cleared
     * and reported true only if it was found in at least one of them. An unknown request returns
     * false and is not cleared.
     */
    public final boolean cancel(Request request) {
        boolean isCancelable = true;

        if (request == null)
            return true;

        // Both removals always run, because the pending removal is the first operand of the
        // condition below.
        boolean remove = requests.remove(request);
        if (!pendingRequests.remove(request) && !remove)
            isCancelable = false;

        if (isCancelable)
            request.clear();
        return isCancelable;
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + paused + "}";
    }
}
