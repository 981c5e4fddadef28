/*
 * Action that clears the reference held by its ConfigMerger when run; running it again leaves that
 * reference null.
 */
package app.core;

public final class ReleasableHolder implements Action3 {
    private ConfigMerger config;

    public ReleasableHolder(ConfigMerger config) {
        super();
        this.config = config;
    }

    @Override
    public final void run() {
        this.config.reference = null;
    }
}
