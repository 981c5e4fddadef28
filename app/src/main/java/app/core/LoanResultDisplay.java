package app.core;

/**
 * A loan application result as LoanResultView shows it; the build only passes it to the view.
 */
public class LoanResultDisplay {
}
