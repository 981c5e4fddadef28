/*
 * Measures elapsed time in milliseconds against the monotonic boot clock, which also counts time
 * spent in deep sleep.
 */
package app.core;

import android.os.SystemClock;

public final class LogTime {
    private static final double NANOS_TO_MILLIS;

    static {
        // This is 1/10^6, so 2,500,000 elapsed nanoseconds become 2.5 milliseconds.
        NANOS_TO_MILLIS = 1.0d / Math.pow(10.0d, 6.0d);
    }

    public static long nowNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static double elapsedMillisSince(long startNanos) {
        return (SystemClock.elapsedRealtimeNanos() - startNanos) * NANOS_TO_MILLIS;
    }
}
