/*
 * Injectable holder whose public debugView field callers assign and read directly.
 */
package app.core;

import javax.inject.Inject;

public final class ModeHolder {
    public core.DebugContract.DebugContractView debugView;

    @Inject
    public ModeHolder() {
    }
}
