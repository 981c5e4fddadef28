package app.core;

/**
 * A loan product offer as SortCallbacks shows it; the build only passes it to the view.
 */
public class LoanProductOffer {
}
