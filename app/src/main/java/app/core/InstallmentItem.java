package app.core;

/**
 * One row of a loan installment review.
 */
public class InstallmentItem {
}
