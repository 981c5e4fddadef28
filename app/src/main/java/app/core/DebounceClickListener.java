/*
 * Throttles clicks: the wrapped action runs only when more than 750 ms have passed since the last
 * click time stored in a Ref.LongRef, which any other code holding the same reference also sees
 * and updates.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DebounceClickListener implements View.OnClickListener {
    private Function0 action;
    private int intervalMillis;
    private Ref.LongRef throttleState;

    public DebounceClickListener(Ref.LongRef clickState, Function0 function0) {
        this.throttleState = clickState;
        this.intervalMillis = 750;
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        Ref.LongRef clickState = this.throttleState;
        int i = this.intervalMillis;
        Function0 function0 = this.action;
        Intrinsics.checkNotNullParameter(clickState, "");
        Intrinsics.checkNotNullParameter(function0, "");
        long currentTimeMillis = System.currentTimeMillis();
        long j = clickState.element;
        // Every click, suppressed or not, refreshes the stored time, so steady tapping faster than
        // 750 ms keeps being suppressed. Example: with 1000 stored, a click at 1500 is skipped
        // (1750 is not below 1500) and stores 1500; a click at 2300 runs, since 2250 < 2300.
        if (((long) i) + j < currentTimeMillis) {
            function0.invoke();
        }
        clickState.element = System.currentTimeMillis();
    }
}
