package app.core;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        // Toolbar's public collapseActionView collapses its presenter's expanded item, if any.
        this.toolbar.collapseActionView();
    }
}
