package app.core;

import app.core.gtQ;

public final class FunctionOnActionRunner implements Action2 {
    private gtQ block;

    @Override
    public void run() {
        // Checked per run, not at construction, so a null block fails only when run.
        Preconditions3.checkNotNullParameter(this.block, "");
        this.block.invoke();
    }

    public FunctionOnActionRunner(final gtQ block) {
        this.block = block;
    }
}
