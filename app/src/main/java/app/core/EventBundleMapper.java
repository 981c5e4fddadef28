/*
 * Turns a list of Event3 objects into Android Bundles, one per event, each holding the event type
 * and timestamp.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventBundleMapper {
    public static final List toEventBundles(List events) {
        ArrayList bundles = new ArrayList();
        Iterator iter = ((Iterable) events).iterator();
        while (true) {
            // Input order is preserved and an empty list yields an empty result; any element that
            // is not an Event3 throws ClassCastException.
            if(iter.hasNext()) {
                Event3 event = (Event3) iter.next();
                Bundle bundle = new Bundle();
                bundle.putInt("event_type", event.getEventType());
                bundle.putLong("event_timestamp", event.getEventTimestamp());
                bundles.add(bundle);
            } else {
                break;
            }
        }
        return bundles;
    }
}
