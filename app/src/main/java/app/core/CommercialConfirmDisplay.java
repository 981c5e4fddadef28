package app.core;

/**
 * A commercial loan's confirmation as LoanResultView shows it; the build only passes it to the view.
 */
public class CommercialConfirmDisplay {
}
