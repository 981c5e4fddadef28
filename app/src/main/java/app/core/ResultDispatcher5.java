/*
 * Contract for handing a DispatchedResult to a ValueConsumer, optionally given an Activity and an
 * Executor.
 */
package app.core;

import android.app.Activity;

import java.util.concurrent.Executor;

public interface ResultDispatcher5 {
    void dispatch(Activity activity, Executor executor, ValueConsumer<DispatchedResult> valueConsumer);

    void dispatch(ValueConsumer<DispatchedResult> valueConsumer);
}
