package core;

/**
 * The security debug screen's contract: DebugContractView is the screen the debug presenter
 * talks to.
 */
public interface DebugContract {
    interface DebugContractView {
    }
}
