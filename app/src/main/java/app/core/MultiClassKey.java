/*
 * Key object that compares and hashes up to three Class values, with first and second required and
 * third allowed to be null.
 */
package app.core;

import com.bumptech.glide.util.Util;

/** Wrapper allowing us to use up to three classes as a HashMap-style key */
public final class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    /**
     * The no-argument form leaves every field null, so first and second must be assigned before
     * equals or hashCode is called, or those calls throw NullPointerException.
     */
    public MultiClassKey() {}

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override public final String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MultiClassKey that = (MultiClassKey) o;

        // first and second are compared with equals and so must be non-null; only third goes
        // through a null-tolerant check.
        if (!first.equals(that.first)) return false;
        if (!second.equals(that.second)) return false;
        if (!Util.bothNullOrEqual(third, that.third)) return false;

        return true;
    }

    /**
     * With hashes h1, h2 and h3 the result is 31 * (31 * h1 + h2) + h3, and a null third
     * contributes 0; since the fields are public and mutable, changing them while the key sits in
     * a hash map makes it unreachable.
     */
    @Override public final int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }
}
