/*
 * Singleton store for "just for you" insights, backed by the injected SharedPreferences. It keeps
 * an in-memory header snapshot, which setSnapshot rebuilds from each incoming header. It also
 * reads the map of insights already shown, stored as JSON under a fixed preference key and parsed
 * again on every call.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.MapsKt;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

@Singleton
public final class JustForYouInsightStore {

    public SharedPreferences prefs;

    public boolean dirty;

    public JustForYouInsightHeaderResponse snapshot;

    static {
        new FragmentComponent((byte) 0);
    }

    @Inject
    public JustForYouInsightStore(final SharedPreferences prefs) {
        // Fails at construction if prefs is null, so later prefs reads can assume it is set.
        Intrinsics.checkNotNullParameter(prefs, "");
        this.prefs = prefs;
        this.snapshot = null;
    }

    /**
     * A null header clears the snapshot. Any other header is replaced by a new one that reuses its
     * insight list with the first argument forced to true, so the stored object is never the
     * caller's instance.
     */
    public final void setSnapshot( JustForYouInsightHeaderResponse header) {
        JustForYouInsightHeaderResponse snapCopy;
        if (header != null) {
            List<InsightListItem> insights = header.insightList;
            // Throws if the incoming header's list is null, before the snapshot is changed.
            Intrinsics.checkNotNullParameter(insights, "");
            snapCopy = new JustForYouInsightHeaderResponse(true, insights);

        } else {
            snapCopy = null;
        }
        this.snapshot = snapCopy;
    }

    // Falls back to an empty map when the stored JSON is missing or unreadable.
    public final Map<String, String> getShowedInsights() {
        // Passing null as the default means a missing key yields null JSON rather than an empty
        // string.
        final String json = this.prefs.getString("JUST_FOR_YOU_SHOWED_INSIGHT_LIST_KEY", ((String) null));
        // The token's generic type lets Gson build the map with String keys and values instead of
        // a raw type.
        final Type type = new InsightListType().getType();
        Map map;
        try {
            // For null JSON Gson returns null, and the next check throws on it. The catch then
            // turns that, like malformed JSON, into the empty map.
            Object fromJson = new Gson().fromJson(json, type);
            Intrinsics.checkNotNullExpressionValue(fromJson, "");
            map = (Map) fromJson;
        } catch (Exception e) {
            Map empty = MapsKt.emptyMap();
            Intrinsics.checkNotNull(empty, "");
            map = empty;
        }
        return map;
    }

    public static final class FragmentComponent {
        private FragmentComponent() {
        }

        public FragmentComponent(byte unused) {
            this();
        }
    }
}
