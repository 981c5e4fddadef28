package app.core;

import javax.inject.Inject;

/**
 * debugView stays null until something assigns it after construction.
 */
public final class ModeHolder {
    public DebugContracts.DebugContractView debugView;

    @Inject
    public ModeHolder() {
    }
}
