/*
 * Pairs Android async trace sections; endAsync must receive the same name and cookie used in
 * beginAsync.
 */
package app.core;

import android.os.Trace;

final class AsyncTrace {
    public static void beginAsync(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void endAsync(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }
}
