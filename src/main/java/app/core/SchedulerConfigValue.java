/*
 * Value object that pairs a clock with a map from Priority to cache values. It rejects nulls at
 * construction, so equals and hashCode can dereference both fields without checks. Equality
 * compares against any CacheStore3 through its getters.
 */
package app.core;

import java.util.Map;

public final class SchedulerConfigValue extends CacheStore3 {
    private final AnimationSpec clock;
    private final Map<Priority, CacheStore3.Value> values;

    public SchedulerConfigValue(AnimationSpec clock, Map<Priority, CacheStore3.Value> values) {
        // The nested checks report which argument was null, clock first.
        if (clock == null) {
            throw new NullPointerException("Null clock");
        } else {
            this.clock = clock;
            if (values == null) {
                throw new NullPointerException("Null values");
            } else {
                this.values = values;
            }
        }
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        } else {
            // Any CacheStore3 counts as equal when its getClock and getValues results match, not
            // only another instance of this class.
            if (o instanceof CacheStore3) {
                CacheStore3 that = (CacheStore3) o;
                if (!this.clock.equals(that.getClock()) || !this.values.equals(that.getValues())) {
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003, xors in the clock hash, multiplies by 1000003, then xors in the map
        // hash.
        int h = 1000003;
        h ^= this.clock.hashCode();
        h *= 1000003;
        h ^= this.values.hashCode();
        return h;
    }

    @Override
    final Map<Priority, CacheStore3.Value> getValues() {
        return this.values;
    }

    @Override
    final AnimationSpec getClock() {
        return this.clock;
    }
}
