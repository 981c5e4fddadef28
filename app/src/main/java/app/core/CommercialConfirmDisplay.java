package app.core;

/**
 * A commercial loan's confirmation as LoanResultView shows it; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class CommercialConfirmDisplay {
}
