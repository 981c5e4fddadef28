/*
 * Collects analytics parameters keyed by name and logs them as one event through AnalyticsLogger.
 * A later put for the same key replaces the earlier Param. As a Parcelable it writes the entry
 * count followed by key and Param pairs, and readFromParcel reads them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class BaseTracker implements Parcelable {
    protected Map<String, Param> params;

    BaseTracker() {
        params = new HashMap<>();
    }

    public final void putParam(Param param) {
        this.params.put(param.key, param);
    }

    public final void putKeyValue(String key, String value) {
        putParam(new Param(key, value));
    }

    public final void setStatus(String value) {
        putKeyValue("status", value);
    }

    public final void setSource(String value) {
        putKeyValue("source", value);
    }

    public final void setSubtype(String value) {
        putKeyValue("subtype", value);
    }

    /**
     * Replaces the map with a new one rather than clearing it in place.
     */
    public final void clearParams() {
        this.params = new HashMap<>();
    }

    public final void appendTo(AnalyticsLogger logger, String eventName) {
        // Values come from a HashMap, so the logger receives them in no defined order.
        logger.logEventWithCollection(eventName, params.values());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count must come first, because readFromParcel uses it to know how many key and Param
        // pairs follow.
        dest.writeInt(params.size());
        for (Map.Entry<String, Param> entry : params.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeParcelable(entry.getValue(), flags);
        }
    }

    BaseTracker(Parcel in) {
        readFromParcel(in);
    }

    protected final void readFromParcel(Parcel in) {
        int size = in.readInt();
        params = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            // Param's class loader is needed to rebuild Param objects from the parcel.
            Param value = in.readParcelable(Param.class.getClassLoader());
            params.put(key, value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality requires the exact same class and equal parameter maps, so two subclasses
        // holding the same params are not equal.
        if (o == null || getClass() != o.getClass()) return false;
        BaseTracker that = (BaseTracker) o;
        return Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        return params != null ? params.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BaseTracker{params=" + params + '}';
    }
}
