package app.core;

/**
 * One coin row of a loan installment review.
 */
public class CoinItem {
}
