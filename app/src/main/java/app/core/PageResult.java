package app.core;

/**
 * No source in the first commit: the page that ViewContract.loadCurrent/loadPromotions/loadTransactions emit. Held only: the code in the
 * build names the type and reads no member of it.
 */
public class PageResult {
}
