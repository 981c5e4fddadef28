package app.core;

/**
 * No source in the first commit: the formatter of the prepaid account landing that
 * AccountPresenter10 holds. Held only: the code in the build names the type and calls no member of
 * it (AccountPresenter10$SuccessHandler, which formats the card balances and dates with it, is
 * left out).
 */
public final class CurrencyFormatter {
}
