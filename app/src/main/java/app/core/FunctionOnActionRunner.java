/*
 * Adapts a Kotlin no-argument function to Action2: run checks that the stored block is non-null,
 * then invokes it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionOnActionRunner implements Action2 {
    private Function0 block;

    @Override
    public void run() {
        Intrinsics.checkNotNullParameter(this.block, "");
        this.block.invoke();
    }

    public FunctionOnActionRunner(final Function0 block) {
        this.block = block;
    }
}
