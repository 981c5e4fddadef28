package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.Request;

import org.junit.Test;

public class RequestTrackerTest {

    private static final class CountingRequest implements Request {
        int clears;

        @Override public void begin() { }
        @Override public void clear() { clears++; }
        @Override public void pause() { }
        @Override public boolean isRunning() { return false; }
        @Override public boolean isComplete() { return false; }
        @Override public boolean isCleared() { return clears > 0; }
        @Override public boolean isAnyResourceSet() { return false; }
        @Override public boolean isEquivalentTo(Request other) { return other == this; }
    }

    @Test
    public void aTrackedOrPendingRequestIsRemovedAndCleared() {
        RequestTracker tracker = new RequestTracker();
        CountingRequest running = new CountingRequest();
        CountingRequest pending = new CountingRequest();
        tracker.requests.add(running);
        tracker.pendingRequests.add(pending);

        assertTrue(tracker.cancel(running));
        assertTrue(tracker.cancel(pending));

        assertEquals(1, running.clears);
        assertEquals(1, pending.clears);
        assertTrue(tracker.requests.isEmpty());
        assertTrue(tracker.pendingRequests.isEmpty());
    }

    @Test
    public void anUntrackedRequestIsLeftUnclearedAndNullCountsAsCancelled() {
        RequestTracker tracker = new RequestTracker();
        CountingRequest stranger = new CountingRequest();

        assertFalse(tracker.cancel(stranger));
        assertEquals(0, stranger.clears);
        assertTrue(tracker.cancel(null));
    }
}
