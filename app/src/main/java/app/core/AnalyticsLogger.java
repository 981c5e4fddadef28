/*
 * Sends Firebase Analytics events with a shared set of string parameters added to each one. Every
 * send path builds a Bundle, puts the sticky slot URLs from StickyParamsRepository, then user_mode
 * from the customer type, then each entry of extraParams, and only then calls
 * FirebaseAnalytics.logEvent. Bundle keys overwrite, so a later put wins: extraParams beats
 * user_mode and sticky keys, and all of them beat caller parameters with the same name. Events
 * with an empty name are dropped without sending.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Singleton
public class AnalyticsLogger {
    /**
     * Public and mutable: whatever it holds when an event is sent is appended to that event, and
     * null or empty adds nothing.
     */
    public Collection<Param> extraParams;

    private final CustomerProfile modeProvider;
    private final DefaultConfigModule configStore;
    private final StickyParamsRepository stickyStore;
    /**
     * Obtained once in the constructor from the Context passed in.
     */
    public FirebaseAnalytics analytics;

    @Inject
    public AnalyticsLogger(Context context, StickyParamsRepository stickyStore, DefaultConfigModule configStore, CustomerProfile modeProvider) {
        this.analytics = FirebaseAnalytics.getInstance(context);
        this.stickyStore = stickyStore;
        this.configStore = configStore;
        this.modeProvider = modeProvider;
    }

    public final void logEvent(String eventName) {
        if (!StringUtils.isEmpty(eventName)) {
            Bundle contentParams = new Bundle();
            putStickyParams(contentParams);
            contentParams.putString("user_mode", modeProvider.getCustomerType().mode.toUpperCase());
            if (extraParams != null && !extraParams.isEmpty()) {
                for (Param param : extraParams) {
                    contentParams.putString(param.key, param.value);
                }
            }
            analytics.logEvent(eventName, contentParams);
            StringUtils.isEmpty(eventName);
        }
    }

    /**
     * Params are put in array order, so when two share a key the later one's value is kept.
     */
    public final void logEventWithParams(String eventName, Param... params) {
        if (!StringUtils.isEmpty(eventName)) {
            Bundle contentParams = new Bundle();
            for (Param param : params) {
                contentParams.putString(param.key, param.value);
            }
            sendEvent(eventName, contentParams);
        }
    }

    /**
     * Same flow as logEventWithParams for a Collection. The collection must be non-null whenever
     * the name is non-empty, since it is iterated directly.
     */
    public final void logEventWithCollection(String eventName, Collection<Param> collection) {
        if (!StringUtils.isEmpty(eventName)) {
            Bundle contentParams = new Bundle();
            for (Param param : collection) {
                contentParams.putString(param.key, param.value);
            }
            sendEvent(eventName, contentParams);
        }
    }

    private void sendEvent(String eventName, Bundle contentParams) {
        if (!StringUtils.isEmpty(eventName)) {
            putStickyParams(contentParams);
            contentParams.putString("user_mode", modeProvider.getCustomerType().mode.toUpperCase());
            if (extraParams != null && !extraParams.isEmpty()) {
                for (Param param : extraParams) {
                    contentParams.putString(param.key, param.value);
                }
            }

            analytics.logEvent(eventName, contentParams);
            StringUtils.isEmpty(eventName);
        }
    }

    /**
     * Filters the repository items down to enabled slots, passes that filtered list back through
     * addItems, then turns up to ten of them into sticky_param_N entries.
     */
    private void putStickyParams(Bundle contentParams) {
        StickyParamsRepository toBeSaved = stickyStore;
        List<AdSlotInfo> slots = new ArrayList<>();
        for (AdSlotInfo slot : (Iterable<AdSlotInfo>) toBeSaved.getItems()) {
            if (slot.isEnabled()) {
                slots.add(slot);
            }
        }

        toBeSaved.addItems(slots);

        // enabled slots in reverse order, at most 10 of them
        List<AdSlotInfo> selectedSlot = new ArrayList<>(slots);
        // Reversed so the last enabled slot gets index 0. With twelve enabled slots s1..s12,
        // sticky_param_0 is s12's URL, sticky_param_9 is s3's, and s1 and s2 are left out.
        Collections.reverse(selectedSlot);

        // LinkedHashMap keeps insertion order, so the params reach the Bundle from sticky_param_0
        // upward.
        Map<String, String> stickyParams = new LinkedHashMap<>();
        int index = 0;
        for (AdSlotInfo slot : selectedSlot) {
            if (index >= 10) {
                break;
            }
            stickyParams.put("sticky_param_".concat(String.valueOf(index)), slot.getUrl());
            index++;
        }

        Collection<Param> paramSet = new ArrayList<>(stickyParams.size());
        for (Map.Entry<String, String> entry : stickyParams.entrySet()) {
            paramSet.add(new Param(entry.getKey(), entry.getValue()));
        }

        for (Param param : paramSet.toArray(new Param[0])) {
            contentParams.putString(param.key, param.value);
        }
    }
}
