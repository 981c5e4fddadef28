package app.core;

/**
 * The source of income of a business owner's review submission. It has no members: the code
 * in the build only holds it in BusinessOwnerReviewSubmission and passes it along.
 */
public final class IncomeSource2 {
}
