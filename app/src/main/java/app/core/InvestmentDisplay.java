package app.core;

/**
 * The investment that ActivityScopeHolder.ActivityScope shows; the build only passes it to the view.
 */
public class InvestmentDisplay {
}
