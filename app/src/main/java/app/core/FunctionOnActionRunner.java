package app.core;

import kotlin.jvm.functions.Function0;

public final class FunctionOnActionRunner implements Action2 {
    private Function0 block;

    @Override
    public void run() {
        // Checked per run, not at construction, so a null block fails only when run.
        Preconditions3.checkNotNullParameter(this.block, "");
        this.block.invoke();
    }

    public FunctionOnActionRunner(final Function0 block) {
        this.block = block;
    }
}
