package app.core;

/**
 * The investment that ActivityScopeHolder.ActivityScope shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class InvestmentDisplay {
}
