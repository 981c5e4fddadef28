/*
 * Formats a signed millisecond duration as compact text such as "+1h2m3s4ms" and prints it to a
 * PrintWriter. formatDuration fills a shared static char buffer through successive appendComponent
 * calls and returns how many characters it used. printLocked holds a static lock from the
 * formatting step until the buffer is copied into a String, so concurrent callers cannot overwrite
 * each other's output. Tracing 3723004 ms: ms is 4 and seconds is 3723, which gives hours 1,
 * seconds 123, then minutes 2 and seconds 3.
 */
package app.core;

import java.io.PrintWriter;

/**
 * Utility class for building strings to represent
 * durations.
 */
public final class DurationFormatter {
    /**
     * Reused by every call and only touched while the lock is held. Its 24 characters must hold
     * the sign, every unit and the trailing 's'.
     */
    private static char[] buffer = new char[24];
    private static final Object lock = new Object();

    /**
     * Writes value as one to three decimal digits followed by baseChar, and returns the next free
     * index. Nothing is written when always is false and value is 0. For example, 105 writes
     * '1','0','5',baseChar and advances by 4.
     */
    private static int appendComponent(char[] chars, int value, char baseChar, int pos, boolean always, int maxDigits) {
        if ((always) || (value > 0)) {
            int start = pos;
            if (value > 99) {
                int hundreds = value / 100;
                chars[pos] = ((char) (48 + hundreds));
                pos += 1;
                value -= hundreds * 100;
            }

            // once a leading digit was written, the tens digit is always written too
            if ((value > 9) || (start != pos)) {
                int tens = value / 10;
                chars[pos] = ((char) (48 + tens));
                pos += 1;
                value -= tens * 10;
            }

            // Writes the last digit ('0' is char 48) and then the unit character, so the caller
            // must leave room for both.
            chars[pos] = ((char) (48 + value));
            chars[(pos + 1)] = baseChar;
            pos += 2;
        }

        return pos;
    }

    private static int formatDuration(long duration) {
        if (buffer.length < 0) {
            buffer = new char[0];
        }

        char[] localBuffer = buffer;
        // Zero prints as a bare "0", with no sign or units.
        if (duration == 0L) {
            localBuffer[0] = 48;
            return 1;
        }

        char plus;
        // Char 43 is '+' and 45 is '-'. Negative input is negated so the unit arithmetic below
        // works on a positive value.
        if (duration > 0L) {
            plus = 43;
        } else {
            duration = -duration;
            plus = 45;
        }

        int ms = (int) (duration % 1000L);
        int seconds = (int) Math.floor((double) (duration / 1000L));
        int days = 0;
        int hours = 0;
        int minutes = 0;
        if (seconds > 86400) {
            days = seconds / 86400;
            seconds -= days * 86400;
        }

        if (seconds > 3600) {
            hours = seconds / 3600;
            seconds -= hours * 3600;
        }

        if (seconds > 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }

        localBuffer[0] = plus;
        // Days appear only when nonzero. Any later unit is forced once something was written after
        // the sign (pos != 1), so 3605000 ms gives "+1h0m5s0ms".
        int pos = appendComponent(localBuffer, days, 'd', 1, false, 0);
        pos = appendComponent(localBuffer, hours, 'h', pos, pos != 1, 0);
        pos = appendComponent(localBuffer, minutes, 'm', pos, pos != 1, 0);
        // The milliseconds part is always written with the unit 'm'. The 's' at index pos then
        // completes "ms".
        pos = appendComponent(localBuffer, ms, 'm', appendComponent(localBuffer, seconds, 's', pos, pos != 1, 0), true, 0);
        localBuffer[pos] = 115;
        return pos + 1;
    }

    private static void printLocked(long duration, PrintWriter writer) {
        // The lock must cover both formatting and the String copy, because the next caller
        // overwrites the shared buffer.
        synchronized (lock) {
            int length = formatDuration(duration);
            writer.print(new String(DurationFormatter.buffer, 0, length));
        }

    }

    public static void printDuration(long duration, PrintWriter writer) {
        printLocked(duration, writer);
    }

    /**
     * A time of 0 means no value and prints "--". Otherwise the output is time minus now, positive
     * when time is later than now.
     */
    public static void printElapsed(long time, long now, PrintWriter writer) {
        if (time != 0L) {
            time -= now;
            printLocked(time, writer);
            return;
        }
        writer.print("--");
    }
}
