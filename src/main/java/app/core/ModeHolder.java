package app.core;

/**
 * debugView stays null until something assigns it after construction.
 */
public final class ModeHolder {
    public DebugContracts.DebugContractView debugView;

    @grB
    public ModeHolder() {
    }
}
