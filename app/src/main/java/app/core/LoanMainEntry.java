package app.core;

/**
 * A type that LoanInstallmentReview names; nothing reads a member of it.
 */
public class LoanMainEntry {
}
